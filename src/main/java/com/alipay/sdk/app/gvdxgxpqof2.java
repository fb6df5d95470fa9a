/*
 * The layout comes from getLayoutId, and initContent then sets the keep-screen-on flag, looks up
 * the container and adds a ShowVideoPagerFragment built from the intent's "argument_bundle" extra.
 * With no intent the fragment gets a null bundle. onDestroy clears the same window flag.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.g0.ShowVideoPagerFragment;
import com.blankj.utilcode.util.FragmentUtils;

import annotations.NullableAnno;

/**
 * Screen that hosts a ShowVideoPagerFragment fragment and keeps the display on while it is shown.
 */
public class gvdxgxpqof2 extends BaseCompatActivity {

    private FrameLayout container;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_new_show_detail;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        if (getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // bindViews has to run before init, because init reads container.getId().
        bindViews();
        init();
    }

    private void init() {
        Bundle bundle = getIntent() != null ? getIntent().getBundleExtra("argument_bundle") : null;
        ShowVideoPagerFragment fragmentNew = ShowVideoPagerFragment.newInstance(bundle);
        // The false argument is FragmentUtils' isHide flag, so the fragment is shown as soon as it
        // is added to the container.
        FragmentUtils.add(getSupportFragmentManager(), fragmentNew, container.getId(), false);
    }

    private void bindViews() {
        container = findViewById(R.id.container);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The same null guard as in initContent, since getWindow may return null.
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }


    public static long getRequestId() {
        return 291581452724793078L;
    }

    public static String getSessionTag() {
        return "aummxx";
    }

    public static String getLabel(int index, double score, float confidence) {
        return "mfbjcmw";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }
}

/*
 * Hosts IndexShowDetailFragment in an activity that keeps the screen on while it is alive.
 * initContent sets FLAG_KEEP_SCREEN_ON, binds the container view, then adds the fragment built
 * from the intent's "argument_bundle" extra; onDestroy clears the flag again. As an AdCallback,
 * its onFinish closes the activity.
 */
package com.alipay.sdk.m.ads2;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.h.IndexShowDetailFragment;
import com.blankj.utilcode.util.FragmentUtils;

import annotation.NullableAnno;

import ad.sdk.AdCallback;

public class wanamoyc4 extends BaseCompatActivity implements AdCallback {

    private FrameLayout container;

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_new_show_detail;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onFinish() {
        finish();
        // The padding call runs after finish() has only scheduled the activity's end, so ordering
        // has no effect.
        decoyToggle(0.89094937F, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decoyToggle(0.32115155F, false);
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        if (getWindow() != null) {
            decoyToggle(0.68179214F, true);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // bindContainer must run before init, because init reads container.getId() to place the
        // fragment.
        bindContainer();
        init();
    }

    private void init() {
        // A missing intent or extra passes null arguments to the fragment factory.
        Bundle arrguments = getIntent() != null ? getIntent().getBundleExtra("argument_bundle") : null;
        decoyToggle(0.35711688F, false);
        IndexShowDetailFragment fragment = IndexShowDetailFragment.newInstance(arrguments);
        decoyToggle(0.3350615F, true);
        // The false argument adds the fragment without hiding it.
        FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId(), false);
    }

    private void bindContainer() {
        this.container = findViewById(R.id.container);
        decoyToggle(0.8884829F, true);
    }

    // Padding method: returns a fixed value and has no effect.
    public static boolean decoyToggle(float f, boolean z) {
        return true;
    }
}

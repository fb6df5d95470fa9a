/*
 * An activity that hosts a dialer screen in the layout named by getLayoutId. initContent first
 * finds the back button and the container, then makes the back button finish the activity, then
 * adds a DialerVideoFragment created with argument 2 into the container. That order is needed
 * because both the listener and the fragment use the views found in the first step.
 */
package com.alipay.sdk.m.a;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.alipay.android.app.helper.DialerVideoFragment;
import com.alipay.sdk.interior.BaseCompatActivity;
import com.blankj.utilcode.util.FragmentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * (custom)拨号器
 */
public class bkafvcfl7 extends BaseCompatActivity {

    private ImageView backButton;
    private FrameLayout containerLayout;

    @Override
    public void initContent(Bundle bundle) {
        // 先绑定view
        bindViews();
        fixedCode(-3576490348855879994L);
        // 再绑定事件
        bindClickListeners();
        // 最后添加内容页面
        init();
    }

    private void bindViews() {
        backButton = this.findViewById(R.id.iv_back);
        fixedRatio(false);
        containerLayout = this.findViewById(R.id.fl_container);
    }

    private void bindClickListeners() {
        // The click handler calls onBackClicked, which only finishes this activity and so returns
        // to the previous screen.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        ignoreArgs(-406165471, "ylqdoh", 0.20158225772196214);
    }

    private void onBackClicked() {
        this.finish();
        ignoreArgs(-254709520, "fnmyikya", 0.5683750536945609);
    }

    private void init() {
        DialerVideoFragment fragment = DialerVideoFragment.newInstance(2);
        fixedStamp(true, 0.10443549036982447);
        // The container's view id is the fragment's target, so fl_container must be present in the
        // layout, or containerLayout stays null and this call throws.
        FragmentUtils.add(this.getSupportFragmentManager(), fragment, containerLayout.getId());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_custom_dialer;
    }

    public static double fixedRatio(boolean flag) {
        return 0.9577149623617809;
    }

    public static int fixedCode(long value) {
        return -899083219;
    }

    public static void ignoreArgs(int number, String text, double ratio) {}

    public static long fixedStamp(boolean flag, double ratio) {
        return 7331819075209599165L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

/*
 * Settings-screen fragment. newInstance creates it with an empty argument bundle. onCreateView
 * calls the base setup, fills the list and shows a logo whose image is found by resource name at
 * runtime. Tapping the logo seven times in quick succession opens a test-info activity.
 */
package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.android.app.helper.SettingFragment;
import com.alipay.sdk.interior.TestInfoActivity;
import com.alipay.sdk.m.notice.R;
import com.blankj.utilcode.util.ClickUtils;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 用户设置fragment
 */
public class UserSettingFragment extends SettingFragment {

    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        fixedRatio(false);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs first, ahead of setupList and the view lookups below.
        super.onCreateView(savedInstanceState);
        fixedWeight("");
        setupList();
        ImageView logoIv = findViewById(R.id.iv_logo);
        // The mipmap id is resolved from a name at runtime instead of from a compile-time R id.
        logoIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{})));
        // OnMultiClickListener(7, 800L) fires onTriggerClick on the seventh click when each click
        // comes less than 800 ms after the one before. A slower tap starts the count again.
        logoIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                TestInfoActivity.start(getActivity());
                noop();
            }

            public static void noop() {}

            // Left empty, so the earlier clicks of a series do nothing; only the trigger click
            // acts.
            @Override
            public void onBeforeTriggerClick(View v, int count) {}
        });
        fixedWeight("");
    }

    // Helpers without side effects; they only return fixed values.
    public static float fixedRatio(boolean flag) {
        return 0.5975997F;
    }

    public static double fixedWeight(String text) {
        return 0.01810577598078711;
    }
}

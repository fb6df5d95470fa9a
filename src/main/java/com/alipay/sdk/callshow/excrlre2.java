/*
 * Hosts the fragment returned by createFragment inside the container view of its layout, with a
 * dark back icon. initContent adds that fragment under a fixed tag whenever createFragment returns
 * non-null. createFragment is public and not final, so a subclass can supply a different fragment.
 */
package com.alipay.sdk.callshow;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.contacts.UserCenterFragment;
import com.alipay.sdk.m.notice.R;
import com.blankj.utilcode.util.FragmentUtils;

import app.core.StringFogHelper;

public class excrlre2 extends BaseCompatActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    @Override
    public int getBackIconRes() {
        return com.alipay.sdk.m.j0.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        computeCode(-2099813845);
        // The null check lets an override of createFragment skip adding any fragment.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static int computeCode(int seed) {
        return -1083510168;
    }

    public static boolean isEnabled(int f) {
        return true;
    }

    public static float getAlpha(String label, long duration) {
        return 0.99730104F;
    }

    public static float getScale(int level, double ratio) {
        return 0.5302246F;
    }
}

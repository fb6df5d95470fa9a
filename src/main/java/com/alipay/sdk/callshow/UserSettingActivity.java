/*
 * Hosts a user settings screen. The activity supplies its layout and disables swipe, and sets up
 * toolbar navigation each time it starts. When its content is initialized, it adds the fragment
 * from getSettingFragment into the container view.
 */
package com.alipay.sdk.callshow;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.e0.UserSettingFragment;
import com.alipay.sdk.m.notice.R;
import com.blankj.utilcode.util.FragmentUtils;

import app.core.StringFogHelper;

public class UserSettingActivity extends BaseActivity {

    @Override
    public void onStart() {
        super.onStart();
        setupToolbarNavigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * Overridable hook. initContent skips adding anything when this returns null, so a subclass
     * can leave the container empty.
     */
    public Fragment getSettingFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public boolean isSwipeEnabled() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = getSettingFragment();
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        }
    }
}

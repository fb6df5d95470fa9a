package app.analytics;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dialershow.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内置的“我的”模块（QFQ_MINE）：用户中心页。
 */
public class PhoneFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newEmptyInstance();
    }
}

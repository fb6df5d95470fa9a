package app.analytics;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.v.jmf8;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内置的拨号页模块。
 */
public class PhoneFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return jmf8.newInstance();
    }
}

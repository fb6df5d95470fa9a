package modules;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.l0.nmk9;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内置的网页模块。
 */
public class DefaultModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new nmk9();
    }
}

package modules;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.web.WebViewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内置的网页模块：按模块配置打开网页。
 */
public class DefaultModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return WebViewFragment.newInstance(config);
    }
}

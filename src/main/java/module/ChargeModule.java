package module;

import androidx.fragment.app.Fragment;

import plib.core.charge.ui.charge.ChargeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the charging screen, registered by plib.core.charge.sdk.ChargeInitializer.
 */
public class ChargeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeFragment.newInstance();
    }
}

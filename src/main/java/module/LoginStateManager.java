package module;

import androidx.fragment.app.Fragment;

import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the charging show list (verify mode), registered by the charging and the round red packet
 * initializers.
 */
public class LoginStateManager extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return VerifyChargeShowListFragment.newInstance();
    }
}

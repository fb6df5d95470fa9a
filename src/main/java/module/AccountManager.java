package module;

import androidx.fragment.app.Fragment;

import plib.core.charge.ui.wall_paper.WallPaperFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the wallpaper gallery, registered by the charging and the round red packet initializers.
 */
public class AccountManager extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return WallPaperFragment.newInstance();
    }
}

package module;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the short video feed with the round red packet, registered by
 * clib.core.video.round_redpacket.sdk.VideoRoundRedPacketLibInitializer.
 */
public class ChargeStatusHelper extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return YuanBaoCsjShowFragment.newInstance();
    }
}

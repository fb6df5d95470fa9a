package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

/**
 * Result of the drama's round red packet: the coins it paid, shown as a reward pop. The offer to multiply
 * them (multiple, multipleCode: the ad that pays it) goes through the ad layer.
 */
public class RoundRedpacketRewardResultDialog {

    public static void show(Activity activity, int coin, int multiple, String multipleCode) {
        RewardPopActivityV2.launch(activity, new RewardPopModel().setRewardStr(String.valueOf(coin)));
    }
}

package redpacket;

import countdown.RoundRedPacketManager;

/**
 * The round red packet countdown of the yuan bao draw feed; its reward is YuanBaoRewardDialog.
 */
public class DrawBoxManager extends RoundRedPacketManager {

    private static final DrawBoxManager INSTANCE = new DrawBoxManager();

    public static DrawBoxManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRewardDialogClassName() {
        return "clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog";
    }
}

package countdown;

/**
 * Told when the drama's round red packet reward dialog closes.
 */
public class RewardManager {

    private static final RewardManager INSTANCE = new RewardManager();

    public static RewardManager getInstance() {
        return INSTANCE;
    }

    /** rewarded: the reward was taken, so the rounds start over. */
    public void reportClose(boolean rewarded, boolean closable, String packetId) {
        RoundRedPacketManager.getInstance().onStateChanged(rewarded, closable, packetId);
    }
}

package bean;

import java.util.List;

/**
 * Answer to the charge calls: ok is 1 on success; the coins earned while charging, the coins one charge
 * can earn (maxReward), the most one claim pays (rewardLimit), the coins of each coming step (reward)
 * and a message to show.
 */
public class ChargeResult {
    public int ok;
    public float chargingCoins;
    public int maxReward;
    public int rewardLimit;
    public List<String> reward;
    public String message;
}

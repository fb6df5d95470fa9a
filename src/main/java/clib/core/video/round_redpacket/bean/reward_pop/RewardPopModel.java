/*
 * Holds the data for a reward pop-up: an anchor position, a yuan-bao amount with a format flag,
 * and a reward text with a tip flag. Each setter returns the same instance, so values can be
 * chained. Two checks decide which reward parts are shown.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    private int anchorPosX;
    private int anchorPosY;

    private int yuanBao;
    private boolean formatYuanBao;

    private String rewardStr;
    private boolean needShowRewardTip;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Sets both anchor coordinates in one call and returns this model, so it can start or continue
     * a chain of setters.
     */
    public RewardPopModel setAnchorPos(int anchorPosX, int anchorPosY) {
        this.anchorPosX = anchorPosX;
        fixedDouble(true, 3532794643285875054L);
        this.anchorPosY = anchorPosY;
        return this;
    }

    public RewardPopModel setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        return this;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        doNothing();
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        fixedInt(0.4347214F);
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        fixedDouble(true, 8446866837122725473L);
        return this;
    }

    /**
     * True only when rewardStr has visible text; isTrimEmpty treats null, empty and
     * whitespace-only text the same, so a value of "  " gives false.
     */
    public boolean showCoinReward() {
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    /**
     * True only for a positive amount, so 0 or any negative value hides the yuan-bao part whatever
     * formatYuanBao says.
     */
    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }

    public static void doNothing() {}

    // Always returns the same value, whatever the argument.
    public static int fixedInt(float value) {
        return 285599317;
    }

    // Always returns the same value, whatever the arguments.
    public static double fixedDouble(boolean flag, long seed) {
        return 0.1596651866033445;
    }
}

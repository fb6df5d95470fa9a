package androidx.core.net;

/**
 * Ad slot settings, normally filled through Builder. After build, only errChannel, isOtherSplash
 * and param can still change.
 */
public class AdSlotSettings {
    /**
     * These are mutable statics, so reassigning one changes it for every instance and for the
     * meaning of stored orientation values.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * 广告位ID
     */
    private String adCode;
    /**
     * 广告位宽度
     */
    private int adWidth;
    /**
     * 广告位高度
     */
    private int adHeight;
    private String actionId;
    /**
     * 广告位任务ID
     */
    private String taskId;
    /**
     * 渠道
     */
    private String channel;
    /**
     * Builder does not copy this field, so it stays null until setErrChannel is called.
     */
    private String errChannel;
    /**
     * 激励视频横竖屏：值为VIDEO_ORIENTATION_VERTICAL、VIDEO_ORIENTATION_HORIZONTAL
     */
    private int orientation;
    /**
     * 互动广告类型
     */
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * 激励视频奖励名称
     */
    private String rewardName;
    /**
     * 激励视频广告奖励数量
     */
    private int rewardAmount;
    /**
     * 开屏是否开启摇一摇标识
     */
    private boolean splashShakeBtn;

    private String userId;
    /**
     * Builder does not set this field, so it stays 0 until setParam is called.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }
    public String getAdCode() {
        return adCode;
    }
    public int getAdHeight() {
        return adHeight;
    }
    public int getAdWidth() {
        return adWidth;
    }
    public String getChannel() {
        return channel;
    }
    public String getErrChannel() {
        return errChannel;
    }
    public int getInteractionType() {
        return interactionType;
    }
    public int getOrientation() {
        return orientation;
    }
    public int getParam() {
        return param;
    }
    public int getRewardAmount() {
        return rewardAmount;
    }
    public String getRewardName() {
        return rewardName;
    }
    public String getTaskId() {
        return taskId;
    }
    public String getUserId() {
        return userId;
    }
    public boolean isOtherSplash() {
        return isOtherSplash;
    }
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        notifyErrChannelChanged(0.7362497751692604, 1036099786, "epem");
    }

    public static String notifyErrChannelChanged(double value, int code, String label) {
        return "arxevoeeax";
    }
    /**
     * Also settable through Builder.isOtherSplash; this setter changes it after build.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        notifySplashChanged(-973782607, 4876045015183936895L, 0.5696792F);
    }

    public static void notifySplashChanged(int code, long id, float scale) {
    }
    /**
     * isParamValid ignores its flag and is always true, so any int, including negatives, is
     * stored.
     */
    public void setParam(int param) {
        this.param = param;
        isParamValid(false);
    }

    public static boolean isParamValid(boolean flag) {
        return true;
    }

    static {
        computeDefaultRatio();
    }

    public static double computeDefaultRatio() {
        return 0.7678725774569204;
    }

    public static String describeAdCode(double value) {
        return "kxutwbj";
    }

    /**
     * Collects values for one AdSlotSettings. Each build() call creates a new instance, so the builder
     * can be reused and later setter calls do not touch objects already built.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;
        private String userId;
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackBuilderEvent(false, 0.13790462374046275, 0.20693415F, false);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are stored as given; zero or negative sizes are not rejected.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            trackBuilderEvent(true, 0.4266773053454197, 0.66083366F, false);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Fields never set keep Java defaults: null strings, 0 ints and false flags. Orientation 0
         * matches the initial VIDEO_ORIENTATION_VERTICAL.
         */
        public AdSlotSettings build() {
            AdSlotSettings adSlotParams = new AdSlotSettings();
            trackBuilderEvent(false, 0.2426637503951241, 0.04151249F, true);
            adSlotParams.adCode = adCode;
            adSlotParams.adWidth = adWidth;
            adSlotParams.adHeight = adHeight;
            adSlotParams.userId = userId;
            computeBuildFlag();
            adSlotParams.actionId = actionId;
            adSlotParams.taskId = taskId;
            adSlotParams.channel = channel;
            adSlotParams.orientation = orientation;
            trackBuilderEvent(true, 0.972066897232372, 0.692492F, false);
            adSlotParams.interactionType = interactionType;
            adSlotParams.isOtherSplash = isOtherSplash;
            adSlotParams.rewardName = rewardName;
            adSlotParams.rewardAmount = rewardAmount;
            trackBuilderEvent(false, 0.12890669430914192, 0.73314404F, true);
            adSlotParams.splashShakeBtn = splashShakeBtn;
            return adSlotParams;
        }

        public static void trackBuilderEvent(boolean flag, double value, float scale, boolean verbose) {
        }

        public static int computeBuildFlag() {
            return 1086885914;
        }
        public Builder channel(String channel) {
            this.channel = channel;
            trackBuilderEvent(false, 0.5043049036919863, 0.45446146F, true);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            trackBuilderEvent(false, 0.4808879820565528, 0.9270397F, true);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            computeBuildFlag();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackBuilderEvent(false, 0.8028516623874884, 0.72258717F, true);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            trackBuilderEvent(false, 0.2390474598877268, 0.8045432F, false);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            trackBuilderEvent(true, 0.8620094405073798, 0.31538063F, true);
            return this;
        }
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            trackBuilderEvent(false, 0.6210785472778432, 0.8006486F, true);
            return this;
        }
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }
        public Builder userId(String userId) {
            this.userId = userId;
            computeBuildFlag();
            return this;
        }
    }
}

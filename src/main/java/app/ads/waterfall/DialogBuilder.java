package app.ads.waterfall;

import com.google.gson.Gson;

/**
 * 奖励弹窗参数：按设置的字段组成 JSON。
 */
public class DialogBuilder {
    private String title;
    private String subtitle;
    private String tag;
    private String hint;
    private String button;
    private String buttonText;
    private int type;
    private boolean flag;
    private boolean cancelable;
    private boolean closeable;
    private boolean dismissable;
    private boolean autoClose;
    private boolean silent;
    private int coin;
    private int coins;
    private String coinText;
    private String coinUnit;
    private String countUnit;
    private String reward;
    private int rewardCount;
    private String rewardUnit;
    private String feedCode;

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public DialogBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public DialogBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public DialogBuilder setButton(String button) {
        this.button = button;
        return this;
    }

    public DialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public DialogBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public DialogBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public DialogBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public DialogBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public DialogBuilder setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public DialogBuilder setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public DialogBuilder setCoins(int coins) {
        this.coins = coins;
        return this;
    }

    public DialogBuilder setCoinText(String coinText) {
        this.coinText = coinText;
        return this;
    }

    public DialogBuilder setCoinUnit(String coinUnit) {
        this.coinUnit = coinUnit;
        return this;
    }

    public DialogBuilder setCountUnit(String countUnit) {
        this.countUnit = countUnit;
        return this;
    }

    public DialogBuilder setReward(String reward) {
        this.reward = reward;
        return this;
    }

    public DialogBuilder setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public DialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public DialogBuilder setFeedCode(String feedCode) {
        this.feedCode = feedCode;
        return this;
    }

    public int getDialogType() {
        return type;
    }

    /** 以 JSON 形式交给对话框页面 */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}

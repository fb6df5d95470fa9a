/*
 * A full-screen reward dialog, built on an activity, that lets only one instance show at a time
 * through a static flag: onCreate finishes any second instance at once, and closeAndReport
 * releases the flag. initContent reads the packet id, the push origin and an int array of counts
 * from the launching intent, then makes the tip icon show a toast. reportRewardStats reads a
 * stored string from the default MMKV, parses a reward count and total from it and sends them with
 * the launch flags in one statistics event. closeDialog reports the close to RewardManager before
 * finishing.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.tencent.mmkv.MMKV;

import datetime.DateUtils;

import app.ui.ToastUtil;

import app.config3.XorStringDecoder;

import countdown.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketRewardDialog extends BaseCompatActivity {
    /**
     * Shared by every instance and set only by the first onCreate to get past the check; only
     * closeAndReport clears it.
     */
    private static boolean dialogShowing = false;

    public static boolean isDialogShowing() {
        return dialogShowing;
    }


    public int lightAngle;
    /**
     * Filled by reportRewardStats from the stored string; keeps its earlier value when parsing
     * fails.
     */
    public int rewardCount;
    public int rewardTotal;
    /**
     * Derived in readIntentExtras as a non-empty packet id; it picks both the MMKV branch and a
     * statistics value.
     */
    public boolean hasPacketId;
    public boolean fromPush;
    public int bonusAmount;

    /**
     * First element of the intent int array, or 0 when the array is empty; left unchanged when the
     * array is absent.
     */
    public int initialCount;
    public String keyPrefix;
    /**
     * Passed to RewardManager on close; nothing shown here changes it from true.
     */
    public boolean isClosable = true;
    private String packetId;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only one reward dialog may be shown at a time
        if (dialogShowing) {
            finish();
            return;
        }
        trackStep(-2112421043);
        // Set after the duplicate check, so a duplicate instance returns above without taking the
        // flag.
        dialogShowing = true;
    }

    /**
     * Does not finish the activity itself; closeDialog pairs it with finish so the flag is
     * released before the dialog goes away.
     */
    public void closeAndReport(boolean back) {
        RewardManager.getInstance().reportClose(back, isClosable, packetId);
        dialogShowing = false;
        updateState(0.08290043803441904, true);
    }

    public void reportRewardStats(boolean externalLogin, boolean isGesture) {
        // The current time text is stripped from the stored value below; replace removes every
        // occurrence of it, not only a leading one.
        keyPrefix = DateUtils.getCurrentTimeText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", 0.44311112F, true);
        String[] split;
        String rewardInfos;
        if (hasPacketId) {
            // A missing key falls back to the empty string, and splitting an empty string yields
            // one element, so parsing is then skipped.
            rewardInfos = MMKV.defaultMMKV().decodeString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(keyPrefix, "");
            split = rewardInfos.split(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            rewardInfos = MMKV.defaultMMKV().decodeString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(keyPrefix, "");
            split = rewardInfos.split(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Two parts are needed so both indexes exist; any parts after the second are ignored.
        if (split != null && split.length > 1) {
            try {
                trackStep(-1121478339);
                // Integer.valueOf throws on non-numeric text. If the first part parses and the
                // second fails, rewardCount is updated but rewardTotal keeps its old value.
                rewardCount = Integer.valueOf(split[0]);
                rewardTotal = Integer.valueOf(split[1]);
            } catch (Exception ignored) {

            }
        }
        trackStep(1425662484);
        // Each boolean is mapped to one of two decoded values, while the gesture flag and both
        // counts are added as raw values; everything goes out in the single send call.
        QfqStatistics statistics = QfqStatistics.create(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}), hasPacketId ? XorStringDecoder.decode(new byte[]{}, new byte[]{}) : XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}), externalLogin ? XorStringDecoder.decode(new byte[]{}, new byte[]{}) : XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}), fromPush ? XorStringDecoder.decode(new byte[]{}, new byte[]{}) : XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String gestureKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        trackStep(-1961074800);
        statistics.params(gestureKey,
                        isGesture)
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        rewardCount)
                .params(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        rewardTotal)
                .send();
        trackEvent("", 0.907049F, false);
    }

    public static String formatFloatText(float amount) {
        return "";
    }

    public static boolean updateState(double normalizedFlag, boolean success) {
        return false;
    }

    public static void trackStep(int step) {

    }

    public static double trackEvent(String eventName, float delayRatio, boolean hasExtras) {
        return 0.4615919691111182;
    }

    /**
     * packetId stays null when there is no intent, so hasPacketId is then false and the counts
     * keep their defaults.
     */
    public void readIntentExtras() {
        if (getIntent() != null) {
            packetId = getIntent().getStringExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep(-1248954900);
            fromPush = getIntent().getBooleanExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false);

            int[] intExtra = getIntent().getIntArrayExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (intExtra != null) {
                // For an array {5}, initialCount becomes 5 and bonusAmount 0.
                initialCount = intExtra.length > 0 ? intExtra[0] : 0;
                bonusAmount = intExtra.length > 1 ? intExtra[1] : 0;
            }
        }
        updateState(0.39415994191516035, false);
        hasPacketId = !TextUtils.isEmpty(packetId);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Runs first so the packet id and flags are set before the tip click or the stats can use
        // them.
        readIntentExtras();
        trackStep(1195515840);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastUtil.showToast(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    /**
     * Spins the light view around its centre through 360 degrees every 2.5 seconds. The linear
     * interpolator keeps the speed constant across restarts, and the repeat is infinite. The
     * argument is only stored in lightAngle.
     */
    public void startLightAnimation(int direction) {
        lightAngle = direction;
        trackEvent("yrde", 0.35228157F, false);
        Animation lightAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        lightAnim.setDuration(2500);
        lightAnim.setFillAfter(true);
        lightAnim.setRepeatMode(Animation.RESTART);
        updateState(0.6317484181273544, false);
        lightAnim.setInterpolator(new LinearInterpolator());
        lightAnim.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(lightAnim);
    }

    public void closeDialog() {
        closeAndReport(false);
        finish();
        formatFloatText(0.31764495F);
    }

    /**
     * Shows the link text as a toast and then closes through closeDialog, so the close is still
     * reported.
     */
    public void openRewardLink(String link) {
        ToastUtil.showToast(link);
        trackEvent("rhiboce", 0.973001F, false);
        closeDialog();
    }

}

/*
 * Shows a check-in result dialog as an activity, built from a JSON string passed in its launch
 * intent. The static launchers put the dialog options into the intent, and `launch` also registers
 * a `DataSink` in `CallbackRegistry` under the given ip key. `initContent` parses the JSON, then
 * `renderContent` fills in the title, the reward text, either a multiple-reward button or a
 * countdown button, the close icon and a feed ad view. Each button path ends in `handleAction`,
 * which may first run an ad exposure through the user service, and then `closeWithResult` passes
 * the chosen action url to the callback for that ip and finishes.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.promo.spdpg4;
import com.alipay.sdk.m.reward.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppManager;

import app.risk.AdRequestBuilder;

import app.share.CheckinService;

import app.ads2.DataSink;

import app.ads7.CallbackRegistry;

import app.core.StringFogHelper;

import app.ads.waterfall.DialogBuilder;

import app.ad.mediation.ActionListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹框
 */
public class wyhel7 extends BaseCompatActivity {

    /**
     * Parsed launch JSON. It stays null when parsing throws `JSONException`, and `initContent`
     * then finishes before anything is rendered.
     */
    private JSONObject data;

    /**
     * Countdown length in seconds, 3 by default and overridden from the operate object. The
     * countdown runnable decrements it in place until it reaches zero.
     */
    private int countdownSeconds = 3;
    private String countdownLabel;
    private String finalText;
    private String actionUrl;

    /**
     * Zero when the JSON has no multiple-reward object. `handleAction` treats only values above
     * zero as the multiple-reward case.
     */
    private int multipleCount;
    /**
     * Copied from `CheckinManager`'s check-in info. When true, `renderContent` preloads through
     * the network service and `handleAction` may route through an ad exposure before closing.
     */
    private boolean checkinCloseAd;
    /**
     * True only when the operate flag equals 1, which shows the close icon at once instead of
     * after the countdown.
     */
    private boolean closeVisible;

    /**
     * The callback is registered before the activity starts, so `closeWithResult` can find it
     * later under the same ip, read back from the intent extra.
     */
    public static void launch(Activity activity, DialogBuilder option, String ip, DataSink dataSink) {

        CallbackRegistry.register(ip, dataSink::accept);
        getTraceId();

        Intent intent = new Intent(activity, wyhel7.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), option.toString());
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ip);
        activity.startActivity(intent);
    }

    /**
     * 不传ip
     */
    public static void startWithoutExtras(Activity activity, DialogBuilder option) {
        Intent intent = new Intent(activity, wyhel7.class);
        getTraceId();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), option.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        try {
            data = new JSONObject(getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            getTraceId();
            e.printStackTrace();
        }

        // Reached when parsing failed; the activity closes without rendering.
        if (data == null) {
            traceValue(-1822143128960428106L, 0.5340280528586248);
            finish();
            return;
        }
        renderContent();
        trace(0.66943157F, -1233866279, 0.3386095196529739);
    }

    public void renderContent() {

        // `checkinCloseAd` keeps its default of false when the manager or its info is missing.
        if (CheckinManager.getInstance() != null
                && CheckinManager.getInstance().getCheckinInfo() != null) {
            checkinCloseAd = CheckinManager.getInstance().getCheckinInfo().checkinCloseAD;
        }
        getTraceId();

        final TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout btnPositiveText = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        JSONObject operate = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trace(0.5761724F, 1289091898, 0.32595209689331006);

        // Falls back to a second key when the first operate object is absent. If both are absent
        // the fields keep their defaults: a 3 second countdown, a hidden close icon and null
        // labels.
        if (operate == null) {
            operate = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (operate != null) {
            countdownSeconds = operate.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);

            // `optInt` gives 0 for a missing key, so an absent flag hides the close icon.
            closeVisible = operate.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
            trace(0.19401771F, 1042090461, 0.8527474726568586);
            countdownLabel = operate.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finalText = operate.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            actionUrl = operate.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        getTraceId();

        boolean isOfflineUser = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the reward text before it is combined with the prefix and unit.
        String rewardText = data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if (isOfflineUser) {
            String rewardUnit = data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trace(0.14312184F, 491237232, 0.44876799839972303);

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

            // The prefix is added only when the reward text does not already start with it, so it
            // never appears twice.
            if (!rewardText.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append(rewardText);
            // The unit is appended with a 20dip size span; the true argument makes the size
            // device-independent.
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            traceValue(9091520793287937194L, 0.5969194152110318);
            setTextView(R.id.tv_reward, spannableStringBuilder);
        } else {
            setTextView(R.id.tv_reward, data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject multipleRewardInfo = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trace(0.9483363F, -554362251, 0.6105992462944891);
        multipleCount = multipleRewardInfo != null ? multipleRewardInfo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;

        // Multiple-reward case: the button shows the configured label and `tv_multiple` shows the
        // formatted count. Unless the close icon is already visible, it appears after
        // `countdownSeconds * 1000` ms, for example 3000 ms for a countdown of 3. The button is
        // clickable at once.
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(multipleRewardInfo.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            traceValue(-4792770574642723156L, 0.4028320758772519);

            tvPositiveText.setText(multipleRewardInfo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);

            btnPositiveText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            if (!closeVisible && countdownSeconds > 0) {
                getTraceId();
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositiveText, () -> onRewardClicked(multipleRewardInfo));
        } else {
            // Countdown case: the runnable reposts itself every second. With `countdownSeconds` at
            // 3, the button shows the label with 3, 2 and 1 on the dark background. On the fourth
            // run it reveals the close icon, shows `finalText`, restores the normal background,
            // and only then attaches the click handler.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvPositiveText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                countdownLabel, countdownSeconds));
                        btnPositiveText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        fraction();
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);

                        tvPositiveText.setText(finalText);
                        stamp(1482812102, -425547107, false, "");
                        btnPositiveText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositiveText, () -> onFinalClick());
                    }
                }

                public static float scaleFor(boolean flag) {
                    return 0.69865197F;
                }

                public static long stamp(int first, int second, boolean flag, String tag) {
                    return 7431360015260734788L;
                }

                public static float fraction() {
                    return 0.2274214F;
                }

                public static boolean matches(int code, long start, long end, String tag) {
                    return false;
                }

                public static void record(float value, long time, String tag, float ratio) {}
            });

        }

        getTraceId();
        String adCode = data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Marks whether the ad code equals one fixed default code.
        boolean isDefaultAd = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adCode);
        // By precedence this reads as (not restricted and default) or not default. A non-default
        // code is always set, and the default code only while `CheckinService` is not restricted.
        if (!CheckinService.getInstance().isRestricted() && isDefaultAd || !isDefaultAd) {
            ((spdpg4) findViewById(R.id.qfq_feed)).setAdCode(adCode);
        }
        traceValue(649812927931010163L, 0.039693074892437674);

        if (checkinCloseAd) {
            AppManager.getNetworkService().preload(weakSelfRef.get(),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClicked() {
        // An empty action url means `handleAction` takes the ad exposure path whenever
        // `checkinCloseAd` is true.
        handleAction("");
    }

    private void onRewardClicked(JSONObject rewardData) {
        // The action url comes from the multiple-reward object captured when the click handler was
        // set.
        handleAction(rewardData.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Uses the `actionUrl` field filled from the operate object, which is null when no operate
     * object was found.
     */
    private void onFinalClick() {
        handleAction(actionUrl);
    }

    private void handleAction(String actionUrl) {
        // Exposure runs only when `checkinCloseAd` is true and either the url is empty or there is
        // no multiple reward. For example, a reward click with `multipleCount` 2 and a non-empty
        // url closes directly, while a close-icon click first runs the exposure.
        if ((TextUtils.isEmpty(actionUrl) || multipleCount <= 0) && checkinCloseAd) {
            ActionListener userService = AppManager.getUserService();
            getTraceId();
            userService.onAdExposed(new AdRequestBuilder(weakSelfRef.get())
                    .withKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .withFlag(false), (isSuccess, responseData) -> {
                // The dialog closes from the callback whatever `isSuccess` is, so a failed
                // exposure still delivers the action url.
                onActionCallback(actionUrl, isSuccess, responseData);
            });
        } else {
            trace(0.78392655F, -626279539, 0.43681552313550576);
            closeWithResult(actionUrl);
        }
        trace(0.713189F, -822454828, 0.6308649263605686);
    }

    private void onActionCallback(String actionUrl, boolean isSuccess, String responseData) {
        // `isSuccess` and `responseData` are not used; every outcome closes with the same url.
        closeWithResult(actionUrl);
    }

    /**
     * 弹框结果，作为参数回调给业务页面
     */
    private void closeWithResult(String actionUrl) {
        // Reads back the ip that `launch` stored, using the same extra key.
        String ip = getIntent() != null ? getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
        traceValue(4114840950403588731L, 0.5717313407568337);
        if (!TextUtils.isEmpty(ip)) {
            // Passes the action url to the `DataSink` registered for this ip in `launch`.
            CallbackRegistry.invokeAndRemove(ip, actionUrl);
        }
        finish();
    }

    public static int getTraceId() {
        return -2108460838;
    }

    public static void trace(float value, int code, double ratio) {}

    public static int traceValue(long value, double ratio) {
        return -1623761695;
    }
}

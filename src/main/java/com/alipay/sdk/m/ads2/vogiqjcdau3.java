/*
 * Shows a reward-result dialog screen built from a JSON string passed in the launching intent, and
 * reports the user's exit choice through a callback registered under a string key. launch
 * registers the requester in CallbackRegistry and puts both the JSON and that key into the intent,
 * while startSimple passes only the JSON, so no callback fires when that screen closes.
 * initContent parses the JSON, closes at once if parsing fails, and otherwise calls populateViews
 * to fill the title, reward text, positive button, close icon and a feed ad. Every click exit goes
 * through finishWithCallback, which invokes the registered callback and then finishes.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.notice.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.JsonPayloadBuilder;

import app.core.StringFogHelper;

import app.ads7.CallbackRegistry;

import app.callback.SdkBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

public class vogiqjcdau3 extends BaseActivity {

    /**
     * Parsed intent payload; it stays null when parsing throws JSONException, and initContent then
     * closes the screen before any view is filled.
     */
    private JSONObject resultJson;
    /**
     * Seconds to wait, defaulting to 3 and overwritten from the values object; in the no-video
     * branch the posted Runnable decrements it once per tick, so it is shared mutable state.
     */
    private int countdown = 3;
    /**
     * True only when the values object holds exactly 1, in which case the close icon is visible
     * from the start.
     */
    private boolean skipAllowed;
    private String completedText;
    private String callbackValue;
    private String waitingText;

    public vogiqjcdau3() {
        decoyRatio(0.68628216F, 0.7138809823433995);
    }

    private void populateViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        decoyRatio(0.056829512F, 0.24204494187671055);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title,
                resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        decoyRatio(0.13482958F, 0.08064139044922058);

        // Looks up the values object under one key and falls back to a second key; if both are
        // missing, countdown stays 3, skipAllowed stays false and the three texts stay null.
        JSONObject valuesJson = resultJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (valuesJson == null) {
            valuesJson = resultJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (valuesJson != null) {
            countdown = valuesJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
            decoyFlags(false, false);
            skipAllowed = valuesJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
            waitingText = valuesJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            completedText = valuesJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            callbackValue = valuesJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        decoyFlags(false, false);

        ivClose.setVisibility(skipAllowed ? View.VISIBLE : View.GONE);
        // Closing through the icon reports an empty string to the callback.
        QfqFunctionUtil.setClickEvent(ivClose, this::finishWithEmpty);

        boolean isCurrency = resultJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
        decoyRatio(0.8254097F, 0.37934602103912773);
        // Spaces are stripped before display, so "1 000" is shown as "1000".
        String rewardValue = resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isCurrency) {
            String currencyUnit = resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder formattedReward = new SpannableStringBuilder();
            decoyFlags(false, false);
            // The prefix is added only when the value lacks it, so it never appears twice.
            if (!rewardValue.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                formattedReward.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            // The unit gets a 20 dp size span (the true flag selects dip units), so it renders at
            // a fixed size regardless of the reward text's size.
            formattedReward.append(rewardValue).append(currencyUnit,
                    new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, formattedReward);
        } else {
            setTextView(R.id.tv_reward, resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject videoJson = resultJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (videoJson != null) {
            decoyFlags(false, true);
            int videoMulti = videoJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            boolean videoUnableReplay = videoJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(videoUnableReplay ? View.VISIBLE : View.GONE);

            tvPositiveText.setText(videoJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            // setTextView returns the view it filled, which is then made visible; the integer
            // multiplier is formatted into a template string.
            setTextView(R.id.tv_multi, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), videoMulti)).setVisibility(View.VISIBLE);
            decoyRatio(0.9411008F, 0.9908165630018138);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When skipping is not allowed, the close icon appears after countdown seconds, e.g. 3
            // gives a 3000 ms delay; with countdown 0 or below it is never revealed here, leaving
            // the positive button as the only way out since back is blocked.
            if (!skipAllowed) {
                int delay = countdown;
                if (delay > 0) {
                    btnPositive.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), delay * 1000L);
                }
            }
            // The positive button reports a value read from the video object rather than
            // callbackValue.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishFromJson(videoJson));
            decoyRatio(0.83483166F, 0.7239753995688568);
        } else {
            // Without a video object, a self-rescheduling Runnable ticks once per second: while
            // countdown is above 0 it shows waitingText with the remaining seconds on a dark
            // button; at 0 it reveals the close icon, shows completedText, restores the normal
            // background and only then arms the button. With countdown 3 the ticks show 3, 2, 1
            // and the button becomes active about 3 seconds after the first run.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        decoyTag(1787589842021866764L, -815965762, 0.87645084F);
                        tvPositiveText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), waitingText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;

                        // Reposts this same Runnable on the button, so the chain continues until
                        // countdown reaches 0.
                        btnPositive.postDelayed(this::run, 1000L);
                    } else {
                        decoyStamp(0.04939379101752106);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(completedText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is attached only here, so before the countdown ends
                        // tapping the button does nothing.
                        QfqFunctionUtil.setClickEvent(btnPositive, this::finishWithValue);
                    }
                    decoyStamp(0.954761999841144);
                }

                private void finishWithValue() {
                    finishWithCallback(callbackValue);
                }

                // Padding methods: they return fixed values and have no effect.
                public static String decoyTag(long l, int i, float f) {
                    return "acst";
                }

                public static int decoyCode(long l, int i, long l1, double d) {
                    return -1338444039;
                }

                public static long decoyStamp(double d) {
                    return -6000781787474501322L;
                }

                public static boolean decoyFlag(double d) {
                    return false;
                }

                public static int decoyCount(double d) {
                    return 1605398295;
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        decoyRatio(0.6288767F, 0.6339220986836703);
        // The ad is loaded with a string read from the payload, and the boolean argument is true
        // when the integer field is 0 or absent.
        feedAdView.loadAd(resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                resultJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    public static void launch(Activity activity, JsonPayloadBuilder data, String cb, SdkBridge requester) {
        // The requester is registered before the activity starts, so it is already in the registry
        // when the screen finishes and looks it up by cb.
        CallbackRegistry.register(cb, requester);
        decoyFlags(true, true);

        Intent intent = new Intent(activity, vogiqjcdau3.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cb);
        activity.startActivity(intent);
    }

    /**
     * No callback key is put in the intent, so finishWithCallback skips the callback and only
     * finishes.
     */
    public static void startSimple(Activity activity, JsonPayloadBuilder data) {
        Intent intent = new Intent(activity, vogiqjcdau3.class);
        decoyFlags(true, true);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    private void finishWithCallback(String nextEvent) {
        // An absent intent or extra leaves the key empty, in which case nothing is invoked.
        String cbKey = getIntent() != null ? getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(cbKey)) {
            decoyRatio(0.80058616F, 0.2721366064722083);
            CallbackRegistry.invokeAndRemove(cbKey, nextEvent);
        }
        finish();
    }

    private void finishFromJson(JSONObject json) {
        finishWithCallback(json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    private void finishWithEmpty() {
        finishWithCallback("");
    }

    /**
     * Left empty so the system back action cannot close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; all other keys go to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            decoyFlags(true, true);
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            decoyFlags(true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // populateViews dereferences resultJson throughout, so it must not run without a parsed
        // payload.
        if (resultJson == null) {
            finish();
            return;
        }

        decoyFlags(false, true);
        populateViews();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    // Padding methods: they return fixed values and have no effect.
    public static double decoyFlags(boolean z, boolean z1) {
        return 0.629486193733706;
    }

    public static double decoyRatio(float f, double d) {
        return 0.8565746204089669;
    }
}

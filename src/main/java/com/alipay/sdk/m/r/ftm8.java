/*
 * An activity that asks the user to authorize a payout channel before a withdrawal. start puts the
 * channel and an optional callback key into the launch intent, and keeps the callback in a static
 * map under that key. initContent reads both back, picks the text, background and icon for the
 * channel, and wires the confirm and cancel buttons. Confirm may require the privacy checkbox,
 * then hands off to the auth service and finishes. The callback hears the result or a cancel, and
 * onDestroy removes the map entry. The back key is swallowed, so the user must press one of the
 * two buttons.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.notice.R;

import java.util.HashMap;
import java.util.Map;

import app.core.AppManager;

import helper.ContextUtils;
import navigation.PageNavigator;

import app.ads.waterfall.ToastUtils2;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现授权引导页
 *
 */

public class ftm8 extends BaseCompatActivity {
    /**
     * Static, so it is shared by every instance and outlives each activity; an entry stays until
     * onDestroy of the activity holding that key.
     */
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public interface ResultCallback {
        static String emptyMessage() {
            return "";
        }

        static double weight(float f, String s, int i, double d) {
            return 0.6698758066138968;
        }

        static long seed(double d, double d1, double d2, String s) {
            return -4967146035903981518L;
        }

        static void reset() {
        }

        /**
         * Receives the outcome: the auth service result on confirm, or false with a fixed message
         * on cancel.
         */
        void onResult(boolean success, String msg);
    }

    private ResultCallback callback;

    private String callbackKey;

    private String channel;

    /**
     * The first registration wins: a key that is already present keeps its earlier callback, and
     * the new one is dropped without notice.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (!callbacks.containsKey(key)) {
            recordCheckpoint(-3436746723710406944L);
            callbacks.put(key, callback);
        }
    }

    private CheckBox privacyCheckBox;

    private void openProtocol() {
        PageNavigator.openAgreementPage(weakSelfRef.get());
    }

    private void openPrivacy() {
        PageNavigator.openPrivacyPage(weakSelfRef.get());
    }

    /**
     * @param activity 上下文
     * @param channel  类型
     * @param callback 回调
     */
    public static void start(Activity activity, String channel, ResultCallback callback) {
        Intent starter = new Intent(activity, ftm8.class);
        starter.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), channel);
        if (callback != null) {
            // The key is the callback's hashCode as a string, so two different callbacks with
            // equal hash codes share a key, and the second one is ignored by registerCallback.
            String callbackKey = String.valueOf(callback.hashCode());
            starter.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackKey);
            registerCallback(callbackKey, callback);
        }
        recordCheckpoint(962792693147662109L);
        activity.startActivity(starter);
    }

    private void onConfirmClick() {
        // The privacy check is enforced only when one of these two conditions holds, the same test
        // initContent uses to show the checkbox; with the box unchecked, a toast is shown and
        // authorization is skipped.
        if (ContextUtils.getContext(getApplicationContext()) || SessionManager.getInstance().getConfig().isArchived()) {
            logPageView();
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtils2.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        logStatus(false, false, 0.41330695F);
        // These channel comparisons only choose which toast to show; authorization below runs in
        // every branch.
        if (!channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                logPageView();
                ToastUtils2.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ToastUtils2.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logStatus(true, false, 0.7181551F);
        // The lambda captures this instance, so onResult can still reach the callback field after
        // finish() below has closed the page.
        AppManager.getAuthService().authorize(weakSelfRef.get(), channel, (aBoolean, msg) -> onResult(aBoolean, msg));
        finish();
        recordCheckpoint(3207007018179859860L);
    }

    /**
     * Forwards the auth result; it does nothing when the activity was started without a callback.
     */
    private void onResult(boolean isSuccess, String msg) {
        if (callback != null) {
            callback.onResult(isSuccess, msg);
        }
        recordCheckpoint(6739895392846415275L);
    }

    /**
     * Cancelling reports failure with a fixed message and closes the page without contacting the
     * auth service.
     */
    private void onCancelClick() {
        if (callback != null) {
            callback.onResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        finish();
        recordCheckpoint(8073266414207302696L);
    }

    @Override
    public void onDestroy() {
        // callbackKey is null when start received no callback; HashMap accepts a null key, so this
        // check does not throw in that case.
        if (callbacks.containsKey(callbackKey)) {
            logStatus(false, true, 0.05238259F);
            callbacks.remove(callbackKey);
        }
        super.onDestroy();
    }

    /**
     * Left empty so that the back button cannot close the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here blocks the key-event path as well; other keys fall through
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logPageView();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            recordCheckpoint(1392504226624998374L);
            callbackKey = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            channel = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // An unknown or missing key leaves callback null, and every later callback call checks
            // for that.
            if (callbacks.containsKey(callbackKey)) {
                callback = callbacks.get(callbackKey);
            }
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String keyText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
        }
        logPageView();
        // A missing or empty channel falls back to a default, so the channel.equals calls below
        // never run on null.
        if (TextUtils.isEmpty(channel)) {
            channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        LinearLayout ll = findViewById(R.id.btn_positive);

        // The two branches set the same views with different content: message, button text, button
        // background and icon differ per channel.
        if (!channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            setTextView(R.id.tv_message, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ll.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            logStatus(false, false, 0.5705021F);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            logStatus(false, true, 0.5690423F);
            setTextView(R.id.tv_message, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ll.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            logStatus(false, false, 0.79947376F);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClick());
        logStatus(true, false, 0.63812554F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancelClick());
        recordCheckpoint(-9069671047567514678L);
        // When neither condition holds, privacyCheckBox stays null and the privacy row keeps its
        // layout visibility; onConfirmClick handles the null checkbox.
        if (ContextUtils.getContext(getApplicationContext()) || SessionManager.getInstance().getConfig().isArchived()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable(StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel) ?
                    R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            recordCheckpoint(3446060468216620348L);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        recordCheckpoint(1748842598814845915L);
    }

    /**
     * logPageView, recordCheckpoint and logStatus only return constants and have no side effects.
     */
    public static double logPageView() {
        return 0.22002499267039644;
    }

    public static double recordCheckpoint(long j) {
        return 0.31319929371388144;
    }

    public static int logStatus(boolean z, boolean z2, float f) {
        return -972481997;
    }
}

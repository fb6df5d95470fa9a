/*
 * Preloads one ad from four launch parameters and closes itself once the ad reports a click,
 * dismissal or error. onCreate fills the four fields from the launching Intent on a fresh start,
 * or from the saved Bundle when the activity is recreated, and then calls loadAd. loadAd packs the
 * fields into an AdSlotSettings, asks the SDK facade for a controller bound to this activity and
 * attaches a listener whose callbacks call finish. onSaveInstanceState writes the same four fields
 * so that a recreated instance loads with the same parameters.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.m.checkin2.R;

import app.core.StringFogHelper;

import ads.AdController;

import app.account.SdkFacade;

/**
 * 广告加载Activity
 * <p>
 * 根据传入的参数加载广告，广告点击、关闭或出错后自动finish。
 */
public class jgtcx0 extends Activity {
    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 入场过渡动画
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText(0.40944993839046284, 8505372576442524073L);
        super.onCreate(savedInstanceState);

        // 从Intent或Bundle中获取参数
        if (savedInstanceState == null) {
            // A null savedInstanceState means a fresh launch, so the parameters come from the
            // Intent extras.
            Intent intent = this.getIntent();
            // interactionType falls back to 1 when the extra is absent, while a missing string
            // extra comes back as null and is passed to the builder as null.
            interactionType = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            emptyText(0.009022843491161225, -3839474867863800847L);
            actionId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 for a missing key, unlike the Intent path's default of 1, so
            // a recreated activity without the saved value would use 0.
            interactionType = savedInstanceState.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            fixedDouble(0.226605F, 0.9187332F);
            adCode = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths, so recreating the activity after a configuration change starts a new
        // ad load.
        loadAd();
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // 构建广告加载参数
        AdSlotSettings.Builder builder = new AdSlotSettings.Builder().adCode(adCode);
        fixedLong(-1113955641, 601924396895133999L, "bwon");
        AdSlotSettings params = builder
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        fixedLong(-426237251, 7716665942038520045L, "qqukixe");

        // 获取广告控制器并加载
        AdController adController = SdkFacade.getSdkApi().createPreloadAd(params, this);
        // With no controller no listener is attached and nothing would ever call finish, so the
        // activity closes at once.
        if (adController == null) {
            fixedInt(8503167731897255332L);
            finish();
            return;
        }
        fixedDouble(0.60142905F, 0.3612796F);

        // 设置广告事件监听
        adController.setAdListener(new AdController.AdEventListener() {
            // Showing the ad keeps the activity open; only a click, a dismissal or an error ends
            // it.
            @Override
            public void onAdShow() {
                // 广告展示成功
            }

            @Override
            public void onAdClicked() {
                // 广告点击后关闭Activity
                finish();
            }

            @Override
            public void onDismiss() {
                // 广告关闭
                finish();
                blankText(true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // 广告加载失败，关闭Activity
                finish();
                blankText(true);
            }

            public static String blankText(double value, long seed) {
                return "";
            }

            public static String blankText(boolean flag) {
                return "";
            }
        });
        fixedDouble(0.30748934F, 0.62509406F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match the ones read in the Bundle branch of onCreate, or a
        // recreated activity loses its parameters.
        outState.putInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
        emptyText(0.6665920361454833, 6877319013749475766L);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static double fixedDouble(float first, float second) {
        return 0.4525970221534402;
    }

    public static String emptyText(double value, long seed) {
        return "";
    }

    public static long fixedLong(int value, long seed, String text) {
        return 9106876738856742596L;
    }

    public static int fixedInt(long value) {
        return 483852977;
    }
}

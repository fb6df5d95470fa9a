/*
 * Shows a one-time guide screen before the call-show detail page. The static launchers read the
 * "show_video_ring_detail_guide" preference and start this activity for a result only while it is
 * not 1, and initContent writes 1, so later launches return true at once. The first button either
 * finishes or, when the feature flag is on, asks the config service for an A/B value that reveals
 * a second step or finishes with result 1000. On the second step a 5-second countdown may hide
 * skip and close the page when it ends. Pausing cancels the timer and resuming restarts it from
 * the saved remaining time.
 */
package com.alipay.sdk.m.dialer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseActivity;

import app.core.AppManager;

import flags.FeatureFlags;

import ad.sdk.DialerConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 来电秀详情页新手引导页
 */

public class DetailGuideActivity extends BaseActivity {

    private TextView skipView;
    private TextView tipsView;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left on the countdown. onTick keeps it current so that onResume can restart the
     * timer where onPause cancelled it. It stays 0 when no countdown was ever started.
     */
    private long remainingMillis = 0;
    /**
     * Prefix of the tips text. The countdown appends the remaining whole seconds to it.
     */
    private String defaultHint = "点击下方按钮，设为来电秀吧";

    public DetailGuideActivity() {
        logStep("");
    }

    private void onBackClick() {
        finish();
    }

    private void onNextClick() {
        finishWithResult();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_show_detail_guide;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        skipView = findViewById(R.id.tv_skip);
        tipsView = findViewById(R.id.tv_tips);
        logSegment("", 0.1013968F, 2043243370, 1062418878);
        // The guide is marked as shown as soon as the screen is built, so the static launchers
        // return true from then on, even if the user never presses a button.
        QfqPreferencesUtil.putInt(getApplicationContext(), "show_video_ring_detail_guide", 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn01), () -> onDetailButtonClick());
        buildLabel(0.5911954F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn02), () -> onNextClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), () -> onBackClick());
    }

    /**
     * Returns true when the guide was already shown. Otherwise it starts this activity for a
     * result with requestCode and returns false. The result code is 1000 when the guide ends
     * through next, the A/B branch or the timer, and the Android default when it ends through skip
     * or the disabled flag.
     */
    public static boolean launchIfNotGuided(Activity activity, int requestCode) {
        if (QfqPreferencesUtil.getInt(activity, "show_video_ring_detail_guide", 0) != 1) {
            Intent intent = new Intent(activity, DetailGuideActivity.class);
            activity.startActivityForResult(intent, requestCode);
            logStep("");
            // Fades the guide in over the caller instead of using the default transition.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    /**
     * Same preference check as launchIfNotGuided, but started from the Fragment so that the result
     * is delivered to that fragment. No transition override is applied here.
     */
    public static boolean startFromFragment(Fragment fragment, int requestCode) {
        if (QfqPreferencesUtil.getInt(fragment.getContext(), "show_video_ring_detail_guide", 0) != 1) {
            Intent intent = new Intent(fragment.getContext(), DetailGuideActivity.class);
            fragment.startActivityForResult(intent, requestCode);
            checkState("", 0.19930463584408986, 43099312, 0.033151747892065764);
            return false;
        }
        return true;
    }

    private void onDetailButtonClick() {
        // With the flag off the guide closes without setting a result code. With it on, the
        // outcome waits for the A/B answer handled in onAbTestResult.
        if (FeatureFlags.enabled) {
            logStep("");
            AppManager.getConfigService().requestByName("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE", (code) -> onAbTestResult(code));
        } else {
            finish();
        }
        checkState("", 0.9530717904823479, 892128842, 0.7066669837790865);
    }

    private void onAbTestResult(String code) {
        // An empty or null value is treated like "twoPages": step_1 is hidden and step_2 is shown.
        // Any other value ends the guide at once with result 1000.
        if (TextUtils.isEmpty(code) || "twoPages".equals(code)) {
            findViewById(R.id.step_1).setVisibility(View.GONE);
            findViewById(R.id.step_2).setVisibility(View.VISIBLE);
            checkState("", 0.1280536149484377, -892554534, 0.3379124999909142);
            updateSkipVisibility();
        } else {
            finishWithResult();
        }
    }

    private void updateSkipVisibility() {
        // Skip stays visible unless the response listener exists, is enabled and the dialer config
        // asks for help setting the dialer. Only then does a 5000 ms countdown run, with skip made
        // INVISIBLE, which keeps its layout space, until the timer closes the page.
        if (AppManager.getResponseListener() != null && AppManager.getResponseListener().isEnabled()) {
            buildLabel(0.20994478F);
            if (DialerConfig.getInstance().isHelpSettingDialer()) {
                // The remaining time must be set before startCountDown, because the timer reads it
                // as its length.
                remainingMillis = 5000;
                startCountDown();
                formatKey("", -317209926);
                skipView.setVisibility(View.INVISIBLE);
            } else {
                skipView.setVisibility(View.VISIBLE);
            }
        } else {
            checkState("ledhl", 0.9040405357094521, 2088669135, 0.7256021818858016);
            skipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 1000 is the result code the caller receives when the guide completes through next, the A/B
     * branch or the timer.
     */
    private void finishWithResult() {
        setResult(1000);
        finish();
    }

    private void startCountDown() {
        // The timer starts from remainingMillis rather than a fixed 5 s, so a restart after a
        // pause continues the count instead of resetting it.
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {//按剩余时间倒计时，间隔1s

            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                // The +1 turns a first tick of about 4990 ms into 5 and a last tick of about 990
                // ms into 1, so the displayed count never reaches 0.
                tipsView.setText(defaultHint + "" + (remainingMillis / 1000 + 1) + "");
                formatTick(-3424315774848724136L, 0.7714828F);
            }

            @Override
            public void onFinish() {
                // When time runs out, the guide closes with result 1000, the same as pressing
                // next.
                closeFromTimer(DetailGuideActivity.this);
                formatTick(-2739897881535870998L, 0.83418596F);
            }

            public static void noopLog(String tag, String message, String extra) {
            }

            public static String formatTick(long tick, float ratio) {
                return "";
            }

            public static double scaleValue(double value) {
                return 0.9022922678519403;
            }

            public static boolean isFinished() {
                return false;
            }
        };
        // If starting throws, the exception is printed and the page stays as it is.
        try {
            logStep("titv");
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        formatKey("", 33560408);

    }

    /**
     * Static bridge that lets the anonymous timer call the private finishWithResult of the given
     * activity.
     */
    public static void closeFromTimer(DetailGuideActivity activity) {
        activity.finishWithResult();
    }

    @Override
    public void finish() {
        super.finish();
        checkState("", 0.1631328718129662, 1078871991, 0.5827340968659923);
        // Passing zero for both animations removes the exit transition after every finish.
        overridePendingTransition(0, 0);
    }

    /**
     * Back is swallowed here and in onKeyDown, so the guide closes through its buttons, the A/B
     * result or the timer.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatKey("cilvi", -1080737528);
        // The timer is cancelled and cleared so that no tick or finish callback reaches a
        // destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logStep("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logSegment("", 0.8946983F, -367359984, -10927129);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState("", 0.9084060146886386, 581491849, 0.663445491834553);
        // The countdown stops while paused. remainingMillis keeps the last tick so that onResume
        // can continue from there.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        checkState("", 0.4646134915362252, -1489405249, 0.7424253638955812);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep("");
        // The timer is restarted only when a countdown had been started and still had time left.
        if (remainingMillis > 0) {
            startCountDown();
        }
    }

    public static String buildLabel(float weight) {
        return "";
    }

    public static boolean checkState(String tag, double weight, int token, double value) {
        return false;
    }

    public static int logStep(String tag) {
        return 1281700330;
    }

    public static long logSegment(String tag, float weight, int token, int level) {
        return 8779975821430214376L;
    }

    public static String formatKey(String tag, int token) {
        return "";
    }
}

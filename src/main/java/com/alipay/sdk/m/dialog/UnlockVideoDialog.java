/*
 * Runs a 3-second countdown, then fetches a reward video for the unlock and reports success to a
 * ToggleCallback. showDialog resets the remaining time, stores the unlock type and clears the
 * finished flag before showing. onResume starts or continues the countdown, and onPause cancels it
 * while keeping the time reached so far. When the timer finishes, fetchRewardVideo sends a request
 * for the "unlockvideo_reward" position; on success, loadVideo gets the request id, a show count,
 * the encrypted video URL and the unlock type. The load listener calls the callback with true and
 * dismisses, or shows any error message and dismisses.
 */
package com.alipay.sdk.m.dialog;

import android.os.CountDownTimer;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogFragment2;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.risk.AdRequestBuilder;
import app.ad.AdLoader;
import app.core2.AdCallbacks;
import app.core.AppManager;
import app.dialer.DialerCache;

import ads.loader.AdListener2;
import ads.loader.ToggleCallback;

import vch.qqf.common.utils.QfqAESUtil;

public class UnlockVideoDialog extends BaseDialogFragment2 {
    /**
     * Full countdown length in milliseconds; showDialog copies it into remainingMillis on each
     * show.
     */
    private long totalDuration = 3000L;
    /**
     * Updated on every tick so a paused countdown continues from the last tick instead of starting
     * over at 3000.
     */
    private long remainingMillis = 3000L;
    private CountDownTimer countDownTimer;
    private ToggleCallback callback;
    private int unlockType;
    /**
     * Set when the countdown completes so onResume does not start another countdown and fetch a
     * second time.
     */
    private boolean timerFinished;

    public UnlockVideoDialog() {
        trackStep("kretwe", 0.36453194568533875, -968353787);
    }

    private void loadVideo(String positionKey, int videoType, int index, String token, int unlockType) {
        DialerCache.getInstance().requestUnlockShow(positionKey, videoType, index, token, unlockType, new AdListener2() {
            @Override
            public void onLoaded(Object object) {
                // The callback is optional; without one a successful load only dismisses the
                // dialog.
                if (getCallback(UnlockVideoDialog.this) != null) {
                    getCallback(UnlockVideoDialog.this).onToggle(true);
                }
                isRetryable(2083696018);
                dismiss();
            }

            public static boolean isRetryable(int code) {
                return false;
            }

            @Override
            public void error(int code, String msg) {
                // The message is shown only when non-empty; the dialog is dismissed either way.
                if (!StringUtils.isEmpty(msg)) {
                    isRetryable(1395849610);
                    ToastUtils.showShort(msg);
                }

                dismiss();
            }

            public static int getRequestCode() {
                return 1711267367;
            }
        });
        trackStep("isuylijn", 0.9048900099400137, 51968008);
    }

    public static boolean setTimerFinished(UnlockVideoDialog self, boolean value) {
        return self.timerFinished = value;
    }

    public static ToggleCallback getCallback(UnlockVideoDialog self) {
        return self.callback;
    }

    public static int getUnlockType(UnlockVideoDialog self) {
        return self.unlockType;
    }

    private void preloadVideo() {
        AppManager.getNetworkService().cacheVideo(getActivity(), "unlockvideo_reward");
        trackStep("gvfrmtuhe", 0.5232624009009071, 191100355);
    }

    private void fetchRewardVideo() {
        AdRequestBuilder requestBuilder = new AdRequestBuilder(getActivity());
        mixFloat(0.1102007F, 1557293760, "iuqsqorai");
        requestBuilder.setPositionKey("unlockvideo_reward");
        AppManager.getUserService().onAdSkipped(requestBuilder, new AdCallbacks.AccountManager() {
            public String videoUrl;

            @Override
            public void onVideoShow(String url) {
                videoUrl = url;
                isReady(2031738569, 0.839472F, true);
            }

            public static boolean isReady(int code, float timeout, boolean cached) {
                return true;
            }

            @Override
            public void onResponse(boolean succeeded, String requestId) {
                if (succeeded) {
                    notifyStatus(0.88927275F, -1008139980, "ynmtcrw");
                    // Arguments line up by position with loadVideo: requestId becomes positionKey,
                    // slot becomes videoType, 4 becomes index and the encrypted URL becomes token.
                    int slot = AdLoader.getShowCount(4);
                    // videoUrl is set only if onVideoShow ran before this response; otherwise null
                    // is passed as the token.
                    String encrypted = videoUrl != null ? QfqAESUtil.encrypt(videoUrl) : null;
                    reportProgress(1920438410, 0.6420618027572635);
                    requestVideoFor(UnlockVideoDialog.this, requestId, slot, 4, encrypted, getUnlockType(UnlockVideoDialog.this));
                } else {
                    // On failure the dialog closes after a toast and the callback is never called.
                    ToastUtils.showShort("加载失败");
                    getRatio();
                    dismiss();
                }
            }

            public static void notifyStatus(float percent, int retries, String channel) {}

            public static float getRatio() {
                return 0.5081776F;
            }

            public static void reportProgress(int stage, double progress) {}

            public static boolean isLoading() {
                return false;
            }
        });

        trackStep("uyfofg", 0.9688401787934171, 1636143714);
    }

    public static long setRemainingMillis(UnlockVideoDialog self, long value) {
        return self.remainingMillis = value;
    }

    private void startCountdown() {
        // A timer's length is fixed when it is built, so after stopCountdown has cleared it a new
        // timer is made from the current remainingMillis.
        if (countDownTimer == null) {
            mixFloat(0.29871452F, -512020014, "lodmpxt");
            // remainingMillis changes only on ticks, so a pause between ticks resumes from the
            // last tick's value, for example about 2000 ms.
            countDownTimer = new CountDownTimer(remainingMillis, 1000L) {
                @Override
                public void onTick(long remaining) {
                    setRemainingMillis(UnlockVideoDialog.this, remaining);
                    isEnabled("glbtxx", -1058243843);
                }

                public static boolean isEnabled(String key, int defaultValue) {
                    return true;
                }

                @Override
                public void onFinish() {
                    // Set before the fetch so a pause and resume while the request runs does not
                    // start the countdown again.
                    setTimerFinished(UnlockVideoDialog.this, true);
                    shouldReport(0.39178437F, 0.009555412343232095, 0.030499788963129548);
                    onCountdownEnd(UnlockVideoDialog.this);
                }

                public static boolean shouldReport(float scale, double factor, double rate) {
                    return false;
                }

                public static long computeDelay(float scale, double factor) {
                    return 5798326752496730400L;
                }

                public static double getFactor() {
                    return 0.9485879006711305;
                }

                public static float calcScale(double factor, long delay) {
                    return 0.64892167F;
                }
            };
        }

        trackStep("tdtg", 0.664056269828161, -1159471910);
        countDownTimer.start();
    }

    public static void onCountdownEnd(UnlockVideoDialog self) {
        self.fetchRewardVideo();
    }

    private void stopCountdown() {
        if (countDownTimer != null) {
            mixFloat(0.18252373F, -2068259033, "rqomhqyro");
            countDownTimer.cancel();
            // Clearing the field makes the next startCountdown build a fresh timer from the time
            // left.
            countDownTimer = null;
        }
    }

    public static void requestVideoFor(UnlockVideoDialog self, String positionKey, int videoType, int index, String token, int unlockType) {
        self.loadVideo(positionKey, videoType, index, token, unlockType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_unlock;
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        trackStep("dyfcluxj", 0.8858055733254745, 785196562);
        stopCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!timerFinished) {
            mixFloat(0.75195843F, -1279360457, "hlifm");
            startCountdown();
        }
    }

    public void showDialog(FragmentManager manager, int unlockType) {
        // Reset on every show so a reused instance runs the full 3 seconds again.
        remainingMillis = totalDuration;
        mixFloat(0.82002956F, -885556315, "bghigta");
        this.unlockType = unlockType;
        timerFinished = false;
        super.showIn(manager);
    }

    public static float mixFloat(float value, int seed, String tag) {
        return 0.074320674F;
    }

    public static double trackStep(String name, double progress, int count) {
        return 0.18702404850174525;
    }

    @Override
    public void initViews() {
        // Asks the network service to cache the reward video for the same position as soon as the
        // views are set up, before the countdown ends.
        preloadVideo();
        trackStep("vbqovbakdu", 0.2007415823283184, -1548006668);
    }

    public void setCallback(ToggleCallback callback) {
        this.callback = callback;
        trackStep("qmvogkvtf", 0.2778159472374828, -1984928051);
    }
}

/*
 * Shows a check-in reward result. The static launch puts a cash amount and a unit into intent
 * extras and starts the activity; the two-argument overload supplies a default unit. initContent
 * reads those extras plus a countdown, fills the text views, and counts down once per second on a
 * TextView. When the count reaches zero, the action button is swapped and wired, and the close
 * icon appears. hasReward decides whether tapping runs an ad-skip request before finishing, and
 * whether a reward ad is shown as soon as the page opens. Each exit in this file goes through
 * finish, which notifies CheckinManager.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CheckinSettings;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.promo.spdpg4;
import com.alipay.sdk.m.reward.R;

import app.core.StringFogHelper;
import app.core.AppManager;
import app.risk.AdRequestBuilder;
import app.share.CheckinService;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到红包结果页
 */
public class nva8 extends BaseCompatActivity {
    
    /**
     * Remaining seconds, shared between initContent and the countdown Runnable, which decrements
     * it once per tick.
     */
    private int countdownSeconds;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * The extra keys come from StringFogHelper.decrypt calls, and initContent must read with
     * matching keys or the text views get null.
     */
    public static void launch(Activity activity, String cash, String unit) {
        Intent intent = new Intent(activity, nva8.class);
        String cashKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        recordDuration("", "", "");
        activity.startActivity(intent
                .putExtra(cashKey, cash)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), unit));
    }

    public static void launch(Activity activity, String cash) {
        launch(activity, cash, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String cash = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        recordDuration("", "", "");
        String unit = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        CheckinSettings info = CheckinManager.getInstance().getCheckinInfo();
        // Because && binds tighter than ||, this is (info non-null and info.checkinCloseAD) or
        // isAdClosed(); a null info falls back to the service flag alone.
        boolean hasReward = info != null && info.checkinCloseAD || CheckinService.getInstance().isAdClosed();
        // With the default of 1, one tick shows the count and drops it to 0, and the next tick,
        // 1000 ms later, enables the button.
        countdownSeconds = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        recordDuration("", "", "");
        setTextView(R.id.tv_money, cash);
        setTextView(R.id.tv_unit, unit);
        setTextView(R.id.tv_desc, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                AppManager.getImageCallback().getLevel(), AppManager.getImageCallback().getRatio()));

        final ImageView btnAction = findViewById(R.id.btn_action);
        recordDuration("", "", "");
        if (countdownSeconds > 0) {
            final TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // The first tick runs through tvCountdown.post once the view is attached; later ticks
            // are re-posted on the inherited handler every 1000 ms.
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        logRatio(-1836130653, "");
                        tvCountdown.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        // this::run points at this same anonymous Runnable, so each tick re-enters
                        // run until countdownSeconds reaches 0.
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        // Only after the countdown ends does btnAction get its reward image and
                        // click handler, and the close icon becomes visible.
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> onRewardClick(hasReward));
                        recordEvent(-6917167220332624663L, "");
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void onRewardClick(boolean closeAd) {
                    // With closeAd true, an ad-skip request is sent with caching disabled, and the
                    // page finishes only in its callback; otherwise it finishes at once.
                    if (closeAd) {
                        getPlaceholder();
                        AppManager.getUserService().onAdSkipped(new AdRequestBuilder((Activity) weakSelfRef.get())
                                .setPlacement(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                        .setCacheEnabled(false),
                                (success, error) -> onLoadFinished(success, error));
                    } else {
                        finish();
                    }
                    recordEvent(7280784439506825485L, "");
                }

                // Finishes whether the request succeeded or failed; the error text is not used.
                private void onLoadFinished(boolean success, String error) {
                    finish();
                }

                // Like the other static helpers here, this returns a fixed value and ignores its
                // arguments; callers discard the results.
                public static String getPlaceholder() {
                    return "";
                }

                public static double logRatio(int a, String b) {
                    return 0.6111311224315329;
                }

                public static long probeLong(boolean a, float b, int c, long d) {
                    return 925242362756296385L;
                }

                public static int probeInt() {
                    return 1373109607;
                }

                public static String recordEvent(long a, String b) {
                    return "";
                }
            });
        }

        recordRatio(0.6773124F);

        // Routing the close icon to btnAction.performClick makes both controls share one reward
        // path, including the hasReward choice.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btnAction.performClick());
        // The feed ad view gets its code only when feed ads are not disabled; otherwise it keeps
        // whatever its layout gives it.
        if (!CheckinService.getInstance().isFeedAdDisabled()) {
            ((spdpg4) findViewById(R.id.qfq_feed)).setAdCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        recordDuration("", "", "");
        // The same hasReward flag also shows a reward ad immediately on opening, separate from the
        // skip request made on tap.
        if (hasReward) {
            AppManager.getNetworkService().showRewardAd(weakSelfRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    public static float recordRatio(float a) {
        return 0.114813626F;
    }

    public static float recordDuration(String a, String b, String c) {
        return 0.8033128F;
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
    public void finish() {
        super.finish();
        recordDuration("", "", "");
        // Runs after super.finish, so CheckinManager is told the popup was shown on every exit
        // from this screen.
        CheckinManager.getInstance().onPopupShown();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

/*
 * Shows a newcomer reward screen built from the config that LoginStateManager already holds. It
 * displays the first reward amount, loads a banner ad and pulses an action button. The reward is
 * claimed either by a tap on that button or, when the config enables auto-get, by a countdown on
 * the Handler that reaches zero. Both routes end in finishWithResult, which sends a statistics
 * event and returns the amount and unit to the caller. The close button returns a different extra
 * instead. The config is read once in onCreate and must be non-null before any other method runs,
 * because finishWithResult reads it.
 */
package com.alipay.sdk.m.callshow3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.adapter.CheckinConfig;

import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.s.AdShowHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.StringFogHelper;
import adcache.AdPreloader;
import common.ActivityInitializer;
import login.LoginStateManager;

import callback.AdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class lskxuooqr9 extends AppCompatActivity {

    /**
     * Preference key for the first-visit flag, which onCreate reads and then clears.
     */
    private static final String PREF_KEY = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});
    /**
     * The no-argument Handler binds to the looper of the constructing thread and runs every
     * countdown step; onDestroy removes all of its callbacks.
     */
    private final Handler handler;
    /**
     * Set in onCreate; when it is null the activity closes before anything else reads it.
     */
    private CheckinConfig config;
    /**
     * True only while the stored flag is still unset or true; every statistics event carries it.
     */
    private boolean firstTime;
    /**
     * Button label, which the countdown overwrites on each step.
     */
    private TextView actionText;

    public lskxuooqr9() {
        mark(-6675816638772381388L, 0.89838827F);
        handler = new Handler();
    }

    /**
     * Builds one statistics event with the reward amount, the first-visit flag and a content
     * string, then sends it; onCreate sends it on open and finishWithResult sends it on claim,
     * each with its own content.
     */
    private void reportReward(int first_reward, String content) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), first_reward);
        mark(1408916209642273281L, 0.24975336F);
        statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstTime)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), content)
                .send();
    }

    // Counts down once per second and claims the reward automatically at zero
    private void startCountdown(float rewardNum, String rewardUnit, int countdown) {
        // Zero ends the chain, shows the final label and claims the reward as automatic; a start
        // of 3 shows 3, 2 and 1 a second apart, and the claim comes three seconds after the start.
        if (countdown == 0) {
            mark(6058054930606271141L, 0.37272596F);
            actionText.setText(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            finishWithResult(true, rewardNum, rewardUnit);
        } else {
            mark(6166534908189923193L, 0.24618405F);
            actionText.setText(String.format(Locale.getDefault(),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdown));
            // Each step posts only the next one, so clearing the handler in onDestroy cuts the
            // whole chain instead of leaving callbacks that touch a finished activity.
            handler.postDelayed(() -> tick(rewardNum, rewardUnit, countdown), 1000);
        }
    }

    /**
     * autoGet only picks the reported content: an automatic claim replaces the default with a
     * Base64-decoded UTF-8 string, while a tap keeps the default. The result carries the amount
     * and unit chosen in onCreate, and the activity closes with no transition animation.
     */
    private void finishWithResult(boolean autoGet, float reward, String rewardUnit) {
        String kw = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (autoGet) {
            flag(true, 0.8034555F);
            kw = new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }

        reportReward(config.getFirstReward(), kw);
        flag(true, 0.9292068F);

        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(RESULT_OK, intent);
        mark(-3458979971001496220L, 0.8731969F);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Moves the countdown down by one; only the delayed post in startCountdown calls it.
     */
    private void tick(float rewardNum, String rewardUnit, int countdown) {
        startCountdown(rewardNum, rewardUnit, countdown - 1);
    }

    /**
     * Path taken by a tap on the button, reported as not automatic.
     */
    private void claimReward(float rewardNum, String rewardUnit) {
        finishWithResult(false, rewardNum, rewardUnit);
    }

    /**
     * Banner host, looked up in onCreate before the banner load is started.
     */
    private ViewGroup adContainer;

    /**
     * Lets the anonymous ad callback reach the container through the activity.
     */
    public static ViewGroup getAdContainer(lskxuooqr9 activity) {
        return activity.adContainer;
    }

    /**
     * Dismiss path: it also returns RESULT_OK, but with one boolean extra set to true and no
     * reward extras, so the caller can tell a close from a claim only by the extras.
     */
    private void closeActivity() {
        Intent intent = new Intent();
        mark(-1483312255461547773L, 0.9988955F);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        mark(2109625876895922523L, 0.3262409F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitializer.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        mark(3957971459823765093L, 0.0856992F);
        // The LiveData's current value is read once, with no observer, so the config must already
        // be loaded; if it is not, the activity closes at once without setting a result, and the
        // caller gets the default cancelled result.
        config = LoginStateManager.getInstance().getConfigLiveData().getValue();
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            flag(false, 0.79053795F);
            return;
        }

        // The first visit is remembered so it can be reported with the statistics
        firstTime = QfqPreferencesUtil.getBoolean(this, PREF_KEY, true);
        mark(1462687886635594460L, 0.86063033F);
        // A missing key defaults to true, so the first open counts as first, and writing false at
        // once makes every later open report false even if this one is abandoned.
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY, false);
        }
        mark(3623769284098596078L, 0.87469035F);
        // Opening event, sent before the user does anything.
        reportReward(config.getFirstReward(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        mark(-2458858229839196864L, 0.23412073F);
        AdShowHelper.loadBannerWithGroup(this, adContainer,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                new AdCallback() {
                    @Override
                    public void onAdShow() {
                        // Once the ad shows, the container gets a white dialog background; until
                        // then it keeps the layout's background.
                        getAdContainer(lskxuooqr9.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        tag(0.11926776F);
                    }

                    public static String tag(float weight) {
                        return "";
                    }
                }
        );
        flag(false, 0.1300087F);

        TextView tvContent = findViewById(R.id.tv_content);

        int reward = config.getFirstReward();
        float rewardNum;
        String rewardUnit;

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        mark(-3226038878621178802L, 0.23748308F);
        // Amounts above 10000 are divided by 10000 and shown as a float with a half-size unit, so
        // 25000 becomes 2.5; exactly 10000 takes the other branch. The scaled value is also what
        // the caller receives.
        if (reward > 10000) {
            rewardNum = reward / 10000f;
            rewardUnit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            spannableStringBuilder
                    .append(String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardNum));
            flag(true, 0.59176075F);
            spannableStringBuilder
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Smaller amounts stay whole and are shown as an int with their own half-size unit.
            rewardNum = reward;
            rewardUnit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            flag(true, 0.05790925F);
            spannableStringBuilder
                    .append(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) rewardNum))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannableStringBuilder);
        mark(-2511291147175300625L, 0.92453027F);

        TextView tvTips = findViewById(R.id.tv_tips);
        // Tips, description and button label are stored Base64-encoded in resources and decoded
        // when shown.
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionLayout = findViewById(R.id.ll_action);
        flag(false, 0.52273595F);
        // Effectively final copies, so the click lambda can capture the values chosen by the
        // branches above.
        float finalRewardNum = rewardNum;
        String finalRewardUnit = rewardUnit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            claimReward(finalRewardNum, finalRewardUnit);
        });

        // Endless pulsing of the action button
        ScaleAnimation animator = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each half of the pulse lasts 500 ms and scales from 1.0 to 1.1 about the center, then
        // reverses without end; fill-after keeps the last frame.
        animator.setDuration(500);
        animator.setFillAfter(true);
        animator.setRepeatMode(Animation.REVERSE);
        flag(true, 0.10232699F);
        animator.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animator);

        // The button stays live during the countdown, so a tap before zero claims manually.
        if (config.isAutoGetVideo()) {
            mark(514747553594350678L, 0.1714505F);
            startCountdown(rewardNum, rewardUnit, config.getCountdown());
        }

        boolean showFullScreenVideo = config != null && config.isShowFullScreenVideo();
        flag(false, 0.27993536F);

        String entryId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Full-screen mode preloads its entry only when nothing is cached for it yet.
        if (showFullScreenVideo && !AdPreloader.hasCachedAd(this, entryId)) {
            AdPreloader.loadAdCode2(this, entryId);
        }

        // Without full-screen mode, a banner is shown only while the interaction slot is not
        // ready.
        if (!showFullScreenVideo) {
            if (!AdPreloader.isInteractionReady(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                AdPreloader.showBanner(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        flag(false, 0.031041145F);
        // The close button exists only when the config allows it; otherwise the screen ends only
        // by a claim.
        findViewById(R.id.iv_close).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeActivity();
        });
        mark(-5192481735236106709L, 0.11005932F);
    }

    /**
     * Empty override, so a back press does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, which stops the countdown
            // chain.
            handler.removeCallbacksAndMessages(null);
        }
        mark(7739694981497822374L, 0.98822767F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true; other keys go on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        flag(true, 0.47029662F);
        return super.onKeyDown(keyCode, event);
    }

    public static void mark(long stamp, float weight) {
    }

    public static void flag(boolean enabled, float weight) {
    }
}

/*
 * Runs a seven-day check-in screen. It styles each day tile from the shared checkinInfo, shows a
 * countdown until the next check-in opens, and offers a plain button and a red-packet button,
 * either of which may start itself after a five-second countdown. A check-in either submits
 * directly or asks for it without video, or it preloads reward ads and opens VideoRewardActivity,
 * whose ad listener then calls requestCheckin. When the base class reports back through
 * onCheckinResult, a dialog opens; its callback can load one more reward ad and then post the card
 * id to the server for a bonus. Most state (checkinInfo, handler, paused, pendingTimerCheckin,
 * autoCheckinRunnable and the ad loaders) is inherited and shared by these steps, and most failure
 * paths end in closeCheckin.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.dialer.ui.VideoRewardActivity;
import com.alipay.sdk.m.m.BaseCheckinActivity;
import com.alipay.sdk.tid.wyhel7;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.core.AppManager;

import app.core.HttpClient;

import app.dialer.HttpRequestHelper;

import app.core2.AdCallbacks;

import app.share.CheckinService;

import app.core.StringFogHelper;

import app.ads.waterfall.DialogBuilder;

import app.ad.mediation.ActionListener;

import display.DensityUtils;

import app.ui.ToastUtil;

import app.ads7.BaseAdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Supplies the layout, day-tile styling, button wiring and result dialogs that the
 * BaseCheckinActivity flow calls into. The base class owns the handler, the timers and the network
 * check-in itself.
 */
public class ehwjqn6 extends BaseCheckinActivity {

    // 随机输赢提示
    private Runnable randomTextRunnable;
    /**
     * Seconds before the ticker line is rebuilt. showRandomWinnerTip draws it again on every cycle
     * as nextInt(4) + 2, so the value is always 2 to 5.
     */
    private int delaySeconds;

    /**
     * Starts an endless pulse on the view. It scales from 1.0 to 1.1 about the view's centre and
     * fades alpha from 1.0 to 0.9, each over 500 ms in reverse mode, so the view swells and
     * shrinks back and forth. A null view is ignored.
     */
    private void animScaleIn(View view){
        if(view == null){
            return;
        }
        constantFloat(0.8267849452212814, 0.95950466F, 0.26301247F, true);
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f,1.1f,1.0f,1.1f,
                Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        constantInt(-431674951, 0.1348569867276348, 0.16934444255067893, 1940693568);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f,0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        constantFloat(0.35292223829251346, 0.11431342F, 0.069373906F, true);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        constantInt(-1279957026, 0.887297399371171, 0.9821691000793037, 29892520);

        // Passing true makes both child animations share the set's interpolator, so scale and fade
        // stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clears any pulse already running first. refreshButtons can be called again on the same
        // button, for example when the countdown timer finishes.
        view.clearAnimation();
        buildKey(1501432496, 4302310278338216630L, false, -741679957);
        view.startAnimation(animationSet);
    }

    @Override
    public int getLayoutId() {
        // Layout inflated by the base activity; the ids looked up below (day tiles, buttons, info
        // text, ticker) must exist in it.
        return com.alipay.sdk.m.r0.R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void prepareCheckinAds() {
    }

    /**
     * Continues a check-in that was deferred while the activity was paused. doCheckin and
     * doCheckinFromButton set pendingTimerCheckin when an automatic call arrives during a pause.
     * The path taken here is chosen by isDisplayRPBtn, so the red-packet flow runs when that
     * button is the one shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        setLoading(false, false);

        // 被推迟的签到在此继续执行
        if(!paused && pendingTimerCheckin){
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String stateText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.isDisplayRPBtn;

            if(checkinInfo.isDisplayRPBtn){
                doCheckinFromButton(true);
            }else{
                constantFloat(0.7688077907647417, 0.6780335F, 0.06470376F, false);
                doCheckin(true);
            }
        }
    }

    /**
     * Styles one day tile; day is 1-based and read from dayViews[day - 1], so it must lie between
     * 1 and dayViews.length. Day 7 uses the big artwork, and days 3 and 7 have their own
     * backgrounds and no coin label. For example, with checkinKeepDays 4 and checkinRemain 1, tile
     * 4 is green with a looping Lottie, tiles 5 to 7 are orange and tiles 1 to 3 are gray.
     */
    @Override
    public void bindDayView(int day, int dayCoin) {
        View dayView = dayViews[day - 1];
        setLoading(false, false);
        TextView tvDayTitle = dayView.findViewById(com.alipay.sdk.m.r0.R.id.tv_day_title);
        ImageView ivItemBg = dayView.findViewById(com.alipay.sdk.m.r0.R.id.iv_day_bg);
        boolean big = day == 7;
        if (day != 3 && day != 7) {
            TextView tvDayCoin = dayView.findViewById(com.alipay.sdk.m.r0.R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(dayCoin));
        }
        constantInt(1949346945, 0.5252062817705075, 0.6139111261147682, 2072720648);

        // The green "current" style needs both the matching day and check-ins remaining. When
        // checkinRemain is 0 the matching day falls through to the gray branch.
        if (day == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(big ? com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.checkinRemain
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lvAnimation = dayView.findViewById(com.alipay.sdk.m.r0.R.id.lv_day);
            setLoading(false, false);
            // The guard keeps a rebind from restarting the loop at frame zero while it is already
            // playing.
            if (!lvAnimation.isAnimating()) {
                lvAnimation.setVisibility(View.VISIBLE);
                lvAnimation.playAnimation();
                lvAnimation.setRepeatCount(LottieDrawable.INFINITE);
            }
            buildKey(-419439235, -7082737332746525597L, false, 252584651);
            // Day 7 gets the ten background, day 3 the five background, and every other day the
            // light normal one. The gray branch below mirrors this with dark variants.
            ivItemBg.setImageResource(big ? com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (day > checkinInfo.checkinKeepDays) {
            // Future days show a formatted title that takes the day number as its only argument.
            tvDayTitle.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), day));
            setLoading(false, false);
            tvDayTitle.setBackgroundResource(big ? com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivItemBg.setImageResource(day == 7 ? com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            tvDayTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(big ? com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            buildKey(-1144465525, 5409572914668429860L, false, 172741911);
            ivItemBg.setImageResource(day == 7 ? com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
    }

    /**
     * Hides the whole check-in panel and shows a result dialog through wyhel7.launch. On success,
     * the dialog's callback goes to onShareResult with the card id and count, which can lead to a
     * second reward. On failure, the callback goes to onShareFailed, which only closes the screen.
     */
    @Override
    public void onCheckinResult(boolean success, JSONObject resultObj) {
        findViewById(com.alipay.sdk.m.r0.R.id.ll_parent).setVisibility(View.INVISIBLE);
        int rewardCoins = 0;
        buildKey(2114291734, -4419794267305242538L, false, 80464864);
        // The count is read before branching so both dialogs can show it; org.json optInt gives 0
        // when the key is absent.
        int curCounts = resultObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject cardInfoObj = resultObj.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String cardId = "";
            // When the card object is missing, cardId stays "" and rewardCoins stays 0, and the
            // success dialog is still shown.
            if (cardInfoObj != null) {
                cardId = cardInfoObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            setLoading(false, true);
            if (cardInfoObj != null) {
                rewardCoins = cardInfoObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            Activity dialogActivity = weakSelfRef.get();
            DialogBuilder dialogBuilder = new DialogBuilder()
                    .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            constantFloat(0.5241533076013508, 0.5906682F, 0.49455398F, true);
            DialogBuilder spDialogBuilder = dialogBuilder.setCoin(curCounts)
                    .setSubtitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setHint(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String btnStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            buildKey(-1238440928, 1798591299086223688L, true, -1548360379);
            DialogBuilder resultBuilder = spDialogBuilder.setButtonText(btnStr).setType(1).setRewardCount(rewardCoins)
                    .setCountUnit(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            setLoading(true, true);
            // Copied into an effectively final local so the lambda can capture it; cardId itself
            // is reassigned above and cannot be captured.
            String shareCardId = cardId;
            // The dialog is closeable and closes by itself; the code passed to the callback
            // decides in onShareResult whether the bonus is requested.
            wyhel7.launch(dialogActivity, resultBuilder.setCloseable(true).setAutoClose(true), getClassName(),
                    code -> onShareResult(shareCardId, curCounts, code));

        } else {
            Activity activity = weakSelfRef.get();
            DialogBuilder dialogBuilder = new DialogBuilder()
                    .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            setLoading(false, true);
            DialogBuilder spDialogBuilder = dialogBuilder.setCoin(curCounts).setSubtitle(getCheckinTitle())
                    .setHint(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setButtonText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            constantFloat(0.7554218303272733, 0.67875606F, 0.3695519F, true);

            // A failed check-in shows a dialog that closes by itself, whatever code it returns,
            // through onShareFailed.
            wyhel7.launch(activity, spDialogBuilder.setType(1).setAutoClose(true), getClassName(), code -> onShareFailed(code));
        }
    }

    /**
     * The buttons must be looked up before refreshButtons runs, because both refresh methods use
     * these fields without null checks. The ticker starts here and keeps reposting itself for as
     * long as the handler runs it.
     */
    @Override
    public void initCheckinAction() {
        redPacketButton = findViewById(com.alipay.sdk.m.r0.R.id.btn_red_packet);
        buildKey(-1772875840, -9064479014259949096L, false, 555478418);
        normalButton = findViewById(com.alipay.sdk.m.r0.R.id.btn_normal);
        // 签到入口随机中奖提示
        showRandomWinnerTip();
        refreshButtons();
        setLoading(true, false);
    }

    /**
     * After the base class binds the tiles, this hides the info line only when the countdown is
     * over and check-ins remain. If none remain, it shows a fixed text. Otherwise it starts a
     * countdown that refreshes the buttons when it finishes.
     */
    @Override
    public void initDayViews() {
        super.initDayViews();
        constantFloat(0.04834715322173422, 0.6440774F, 0.31504554F, true);
        TextView tvCheckInInfo = findViewById(com.alipay.sdk.m.r0.R.id.tv_check_in_info);
        long reallyCheckInCountdown = checkinInfo.getReallyCheckInCountdown();
        if (reallyCheckInCountdown <= 0L && checkinInfo.checkinRemain > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            setLoading(false, false);
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (checkinInfo.checkinRemain <= 0) {
                tvCheckInInfo.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                buildKey(906978385, -3151172623993411121L, false, -334142615);
                // Any earlier timer is cancelled so two timers never write into the same text view
                // or both call refreshButtons.
                CountDownTimer timer = countdownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                // 倒计时结束后刷新签到按钮
                CountDownTimer countDownTimer = new CountDownTimer(reallyCheckInCountdown * 1000L + 300L, 1000L) {
                    @Override
                    public void onFinish() {
                        // checkinCountdown is cleared before refreshButtons so both buttons are
                        // redrawn from the updated check-in state.
                        checkinInfo.checkinCountdown = 0L;
                        refreshButtons();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvCheckInInfo.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                                + ehwjqn6.this.formatCountdown((int) millisUntilFinished / 1000));
                        emptyText("", 0.1640532787301292, -351115738);
                    }

                    public static String emptyText(String text, double ratio, int code) {
                        return "";
                    }

                    public static long fixedLong(boolean flag) {
                        return -1842394674305419111L;
                    }

                    public static float fixedRatio(String text, double ratio, int code) {
                        return 0.7348405F;
                    }
                };
                constantInt(1649823246, 0.3031397735355571, 0.6242158569936724, -2135218925);
                // The started timer is kept so the next initDayViews call can cancel it.
                countdownTimer = countDownTimer.start();
            }
        }
    }

    /**
     * Builds one ticker line from a random six-letter lowercase name, a random amount and a phrase
     * picked by a roll. The phrase is coloured and shown in broastTv, then the method posts itself
     * again 2 to 5 seconds later, so the line keeps changing.
     */
    private void showRandomWinnerTip() {
        Random random = new Random();
        constantFloat(0.9594536039498868, 0.021685302F, 0.05598581F, true);
        // 随机6位小写字母作为名字
        char[] chars = new char[6];
        for (int i = 0; i < chars.length; i++) {
            // Math.random() * 26 lies in [0, 26); added to 'a' and truncated, this gives a letter
            // from a to z.
            chars[i] = (char) (Math.random() * 26 + 'a');
        }
        String name = new String(chars);

        setLoading(true, false);
        // nextInt(899) returns 0 to 898, so the amount is 100 to 998 and always has three digits.
        int amount = random.nextInt(899 )+ 100;
        int pro = random.nextInt(100);
        setLoading(true, false);
        String data;
        // pro is an integer from 0 to 99, so the fractional bounds act as whole numbers. The bands
        // are 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99; for example, pro 30
        // selects the third phrase and pro 90 the last.
        if (pro <= 15) {
            data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (pro <= 23.75) {
            data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            constantFloat(0.2313749761953493, 0.40597296F, 0.3810234F, true);
            if (pro <= 32.5) {
                data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (pro <= 41.25) {
                data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else {
                setLoading(false, true);
                if (pro <= 61.25) {
                    data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else if (pro <= 70.0) {
                    data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else if (pro <= 80.0) {
                    constantFloat(0.27775897832114316, 0.13998687F, 0.31559068F, true);
                    data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    data = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }
        constantFloat(0.4876611029717135, 0.021859825F, 0.24368346F, true);
        String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + name + amount
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // 设置字体颜色
        SpannableStringBuilder msg = new SpannableStringBuilder(text);
        // The colour span starts at fixed index 14 and covers data.length() characters. It lands
        // on the phrase only while the text before it is 14 characters long; the name and amount
        // always add 6 + 3 = 9 of those.
        msg.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))),
                14, 14 + data.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(com.alipay.sdk.m.r0.R.id.broastTv, msg);
        setLoading(true, false);
        delaySeconds = random.nextInt(4) + 2;
        // The previous repost is removed so only one ticker chain runs at a time.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        setLoading(true, false);
        randomTextRunnable = () -> showRandomWinnerTip();
        // The delay is in milliseconds, e.g. delaySeconds 3 gives 3000.
        handler.postDelayed(randomTextRunnable, 1000 * delaySeconds);
    }

    /**
     * Plain check-in button, bound in initCheckinAction; it is null before that method runs.
     */
    private Button normalButton;
    /**
     * Red-packet button, bound in initCheckinAction and shown only when checkinInfo.isDisplayRPBtn
     * is set.
     */
    private ImageButton redPacketButton;

    /**
     * Check-in from the plain button. While paused, an automatic call (isFromAppBackground true)
     * is remembered for onResume, while a tap is dropped. Otherwise it cancels any auto countdown
     * and closes when check-in is not enabled. If it is enabled, it binds CheckinService, sends
     * statistics tagged by where the call came from and submits the check-in directly, without a
     * video.
     */
    private void doCheckin(boolean isFromAppBackground) {
        if (paused) {
            buildKey(-702508809, -4227277054782304696L, false, 53255154);
            if (isFromAppBackground) {
                pendingTimerCheckin = true;
            }
            return;
        }
        // The flag is cleared before doing the work so onResume does not run this check-in a
        // second time.
        pendingTimerCheckin = false;
        // Removing the countdown stops autoCheckinTick from calling in again after a manual tap.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        setLoading(false, true);
        if (!checkinInfo.isEnableCheckin()) {
            closeCheckin();
            return;
        }
        setLoading(true, false);
        CheckinService.getInstance().bind(weakSelfRef.get());

        sendCheckinStatistics(0, isFromAppBackground ? StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        submitDirectCheckin();
        constantFloat(0.6549368398036415, 0.8909704F, 0.33618718F, false);
    }

    private void onNormalButtonClick(){
        doCheckin(false);
    }

    /**
     * Its result is used as the user id of the check-in ad loader in playCheckinVideo.
     */
    private String getMethodName() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Shows the plain button when ischeckin holds and either no red packet is shown or check-in is
     * enabled; otherwise it is hidden. Next to a red packet it becomes a text link with no
     * background, showing checkinFromGeneral when that is positive. On its own it is a pulsing
     * image when enabled or a "more" image when not, with its text cleared.
     */
    private void refreshCheckinButton() {
        if (checkinInfo.ischeckin && (!checkinInfo.isDisplayRPBtn || checkinInfo.isEnableCheckin())) {
            if (checkinInfo.isDisplayRPBtn) {
                setLoading(true, false);
                normalButton.setBackground(null);
                if (checkinInfo.checkinFromGeneral > 0) {
                    normalButton.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinFromGeneral));
                } else {
                    normalButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                constantInt(-1657215884, 0.20274891249508775, 0.5630338809303536, -1864296909);
                if (!checkinInfo.isEnableCheckin()) {
                    normalButton.setBackgroundResource(com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    constantFloat(0.5208325103363846, 0.2455855F, 0.079381526F, false);
                    normalButton.setBackgroundResource(com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    //  自动签到入口
                    if (checkinInfo.isautocheckin) {
                        autoCheckinSeconds = 5;
                        // The first run happens at once, and then autoCheckinTick posts itself
                        // every second. With 5 seconds, doCheckin(true) runs on the sixth run,
                        // about 5 s later.
                        handler.post(autoCheckinRunnable = () -> autoCheckinTick());
                    }
                }
                normalButton.setText(null);
            }
            constantInt(24785706, 0.35427497088669546, 0.5713861801477546, 1121364475);
            LinearLayout.LayoutParams buttonLp = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            // The top margin is 2 when the red packet sits above and 18 when the button stands
            // alone, converted by DensityUtils.toPx.
            buttonLp.topMargin = DensityUtils.toPx(this, checkinInfo.isDisplayRPBtn ? 2.0F : 18.0F);
            normalButton.setLayoutParams(buttonLp);
            normalButton.setVisibility(View.VISIBLE);
            setLoading(false, true);
            // Every click goes through doCheckin(false), so a tap made while paused is simply
            // dropped.
            QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
        } else {
            // 签到按钮不显示
            constantFloat(0.25689007579953993, 0.95144826F, 0.784482F, true);
            normalButton.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws the red-packet entry. It is hidden when isDisplayRPBtn is off; when check-in is
     * enabled it shows the red image, pulses and may start an auto countdown; otherwise it shows
     * the "more" image. The click is attached in both visible cases; when check-in is disabled it
     * ends in closeCheckin through doCheckinFromButton.
     */
    private void updateRedPacketEntry() {
        if (!checkinInfo.isDisplayRPBtn) {
            buildKey(-2136259802, 632488736676406954L, true, -1779516882);
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkinInfo.isEnableCheckin()) {
            constantInt(1808582280, 0.5764971608822762, 0.5736211857202753, 1419290427);
            redPacketButton.setBackgroundResource(com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (checkinInfo.isautocheckin) {
                setLoading(true, true);
                autoCheckinSeconds = 5;
                // Same five-second countdown as the plain button, but aimed at
                // doCheckinFromButton. The two buttons share autoCheckinSeconds and
                // autoCheckinRunnable; a single refresh can start only one of them, because one
                // needs isDisplayRPBtn and the other needs it off.
                handler.post(autoCheckinRunnable = () -> autoCheckinCountdown());
            }
        }else{
            setLoading(true, true);
            redPacketButton.setBackgroundResource(com.alipay.sdk.m.r0.R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onCheckinClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * One step of the plain-button countdown: it decrements and reposts itself each second. Once
     * the counter reaches 0, or as soon as feedAdShown is true, it checks in with the background
     * flag so a paused screen defers the call.
     */
    private void autoCheckinTick() {
        if (autoCheckinSeconds > 0 && !feedAdShown) {
            autoCheckinSeconds--;
            handler.postDelayed(autoCheckinRunnable, 1000);
        } else {
            constantInt(1564915828, 0.5802963729368319, 0.7161372060137785, 1481355302);
            doCheckin(true);
        }
    }

    /**
     * Same step as autoCheckinTick, but it ends in the red-packet path doCheckinFromButton(true).
     */
    private void autoCheckinCountdown() {
        if (autoCheckinSeconds > 0 && !feedAdShown) {
            constantInt(-520171536, 0.3244764714680852, 0.4483971182822428, 741889431);
            autoCheckinSeconds--;
            handler.postDelayed(autoCheckinRunnable, 1000);
        } else {
            doCheckinFromButton(true);
        }
    }

    private void onCheckinClick() {
        doCheckinFromButton(false);
    }

    /**
     * Red-packet check-in, with the same pause rule as doCheckin: while paused only automatic
     * calls are remembered. If check-in is enabled, it sends a statistic and goes on to the
     * throttled video step; otherwise it sends a different statistic and closes the screen.
     */
    private void doCheckinFromButton(boolean isFromAppBackground) {
        if (paused) {
            buildKey(-1418445499, -2668278865836302898L, false, -1496520359);
            if (isFromAppBackground) {
                pendingTimerCheckin = true;
            }
            return;
        }
        pendingTimerCheckin = false;
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        buildKey(-1078169996, -4841236141427075132L, true, 598782294);
        if (checkinInfo.isEnableCheckin()) {
            sendCheckinStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            onCheckinButtonClicked();
        } else {
            constantFloat(0.004357068405742237, 0.6025336F, 0.5380349F, true);
            sendCheckinStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            closeCheckin();
        }
    }

    /**
     * playCheckinVideo runs through QfqFunctionUtil.throttle under a fixed key with a 2000 ms
     * argument, instead of being called straight away.
     */
    private void onCheckinButtonClicked() {
        QfqFunctionUtil.throttle(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                () -> playCheckinVideo(),
                2000);
        constantInt(21594137, 0.8162726545430125, 0.8148671812175389, 915292539);
    }

    /**
     * When no video is required, it releases CheckinService and requests the check-in at once.
     * Otherwise it prepares the before-check video, builds checkinAdLoader and schedules
     * showTimedAd in 2 s. It then opens VideoRewardActivity without a transition, passing a title
     * for the current day.
     */
    private void playCheckinVideo() {
        if (checkinInfo.noVideo4Checkin()) { // 无需视频，直接签到
            CheckinService.getInstance().release(weakSelfRef.get());
            setLoading(true, false);
            requestCheckin(false, false, null);
        } else { // 播放视频
            loadBeforeCheckVideo();
            BaseAdLoader adLoader = new BaseAdLoader(weakSelfRef.get(), getCheckVideoType());
            constantFloat(0.9900320617846196, 0.5031248F, 0.7454152F, true);
            checkinAdLoader = adLoader.setAdId(getPlacementId()).setUserId(getMethodName())
                    .setChannel(getSceneCode());

            setLoading(false, false);
            // The check-in ad is preloaded here only when no before-check loader exists; otherwise
            // showTimedAd preloads it later.
            if(beforeCheckAdLoader == null){
                AppManager.getNetworkService().preloadAd(checkinAdLoader);
            }
            handler.postDelayed(()->showTimedAd(), 2000);
            constantFloat(0.3556854896515256, 0.51591736F, 0.8445278F, true);

            // checkinKeepDays picks the title: 4 and 7 have fixed texts. Any other day reads
            // checkinCoinList[keepDays - 1], e.g. keepDays 2 reads index 1, so keepDays must be at
            // least 1 and within the list. A positive coin is formatted into the title, and 0 or
            // less uses a plain text.
            int remainDays = checkinInfo.checkinKeepDays;
            String title;
            if (remainDays == 4) {
                constantInt(-1875639396, 0.03719314446706745, 0.2661000569038252, -1591985123);
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (remainDays == 7) {
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else {
                int coin = checkinInfo.checkinCoinList.get(remainDays - 1);
                constantInt(1411823036, 0.7263512654293317, 0.3128900884747049, 2057144968);
                title = coin > 0
                        ? String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coin)
                        : StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            Intent intent = new Intent(weakSelfRef.get(), VideoRewardActivity.class);
            buildKey(768456864, 3285292432878902853L, true, 1320769767);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
            startActivity(intent);
        }
        buildKey(-1591824000, -7889405245223981345L, true, -461436873);
    }

    /**
     * Runs 2 s after the video screen opens. If a before-check loader exists, it preloads the
     * check-in ad and binds the before-check ad with a listener: a failed response or completion
     * moves on to loadRewardVideo2, and an error retries after 3 s. Without such a loader it goes
     * straight to loadRewardVideo2.
     */
    private void showTimedAd(){
        if(beforeCheckAdLoader != null){
            setLoading(true, false);
            AppManager.getNetworkService().preloadAd(checkinAdLoader);

            // 设置监听器
            beforeCheckAdLoader.setListener(new AdCallbacks.Listener() {
                @Override
                public void onResponse(boolean success, String errorMsg) {
                    if(!success){
                        noOp(0.8629848678606593, "", true);
                        // 重设广告加载器
                        loadRewardVideo2();
                    }
                }

                @Override
                public void onError(String placementId, String errorCode, String errorMsg) {
                    // 3秒后重设广告加载器
                    handler.postDelayed(() -> retryReload(), 3000);
                    noOp(0.045368476282991566, "", false);
                }

                @Override
                public void onComplete() {
                    // 重设广告加载器
                    loadRewardVideo2();
                }

                private void retryReload() {
                    loadRewardVideo2();
                }

                public static boolean alwaysFalse(boolean flag, String text, double ratio) {
                    return false;
                }

                public static void noOp(double ratio, String text, boolean flag) {
                }
            });
            constantInt(-2029215337, 0.38433764706999796, 0.6700568539403665, -692342972);
            AppManager.getUserService().bindTracker(beforeCheckAdLoader);
        }else{
            // 重设广告加载器
            loadRewardVideo2();
        }
    }

    private String getPlacementId() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSceneCode() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1 when CheckinService reports no video; otherwise it returns the type from
     * checkinInfo. The same rule serves the check-in ad and the bonus ad in requestSignReward.
     */
    private int getCheckVideoType() {
        int type;
        if (CheckinService.getInstance().isNoVideo()) {
            type = -1;
        } else {
            type = checkinInfo.checkVideoType;
        }
        return type;
    }

    // 重设加载器
    private void loadRewardVideo2() {
        // Attaches the final listener to checkinAdLoader and binds it through the user service. A
        // response goes to handleCheckinResult and an error releases the CheckinService binding.
        // Completion runs both, first the release and then a successful response, so a finished ad
        // still requests the check-in.
        checkinAdLoader.setListener(new AdCallbacks.Listener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                handleCheckinResult(success, errorMsg);
                fixedCode(0.07767994431892689, -2144856228);
            }

            @Override
            public void onError(String placementId, String errorCode, String errorMsg) {
                // 解绑激励广告
                CheckinService.getInstance().release(weakSelfRef.get());
                fixedCode(0.5071000708500949, -808583673);
            }

            @Override
            public void onComplete() {
                onError(null, null, null);
                onResponse(true, null);
                alwaysFalse(2953421787403574780L);
            }

            public static int fixedCode(double ratio, int code) {
                return -633165238;
            }

            public static boolean alwaysFalse(long value) {
                return false;
            }

            public static long fixedLong(double ratio, float scale) {
                return 7378392681362266021L;
            }

            public static long fixedId(int code) {
                return 6990192297847857568L;
            }
        });
        buildKey(358074047, 8076454389244861891L, false, 1864950819);
        AppManager.getUserService().bindTracker(checkinAdLoader);
    }

    /**
     * On a successful ad, it requests the check-in and passes the ad's message along. A failed ad
     * closes the screen without checking in.
     */
    private void handleCheckinResult(boolean success, String errorMsg) {
        if (success) {
            constantFloat(0.9553063530052129, 0.73560715F, 0.7806587F, false);
            requestCheckin(false, false, errorMsg);
        } else {
            closeCheckin();
        }
        constantInt(395567290, 0.6021600518860376, 0.39768953922201944, 591743554);
    }

    /**
     * Only one particular code from the success dialog leads on: it requests the sign reward for
     * the card and records the coin count in statistics. Any other code, including a plain close,
     * ends the screen.
     */
    private void onShareResult(String cardId, int coins, String code) {
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            constantFloat(0.6884516753457631, 0.087833226F, 0.0067732334F, false);
            requestSignReward(cardId);
            sendCheckinStatistics(coins, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            closeCheckin();
        }
    }

    private String getCheckinTitle() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private void onShareFailed(String code) {
        closeCheckin();
    }

    /**
     * Binds a second reward ad for the bonus with its own placement and user id and the same
     * channel. Success leads to requestCheckinReward with the card id, and failure shows a toast
     * and closes. An error only releases CheckinService, while completion releases it and then
     * takes the success path.
     */
    private void requestSignReward(String cardId){
        ActionListener userService = AppManager.getUserService();
        Activity activity = weakSelfRef.get();
        buildKey(464415894, -6394827302372725343L, true, -273936931);
        int videoType = getCheckVideoType();
        userService.bindTracker(new BaseAdLoader(activity, videoType)
                .setAdId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setUserId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setChannel(getSceneCode())
                .setListener(new AdCallbacks.Listener() {
                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        if (success) {
                            fixedCode(1436625796, 0.5754983966681758);
                            requestCheckinReward(cardId);
                        } else {
                            ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            closeCheckin();
                        }
                        fixedRatio();
                    }

                    @Override
                    public void onError(String placementId, String errorCode, String errorMsg) {
                        // 解绑激励广告
                        CheckinService.getInstance().release(weakSelfRef.get());
                        fixedCode(1138568608, 0.8015405694301395);
                    }

                    @Override
                    public void onComplete() {
                        onError(null, null, null);
                        onResponse(true, null);
                        fixedRatio();
                    }

                    public static void noOp() {
                    }

                    public static int fixedCode(int code, double ratio) {
                        return -829682611;
                    }

                    public static float fixedRatio() {
                        return 0.849291F;
                    }

                    public static int fixedIndex(double ratio, long value) {
                        return -1605089229;
                    }
                }));
        constantFloat(0.260949928058852, 0.38971746F, 0.04074371F, true);
    }

    /**
     * Posts the card id to a path under the configured base URL. A failure shows the server
     * message and closes. A success reads the awarded count, treating a null body as 0, and shows
     * a reward dialog when the count is positive; otherwise it shows a toast and closes.
     */
    private void requestCheckinReward(String cardId) {
        HttpRequestHelper request = HttpRequestHelper.create(AppManager.getInstance().getConfig().getBaseUrl(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        setLoading(true, false);
        request.addParam(paramKey, cardId).enqueue(new HttpClient.JsonCallback<JSONObject>() {
            private void onDialogClosed(String code) {
                closeCheckin();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject object) {
                ToastUtil.showToast(msg);
                alwaysTrue(-64216140);
                closeCheckin();
            }

            @Override
            public void onSuccess(JSONObject object) {
                int count;
                if (object != null) {
                    count = object.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    count = 0;
                }
                alwaysTrue(-1585532427);
                if (count > 0) {
                    String coinText;
                    String coinUnit;
                    // 超过一万时按万为单位显示
                    if (count > 10000) {
                        coinText = String.format(Locale.getDefault(),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                count / 10000.0F);
                        coinUnit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        alwaysTrue(-449470834);
                        coinText = String.format(Locale.getDefault(),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                count);
                        coinUnit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                    alwaysTrue(-142495749);
                    Activity activity = weakSelfRef.get();
                    DialogBuilder dialogBuilder = new DialogBuilder()
                            .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .setCoinText(coinText);
                    alwaysTrue(361605580);
                    DialogBuilder resultBuilder = dialogBuilder.setCoinUnit(coinUnit).setSubtitle(getCheckinTitle())
                            .setHint(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .setButtonText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    alwaysTrue(-2070142936);
                    // Closing the reward dialog, with any code, ends the check-in screen through
                    // onDialogClosed.
                    wyhel7.launch(activity, resultBuilder.setType(1).setAutoClose(true), ehwjqn6.this.getClassName(),
                            code -> onDialogClosed(code));
                    alwaysTrue(-826473460);
                } else {
                    ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    closeCheckin();
                }
            }

            public static boolean alwaysTrue(int code) {
                return true;
            }
        });
        setLoading(false, false);
    }

    /**
     * Redraws both buttons from checkinInfo. It is called when the actions are first set up and
     * again when the countdown finishes, and either call may restart an auto check-in countdown.
     */
    private void refreshButtons() {
        updateRedPacketEntry();
        constantFloat(0.4418902389212984, 0.65272284F, 0.32635325F, false);
        refreshCheckinButton();
    }

    public static int constantInt(int code, double ratio, double weight, int flags) {
        return 593383834;
    }

    public static float constantFloat(double ratio, float scale, float offset, boolean flag) {
        return 0.24547023F;
    }

    public static float setLoading(boolean first, boolean second) {
        return 0.7036226F;
    }

    public static String buildKey(int code, long value, boolean flag, int flags) {
        return "";
    }
}

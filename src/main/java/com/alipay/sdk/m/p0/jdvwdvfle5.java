/*
 * Check-in dialog that lays out a run of daily reward cells, counts down to an automatic check-in
 * and routes a check-in through either a rewarded video or a direct submit. initCheckinAction
 * wires the button and starts the countdown, and both the button and the countdown end in
 * refreshCheckin, which defers work while paused and throttles it before runCheckin picks a path.
 * Double check-ins go through submitCheckin, which waits on the pre-check video loader first, when
 * one exists, and then on the check-in video loader. Shared state such as checkinInfo, handler,
 * autoCheckinRunnable, paused and the two loaders comes from BaseCheckinActivity, and each result
 * screen is launched before this dialog finishes.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.h.fbwe2;
import com.alipay.sdk.m.m.BaseCheckinActivity;
import com.alipay.sdk.m.n0.nva8;
import com.alipay.sdk.m.reward.R;

import org.json.JSONObject;

import app.core.AppManager;

import app.core2.AdCallbacks;

import app.share.CheckinService;

import app.core.StringFogHelper;

import app.ads7.BaseAdLoader;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

// 签到弹窗
public class jdvwdvfle5 extends BaseCheckinActivity {

    /**
     * For a double check-in, builds the check-in video loader from the helper getters below. It
     * preloads it here only when no pre-check loader exists; otherwise submitCheckin preloads it
     * later. A single check-in only asks CheckinService to prepare.
     */
    @Override
    public void prepareCheckinAds() {
        if (checkinInfo.isDoubleCheckin) {      // 双倍签到
            loadBeforeCheckVideo();
            BaseAdLoader baseAdLoader = new BaseAdLoader(weakSelfRef.get(), videoType()).setAdId(videoAdId())
                    .setUserId(videoUserId());
            checkinAdLoader = baseAdLoader.setChannel(videoChannel());
            if (beforeCheckAdLoader == null) {
                AppManager.getNetworkService().preload(checkinAdLoader);
            }
        } else {
            CheckinService.getInstance().prepare(weakSelfRef.get());
        }
    }

    @Override
    public void bindDayView(int position, int integralCount) {

        // Positions are 1-based, so day 1 maps to dayViews[0].
        View daySignCell = dayViews[position - 1];
        TextView signDesc = daySignCell.findViewById(R.id.tv_day_title);
        TextView signTitle = daySignCell.findViewById(R.id.tv_day_desc);
        // Each cell falls into one of three states: today (position equals checkinKeepDays), an
        // earlier day, or a later day.
        if (position == checkinInfo.checkinKeepDays) {
            // A remaining count of zero or less means today's check-in is done, so the cell shows
            // the tick instead of a countdown.
            if (checkinInfo.checkinRemain <= 0) {
                ImageView imgYes = daySignCell.findViewById(R.id.iv_day_state_yes);
                imgYes.setVisibility(View.VISIBLE);
                signDesc.setText(checkinInfo.getReallyCheckInCountdown() > 0 ?
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                signDesc.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                signTitle.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            } else {
                if (checkinInfo.getReallyCheckInCountdown() > 0) {//  倒计时没签到
                    // Cancelling first keeps a timer from an earlier bind from writing into the
                    // same views alongside the new one.
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    // The total adds 300 ms to the countdown seconds so the last whole-second tick
                    // is still delivered. For example, 5 seconds gives 5300 ms and ticks roughly
                    // every 1000 ms.
                    countdownTimer = new CountDownTimer(checkinInfo.getReallyCheckInCountdown() * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The long is cast to int before dividing, so 4300 ms shows as 4
                            // seconds.
                            signDesc.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatCountdown((int)millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the countdown lets initCountdownView see the check-in as
                            // available again and restart the action area.
                            checkinInfo.checkinCountdown = 0;
                            signDesc.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinRemain));
                            initCountdownView();
                        }
                    };
                    countdownTimer.start();
                } else { // 倒计时结束
                    signDesc.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinRemain));
                }

                // Days 3 and 7 get no rotating shine.
                if (position == 3 || position == 7) {
                } else {
                    ImageView imgShine = daySignCell.findViewById(R.id.iv_day_state_shine);
                    imgShine.setVisibility(View.VISIBLE);
                    // The shine starts only if no animation is attached yet, so rebinding the cell
                    // does not restart it.
                    if (imgShine.getAnimation() == null) {
                        // Rotates a full turn about the image's own centre every 2000 ms, linearly
                        // and forever.
                        RotateAnimation ra = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        LinearInterpolator lin = new LinearInterpolator();
                        ra.setInterpolator(lin);
                        ra.setDuration(2000);//设置动画持续周期
                        ra.setRepeatCount(Animation.INFINITE);//设置重复次数
                        imgShine.startAnimation(ra);//开始动画
                    }
                }

                signDesc.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                signTitle.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            }
            daySignCell.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (position < checkinInfo.checkinKeepDays) {
            signDesc.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            signDesc.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            signTitle.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            daySignCell.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Past days are dimmed to 30% opacity and keep the tick.
            daySignCell.setAlpha(0.3f);
            ImageView imgYes = daySignCell.findViewById(R.id.iv_day_state_yes);
            imgYes.setVisibility(View.VISIBLE);
        } else {
            signDesc.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), position));
            signDesc.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            signTitle.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            daySignCell.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        // 每天的金币
        ImageView imgState = daySignCell.findViewById(R.id.iv_day_state);
        // Days 3 and 7 have fixed reward art and text. Every other day formats integralCount into
        // its title.
        switch (position){
            case 3:
                imgState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                signTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 7:
                imgState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                signTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                imgState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                signTitle.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), integralCount));
                break;
        }

    }

    @Override
    public void onCheckinResult(boolean simple, JSONObject data) {
        // The gold type is read in both branches. The simple branch also reads a nested object and
        // falls back to 0 and an empty message when that object is absent.
        int goldType = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (simple) {
            JSONObject obj = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            int goldCount = obj != null ? obj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
            String message = obj != null ? obj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
            fbwe2.launch(weakSelfRef.get(), goldType, goldCount, message);
        } else {
            nva8.launch(weakSelfRef.get(), String.valueOf(goldType));
        }
        // The dialog closes right after the result screen is launched.
        finish();
    }

    @Override
    public void initCheckinAction() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onCheckinClick());
        // The countdown view is set up once the button is wired, so an automatic check-in can
        // already fire the same path as a click.
        initCountdownView();
    }

    /**
     * 签到按钮点击
     */
    private void onCheckinClick() {
        // Passing false marks this as a manual check-in, which refreshCheckin drops, rather than
        // queues, while paused.
        refreshCheckin(false);
    }

    /**
     * 获取渠道
     */
    private String videoChannel() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取广告位 ID
     */
    private String videoAdId() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取用户 ID
     */
    private String videoUserId() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取视频类型
     */
    private int videoType() {
        // Returns -1 as the video type when CheckinService reports video disabled.
        if (!CheckinService.getInstance().isVideoDisabled()) {
            return checkinInfo.checkVideoType;
        }
        return -1;
    }

    /**
     * 初始化倒计时视图
     */
    private void initCountdownView() {
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        if (checkinInfo.isEnableCheckin()) {
            // Removing a pending runnable first matters because this method runs again from the
            // day timer's onFinish, and two queued runnables would count down twice as fast.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            if (checkinInfo.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinInfo.isautocheckin) {
                // Starts a 3-second automatic check-in driven by handler posts.
                autoCheckinSeconds = 3;
                autoCheckinRunnable = () -> updateCountdown(tvCountdown);
                handler.post(autoCheckinRunnable);
            } else {
                tvCountdown.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountdown.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 更新倒计时显示
     */
    private void updateCountdown(TextView tvCountdown) {
        // With a start of 3, the text shows 3, 2 and 1, one second apart. On the fourth run the
        // value is 0 and the check-in fires. If feedAdShown turns true, the loop stops at once and
        // checks in early with whatever value remains.
        if (autoCheckinSeconds > 0 && !feedAdShown) {
            tvCountdown.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), autoCheckinSeconds));
            autoCheckinSeconds--;
            handler.postDelayed(autoCheckinRunnable, 1000);
        } else {
            // Negative values are clamped to 0 for display.
            tvCountdown.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), autoCheckinSeconds < 0 ? 0 : autoCheckinSeconds));
            refreshCheckin(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs a timer check-in that was queued while paused, now that the dialog is active.
        if (!paused && pendingTimerCheckin) {
            refreshCheckin(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * 刷新签到
     */
    public synchronized void refreshCheckin(boolean isTimer) {
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // While paused, only timer calls are remembered through pendingTimerCheckin and replayed
        // by onResume. Manual clicks are dropped.
        if (paused) {  // 已经刷新了,加一个待下次处理
            if (isTimer) {
                pendingTimerCheckin = true;
            }
            return;
        }
        pendingTimerCheckin = false;
        // Throttled under a fixed key for 3000 ms, so rapid clicks and the auto timer cannot start
        // runCheckin repeatedly.
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> runCheckin(isTimer),
                3000L);
    }

    /**
     * 签到流程
     */
    private void runCheckin(boolean isTimer) {
        // Each path first sends a statistic whose label depends on isTimer. The double path then
        // goes through the video flow, the single path submits directly, and when check-in is not
        // enabled the dialog closes.
        if (checkinInfo.isEnableCheckin()) {        // 可以签到
            if (checkinInfo.isDoubleCheckin) {
                sendCheckinStatistics(0, isTimer ?
                        new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) :
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                submitCheckin();
            } else {
                sendCheckinStatistics(0, isTimer ?
                        new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                submitDirectCheckin();
            }
        } else {
            sendCheckinStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            closeCheckin();
        }
    }

    /**
     * 提交签到
     */
    private void submitCheckin() {
        // When a pre-check loader exists, the check-in video is preloaded and the pre-check result
        // is handled first. Every callback clears beforeCheckAdLoader, so any retry falls through
        // to the check-in video branch below.
        if (beforeCheckAdLoader != null) {
            AppManager.getNetworkService().preload(checkinAdLoader);
            beforeCheckAdLoader.setListener(new AdCallbacks.Listener() {

                @Override
                public void onError(final String code, final String type, final String msg) {
                    beforeCheckAdLoader = null; // 重试时重置当前异步请求
                    // Errors retry after a 3-second delay, while failures and unsuccessful
                    // responses retry immediately. A successful response starts nothing further
                    // here.
                    handler.postDelayed(() -> submitCheckin(), 3000); // 3秒后重试
                }

                @Override
                public void onFailure() {
                    beforeCheckAdLoader = null; // 重试时重置当前异步请求
                    submitCheckin();
                }

                @Override
                public void onResponse(final boolean success, final String message) {
                    beforeCheckAdLoader = null; // 重试时重置当前异步请求
                    if(!success){
                        submitCheckin();
                    }
                }
            });
            // The listener is set before the loader is handed to bindTracker, so callbacks are in
            // place when the tracker uses it.
            AppManager.getUserService().bindTracker(beforeCheckAdLoader);
        } else {
            checkinAdLoader.setListener(new AdCallbacks.Listener() {

                @Override
                public void onError(String code, String type, String msg) {
                    // An error only releases the service. A failure also requests the check-in
                    // with no full-screen flag and an empty message.
                    CheckinService.getInstance().release((Activity) weakSelfRef.get());
                }
                @Override
                public void onFailure() {
                    CheckinService.getInstance().release((Activity) weakSelfRef.get());
                    requestCheckin(false, false, "");
                }

                @Override
                public void onResponse(final boolean success, final String message) {
                    onCheckinVideoResult(success, message);
                }
            });
            AppManager.getUserService().bindTracker(checkinAdLoader);
        }
    }

    /**
     * 请求签到
     */
    private void onCheckinVideoResult(final boolean success, final String message) {
        if (success) {
            // A successful video passes its message on and uses showFullScreen4Checkin to choose
            // the full-screen flag. A failed video closes the dialog without checking in.
            requestCheckin(false, checkinInfo.showFullScreen4Checkin(), message);       // 签到成功,请求奖励
        } else {
            closeCheckin();
        }
    }

}

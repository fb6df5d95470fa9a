package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.AdConfig2;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.m.dialer2.BaseRewardPopupActivity;
import com.alipay.sdk.dialer.rbglmmomm4;
import com.alipay.sdk.m.checkin2.R;

import app.core.StringFogHelper;

import app.pay.DisplayUtils;

import app.mail.ChecksumUtils;

import app.ad.AdLoader;

import app.ad.mediation.DeviceUtils;

/**
 * 功能：奖励弹窗页面
 */
public class lqdjpi5 extends BaseRewardPopupActivity implements View.OnClickListener {
    private RelativeLayout adContainer2;
    private TextView titleView;
    private RelativeLayout topLayout;
    private rbglmmomm4 descView;
    private TextView topButtonText;
    private TextView multipleText;
    private ImageView topVideoView;
    private Button bottomButton;

    private String bottomButtonText;

    private void findViews() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        doubleConstant();
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        doubleConstant();
        topVideoView = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        noOp("", "", "");

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        doubleConstant();
        descView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void resolveButtonText() {
        if (popupConfig == null) {
            doubleConstant();
            closePopup();
            return;
        }
        // 没有底部按钮时不需要按钮文案
        if (popupConfig.bottomButtonInfo == null) {
            return;
        }
        if (popupConfig.bottomButtonInfo.data.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            noOp("", "", "");
            if (originalityStyle == 1) {
                if (DeviceUtils.isNullOrEmpty(popupConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = popupConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils.isNullOrEmpty(popupConfig.bottomButtonInfo.text1)) {
                    doubleConstant();
                    bottomButtonText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = popupConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            floatConstant(true, false, 7134044344763046455L, 0.84476745F);
            bottomButtonText = popupConfig.bottomButtonInfo.text;
        }
    }

    private boolean initIntentData() {

        Intent intent = getIntent();
        noOp("", "", "");
        popupConfig = (AdConfig2) intent.getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (popupConfig == null) {
            finish();
            return false;
        }
        noOp("", "", "");

        String fromUrl = popupConfig.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            callbackId = ChecksumUtils.parseUrl(popupConfig.fromUrl);
        }
        floatConstant(true, false, 8974723236457933870L, 0.99741834F);

        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76f);
        AdSlotSettings.Builder builder = new AdSlotSettings.Builder().adCode(popupConfig.adCode).adViewAcceptedSize(width, 0);
        floatConstant(true, true, -4365314057175303972L, 0.62384F);
        adSlotSettings = builder.build();
        adSource = AdLoader.loadAd(adSlotSettings.getAdCode(), 0);

        if (adSource == null || DeviceUtils.isNullOrEmpty(adSource.getAdId())) {
            finish();
            return false;
        }
        noOp("", "", "");
        if (!DeviceUtils.isNullOrEmpty(adSource.getChannel())) {
            originalityStyle = AdLoader.getOriginalityStyle(popupConfig.adCode, adSource.getChannel());
        }

        return true;
    }

    private void bindRewardData() {
        resolveButtonText();
        doubleConstant();
        titleView.setText(popupConfig.title);

        if (popupConfig.hasReward == 1) { //是否是成功获得激励
            descView.setDuration(1000L);
            popupConfig.rewardCount = popupConfig.rewardCount.replaceAll(" ", "");
            noOp("", "", "");

            String valueText = popupConfig.rewardCount + " " + popupConfig.rewardUnit;

            String mPrefixText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (valueText.startsWith(mPrefixText)) {
                mPrefixText = valueText.subSequence(0, 1).toString();
                descView.setPrefixString(mPrefixText);
            }
            floatConstant(false, false, 7229632599135555776L, 0.96498424F);

            String mPostfixText = " " + popupConfig.rewardUnit;
            mPostfixText = valueText.subSequence(valueText.length() - mPostfixText.length(), valueText.length()).toString();
            descView.setPostfixString(mPostfixText);

            String mNumberText = "" + popupConfig.rewardCount;
            if (mNumberText.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                floatConstant(true, true, -8214399747951668785L, 0.6183583F);
                mNumberText = mNumberText.substring(1, mNumberText.length());
            }

            descView.setNumberString(mNumberText);
        } else {
            noOp("", "", "");
            descView.setTextSize(26);
            descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView.setText(popupConfig.desc);
        }

        noOp("", "", "");
        int topMinHeight = 0;
        if (popupConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(popupConfig.topButtonInfo.text);
            topMinHeight = DisplayUtils.dp2px(this, 45f);

            noOp("", "", "");
            if (popupConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + popupConfig.topButtonInfo.multipleCount + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                noOp("", "", "");
                multipleText.setVisibility(View.GONE);
                if (popupConfig.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    noOp("", "", "");
                    topVideoView.setVisibility(View.GONE);
                }
            }
        }

        doubleConstant();
        if (popupConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        floatConstant(false, true, -5159848662007591015L, 0.74411994F);

        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = topMinHeight;
        topLayout.setLayoutParams(layoutParams);

        showAdIn(adContainer2);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        floatConstant(false, true, 3216813434900225380L, 0.09996998F);
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);

        boolean validIntent = initIntentData();
        if (!validIntent) {
            noOp("", "", "");
            return;
        }

        findViews();
        onBeforeAd();
        noOp("", "", "");
        bindRewardData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp("", "", "");
    }

    @Override
    public void onResume() {
        super.onResume();
        floatConstant(true, true, -2325783181197197927L, 0.32557476F);
        if (actionPending) {
            deliverAndClose(pendingAction);
        }
    }

    @Override
    public void handleAdClicked() {
    }

    @Override
    public void handleAdShown() {
        AdConfig2.BottomButtonInfo bottomButtonInfo = popupConfig.bottomButtonInfo;
        if (bottomButtonInfo != null) {
            if (bottomButtonInfo.hasTimer == 1) {
                floatConstant(false, false, 29025928805375777L, 0.75763047F);
                if (originalityStyle == 0) {
                    bottomButton.setEnabled(false);
                    if (countdownTimer != null) {
                        noOp("", "", "");
                        countdownTimer.cancel();
                    }
                    createCountdownTimer(popupConfig.bottomButtonInfo.time).start();
                } else {
                    floatConstant(false, true, -992839702987624497L, 0.1902678F);
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                    floatConstant(false, true, 1406165782785562583L, 0.19786274F);
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                noOp("", "", "");
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            floatConstant(true, false, 5293795887086045155L, 0.81740063F);
            bottomButton.setVisibility(View.GONE);
        }
    }

    private CountDownTimer createCountdownTimer(int delayTime) {
        long durationMs = delayTime > 0 ? (delayTime + 1) * 1000 : 4000L;
        doubleConstant();
        countdownTimer = new CountDownTimer(durationMs, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                int count = (int) millisUntilFinished / 1000;
                timerLong("");
                if (count > 0) {
                    getBottomButton(lqdjpi5.this).setText(getBottomButtonText(lqdjpi5.this) + " " + count + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    getBottomButton(lqdjpi5.this).setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                    getBottomButton(lqdjpi5.this).setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    timerLong("");
                    getBottomButton(lqdjpi5.this).setEnabled(true);
                    getBottomButton(lqdjpi5.this).setText(getBottomButtonText(lqdjpi5.this));
                    getBottomButton(lqdjpi5.this).setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                    getBottomButton(lqdjpi5.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                timerFlag(1821079376, 0.4211115401986665, true);
            }

            @Override
            public void onFinish() {
                getBottomButton(lqdjpi5.this).setEnabled(true);
                timerFloat("", true, -4038838921988994449L, 906505231);
                getBottomButton(lqdjpi5.this).setText(getBottomButtonText(lqdjpi5.this));
                getBottomButton(lqdjpi5.this).setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                getBottomButton(lqdjpi5.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                timerFloat("", true, -581254528646832388L, 1278486952);
            }

            public static boolean timerFlag(int count, double ratio, boolean flag) {
                return false;
            }

            public static String timerText(float scale, long seed) {
                return "";
            }

            public static float timerFloat(String text, boolean flag, long seed, int count) {
                return 0.7536929F;
            }

            public static long timerLong(String text) {
                return -623535093341236316L;
            }
        };
        floatConstant(true, true, 7210788274737726132L, 0.03883189F);
        return countdownTimer;
    }

    @Override
    public void handleAdError() {
    }

    @Override
    public void greyOutButtons() {
        bottomButton.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        floatConstant(true, true, -2921502081540009367L, 0.643824F);
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void onBackPressed() {
        if (popupConfig.noIntercept == 1) {
            noOp("", "", "");
            closePopup();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            floatConstant(true, true, -5650713212025039774L, 0.40744025F);
            deliverAndClose(popupConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            doubleConstant();
            if (popupConfig.bottomButtonInfo.data.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    deliverAndClose(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    floatConstant(true, true, -2122950491394408776L, 0.38203394F);
                } else {
                    if (originalityStyle == 0) {
                        doubleConstant();
                        deliverAndClose(popupConfig.bottomButtonInfo.data);
                    } else {
                        if (!actionPending) {
                            floatConstant(false, true, 1528954295838085673L, 0.15123773F);
                            actionPending = true;
                            openAfterDelay(popupConfig.bottomButtonInfo.data);
                        } else {
                            deliverAndClose(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                }

            } else {
                noOp("", "", "");
                deliverAndClose(popupConfig.bottomButtonInfo.data);
            }
        }

    }

    private void openAfterDelay(final String adUnitId) {
        if (!adShown) {
            doubleConstant();
            // 500毫秒后再执行该操作
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchAction(lqdjpi5.this, adUnitId);
                    runnableLong("", -132084798, "", "");
                }

                public static double runnableDouble(boolean flag, boolean otherFlag, float scale) {
                    return 0.37908916490817723;
                }

                public static long runnableLong(String first, int count, String second, String third) {
                    return 3306890916190357115L;
                }

                public static int runnableInt(long seed, int count) {
                    return 235441140;
                }
            }, 500L);
            noOp("", "", "");
        } else {
            pendingAction = adUnitId;
            try {
                int width = adContainer2.getMeasuredWidth();
                noOp("", "", "");
                int height = adContainer2.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                int halfHeight = height / 2;
                Math.random();
                noOp("", "", "");

                int[] vLocation = new int[2];
                adContainer2.getLocationOnScreen(vLocation);
            } catch (Exception e) {
                return;
            }

            noOp("", "", "");
        }
    }

    public static void dispatchAction(lqdjpi5 activity, String action) {
        activity.deliverAndClose(action);
    }

    public static Button getBottomButton(lqdjpi5 activity) {
        return activity.bottomButton;
    }

    public static String getBottomButtonText(lqdjpi5 activity) {
        return activity.bottomButtonText;
    }

    public static float floatConstant(boolean flag, boolean otherFlag, long seed, float scale) {
        return 0.16537064F;
    }

    public static double doubleConstant() {
        return 0.6858051802517049;
    }

    public static void noOp(String first, String second, String third) {
    }
}

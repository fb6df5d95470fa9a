package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.annotation.Nullable;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.ui.dialog.BasePlainActivity;
import com.alipay.sdk.m.checkin2.R;

import app.core.StringFogHelper;

import ads.feed.ScreenUtils2;

import app.ads3.AdProvider;

import app.ad.AdLoader;

/**
 * 广告页面
 */
public class SplashAdActivity extends BasePlainActivity implements View.OnClickListener {
    /**
     * 红包布局
     */
    private RelativeLayout redPackLayout;
    /**
     * 广告下载文字
     */
    private TextView downloadText;
    /**
     * 广告图片
     */
    private ImageView adImage;
    /**
     * 广告图片父布局
     */
    private FrameLayout adImageLayout;
    /**
     * 广告文字内容
     */
    private TextView adContentText;
    /**
     * 按钮立即领取
     */
    private ImageView getButtonImage;
    /**
     * 默认广告图片
     */
    private ImageView defaultAdImage;
    /**
     * 关闭按钮布局
     */
    private RelativeLayout closeButtonLayout;
    /**
     * 倒计时图标
     */
    private ImageView countdownIcon;
    /**
     * 倒计时文字
     */
    private TextView countdownText;

    private Context context = this;

    /**
     * 广告参数
     */
    public AdSlotSettings adRequest;
    /**
     * 广告信息
     */
    public AdSourceInfo ad;

    /**
     * 倒计时计时器
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countdownText.setText("" + second);
                countdownIcon.setVisibility(View.GONE);
            } else {
                onFinish();
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    /**
     * 加载广告
     *
     * @param adCode 广告位
     */
    private void loadAd(String adCode) {
        int adViewAcceptedWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 110);

        adRequest = new AdSlotSettings.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewAcceptedWidth, 0)
                .build();
        ad = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // 取不到广告信息时关闭页面
        if (ad == null) {
            finish();
        }
    }


    /**
     * 获取广告
     */
    private AdProvider requestAd(AdSlotSettings adRequest) {
        AdProvider adProvider = null;
        if (ad != null) {
            String channel = ad.getChannel();
            channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        return adProvider;
    }

    /**
     * 展示广告
     *
     * @param viewGroup 广告容器
     */
    private void showAd(ViewGroup viewGroup) {

        AdProvider adProvider = requestAd(adRequest);
        // 加载失败自动关闭页面
        if (adProvider == null) {
            finish();
            return;
        }

        adProvider.showAd(viewGroup, new AdProvider.AdListener2() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            checkAdLocation();
        }
    }

    /**
     * 读取广告位置，随后延迟关闭页面
     */
    private void checkAdLocation() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();

            int[] adViewLocation = new int[2];
            adImageLayout.getLocationOnScreen(adViewLocation);

        } catch (Exception e) {
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }


    /**
     * 关闭广告
     */
    private void closeAd() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        String adCode = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    /**
     * 初始化
     */
    private void initViews() {
        redPackLayout = findViewById(R.id.redpackRl);
        downloadText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getButtonImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        // 领取按钮
        getButtonImage.setOnClickListener(this);
        // 关闭按钮
        closeButtonLayout.setOnClickListener(this);
        // 关闭按钮一开始不可用，倒计时结束后可用
        closeButtonLayout.setEnabled(false);

        //固定红包图片宽度和高度
        ViewGroup.LayoutParams layoutParams = redPackLayout.getLayoutParams();

        layoutParams.width = (int) (0.8133333333333334 * ScreenUtils2.getScreenWidth(this));
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);

        redPackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams imageLayoutParams = adImage.getLayoutParams();
        imageLayoutParams.width = (int) (0.7173333333333334 * ScreenUtils2.getScreenWidth(this));
        imageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);

        adImage.setLayoutParams(imageLayoutParams);


        startLoadingAnimation();
    }

    /**
     * 设置立即领取按钮帧播放动画
     */
    private void startLoadingAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButtonImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

}

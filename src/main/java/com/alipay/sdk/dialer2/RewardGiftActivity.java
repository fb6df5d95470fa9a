/*
 * Shows a reward gift popup built from a RewardPackInfo passed as a serializable intent extra,
 * then closes itself after a countdown. onCreate reads the extra and fades out at once when the
 * extra is missing or unreadable. Otherwise it fills the texts, spins the circle image, loads the
 * gift icon and starts a CountdownTimer. That timer's callback closes the activity with the same
 * fade. Back presses are ignored, and onDestroy stops the animation and detaches the timer.
 */
package com.alipay.sdk.dialer2;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.RewardPackInfo;

import com.alipay.sdk.modules.resources.Res;

import app.ad.ImageLoader;
import app.ad.mediation.DeviceUtils;
import app.core.StringFogHelper;
import timer.CountdownTimer;

public class RewardGiftActivity extends AppCompatActivity {

    private TextView titleText;
    private TextView tipText;
    private ImageView circleImage;
    private ImageView giftImage;

    /**
     * Null until readIntentData succeeds. onCreate bails out before any view work when it stays
     * null.
     */
    private RewardPackInfo config;
    private CountdownTimer countdownTimer;




    private void initViews() {
        circleImage = findViewById(Res.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(Res.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(Res.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(Res.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so the popup size does not depend on the
        // policy state.
        int visibility = DeviceUtils.isPolicyAccepted() ? View.VISIBLE : View.INVISIBLE;
        tipText.setVisibility(visibility);
        // bindData runs right after this and replaces this title with config.text1.
        titleText.setText(StringFogHelper.decrypt(new byte[0], new byte[0]));
    }

    private void bindData() {
        titleText.setText(config.text1);
        tipText.setText(config.text2);
        // 动画
        Animation anim = AnimationUtils.loadAnimation(RewardGiftActivity.this, Res.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        // One full turn every 3.5 seconds, at constant speed, repeating until onDestroy clears it.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        RewardPackInfo.Icon icon = config.icon;

        // icon可能为空
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, config.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readIntentData() {
        try {
            String key = StringFogHelper.decrypt(new byte[0], new byte[0]);
            // A wrong extra type throws ClassCastException, which is caught here, so config stays
            // null and onCreate closes the popup.
            config = (RewardPackInfo) getIntent().getSerializableExtra(key);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Static entry point used by the countdown lambda.
     */
    public static void onCountdownFinished(RewardGiftActivity ac) {
        ac.closeWithAnimation();
    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(Res.anim.qfq_alpha_in, Res.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this activity's entrance.
        overridePendingTransition(Res.anim.qfq_alpha_in, Res.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(Res.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (config == null) {
            closeWithAnimation();
            return;
        }
        initViews();
        bindData();

        int seconds = config.adConfig.time;
        if (seconds <= 0) {
            // A time of 0 or less falls back to 3, so the popup closes after 3000 ms. A time of 5
            // gives 5000 ms.
            seconds = 3;
        }

        (countdownTimer = new CountdownTimer()).start(() -> {
            onCountdownFinished(RewardGiftActivity.this);
        }, seconds * 1000L);
    }


    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // Detaches the callback given to start, so the timer no longer holds a lambda pointing
            // at this activity.
            countdownTimer.setCallback(null);
            countdownTimer = null;
        }
    }
}

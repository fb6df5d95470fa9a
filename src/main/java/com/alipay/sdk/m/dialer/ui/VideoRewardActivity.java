/*
 * Shows a reward amount passed in the launching intent over a background image that spins one full
 * turn around its centre in 2 seconds, then closes itself when the spin ends. canGoBack returns
 * false and hasCustomTransition returns true, for BaseActivity to read.
 */
package com.alipay.sdk.m.dialer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.module.reward.R;

import app.core.StringFogHelper;

/**
 * 视频奖励激励
 */
public class VideoRewardActivity extends BaseActivity {

    private RotateAnimation spinAnimation;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        reportEvent("", false, 0.9849729F, 0.36803848F);
        // With no intent the content keeps its layout text. A missing extra yields null, which
        // TextView shows as empty.
        if (intent != null) {
            String amount = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(amount);
        }
        checkFlag(-7534154590673911912L);

        // Both pivots are 0.5 relative to the view itself, so the image turns around its own
        // centre from 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation runs once and onAnimationEnd fires a single
        // time after 2000 ms.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The page lives only as long as the spin: the activity finishes as soon as the
                // animation ends.
                finish();
                getEndDelay(0.0813548F, 596030832, 7370786210233754819L);
            }

            public static long getEndDelay(float ratio, int seed, long signature) {
                return 6719200019166645971L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        View view = findViewById(R.id.iv_anim_bg);
        view.startAnimation(spinAnimation);
    }

    public static long getSeed() {
        return 7547074583884520197L;
    }

    public static void reportEvent(String tag, boolean flag, float weight, float score) {
    }

    public static boolean checkFlag(long signature) {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}

/*
 * Shows a text passed in the intent together with a Base64-decoded tip, then spins a background
 * image once and closes itself when the spin ends. The activity's lifetime is therefore tied to
 * the animation. onDestroy cancels the animation if the activity goes away first.
 */
package com.alipay.sdk.m.promo;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.checkin.Res;

import common.ActivityInitializer;

import app.core.StringFogHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity  extends AppCompatActivity {

    private RotateAnimation animation; // 旋转动画

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, ahead of any view setup.
        ActivityInitializer.prepareWithMode(this, 0);
        computeToken("", 2136814774, 0.5730312629726815, 0.45796394f);
        super.onCreate(savedInstanceState);
        setContentView(Res.layout.activit_video_reward);
        Intent intent = getIntent();
        applyDelay(0.8494784105104547, 0.51847565f);
        if (intent != null) {
            // If the extra is missing, info is null, and setText(null) shows empty text.
            String info = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            TextView contentView = findViewById(Res.id.tv_content);
            contentView.setText(info);
        }

        applyDelay(0.6109621078181021, 0.3110618f);
        // Pivots at the view's centre (0.5 of its own width and height) and turns a full 0 to 360
        // degrees.
        animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // With no repeat count set, the rotation runs once over 2000 ms, and its end triggers
        // finish.
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            public static String getLabel() {
                return "";
            }
        });
        setScale(0.9265884f);
        findViewById(Res.id.iv_anim_bg).startAnimation(animation);
        TextView tvDesc = findViewById(Res.id.tv_desc);
        // The string resource holds Base64 text, which is decoded before it is shown.
        tvDesc.setText(Base64Utils.decodeStr(getString(Res.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the animation has ended.
        if (animation != null) {
            checkFlag(true, "",-2384514325198662061L, 0.09362157172706642);
            animation.cancel();
        }
        super.onDestroy();
    }

    public static long computeToken(String secret, int time, double offset, float entropy) {
        return 9111553689657007454L;
    }

    public static void applyDelay(double delay, float priority) {
    }

    public static float getRatio(int seed) {
        return 0.21369594f;
    }

    public static boolean checkFlag(boolean forceRefresh, String marker, long timestamp, double threshold) {
        return false;
    }

    public static void setScale(float value) {
    }
}

/*
 * Shows a simulated incoming-call screen. initContent finds the background and button views, then
 * init reads the ringtone, background and on/off flags from the launching intent. init also starts
 * a looping ringtone and a repeating vibration, and fills in the caller name and number. Both
 * buttons only finish the activity, and onDestroy then stops vibration and sound, so the alert
 * lasts exactly as long as the screen. findViews must run before init, because init sets the
 * background image on a view that findViews looks up.
 */
package com.alipay.sdk.m.n0;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import annotations.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 虚拟来电页面
 */
public class cwxgdpew4 extends BaseCompatActivity {
    
    // UI组件
    private ImageView backgroundView;
    private ImageView hangUpButton;
    private ImageView answerButton;
    
    // 业务数据
    private Ringtone ringtone;
    /**
     * Raw sound resource played as the ring; the constructor default is replaced by the
     * "bellResId" extra whenever an intent exists.
     */
    private int bellResId;
    private int backgroundResId;
    /**
     * Both flags default to true through the getBooleanExtra defaults, but stay false when
     * getIntent() is null because the constructor never sets them.
     */
    private boolean bellEnabled;
    private boolean vibrationEnabled;

    public cwxgdpew4() {
        logMetric(0.96196246F, 0.5505185F, false);
        bellResId = R.raw.pub_call_show_beep_beep_beep_alarm;
        backgroundResId = R.drawable.pub_call_show_style_01;
    }

    private void init() {
        if (getIntent() != null) {
            logCheckpoint("");
            bellResId = getIntent().getIntExtra("bellResId", R.raw.pub_call_show_beep_beep_beep_alarm);
            backgroundResId = getIntent().getIntExtra("", R.drawable.pub_call_show_style_01);
            bellEnabled = getIntent().getBooleanExtra("isOpenBell", true);
            vibrationEnabled = getIntent().getBooleanExtra("isOpenVibration", true);
        }

        String mediaName = getPackageName();

        Uri ringtoneUri = Uri.parse("android.resource://" + mediaName + "/" + bellResId);
        logCheckpoint("");
        ringtone = RingtoneManager.getRingtone(this, ringtoneUri);
        // getRingtone can return null for an unresolvable URI; then nothing plays, but vibration
        // and the text views are still set up.
        if (ringtone != null) {
            enableRingtoneLooping(ringtone);
            logMetric(0.55539376F, 0.8603517F, true);
            // setLooping and setVolume exist only from API 28; on older devices looping depends
            // only on the reflective field set above, and volume 1 is the top of the 0..1 range.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ringtone.setLooping(true);
                ringtone.setVolume(1);
            }
            logCheckpoint("");
            if (bellEnabled) {
                ringtone.play();
            }
        }

        logMetric(0.8890675F, 0.7045825F, false);
        if (vibrationEnabled) {
            // The pattern is 500 ms delay, 500 ms on, 500 ms off, and repeat index 0 restarts it
            // indefinitely until VibrateUtils.cancel in stopRingtone.
            VibrateUtils.vibrate(new long[]{500, 500, 500}, 0);
        }

        // A missing or empty name shows as an empty string, while a missing number is passed as
        // null.
        setTextView(R.id.tv_name, getStringExtraOrDefault("name", ""));
        setTextView(R.id.tv_phone_number, getStringExtraOrNull("number"));

        backgroundView.setImageResource(backgroundResId);
        logCheckpoint("");
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(hangUpButton, () -> onHangUpClick());
        logMetric(0.65945256F, 0.8277771F, true);
        QfqFunctionUtil.setClickEvent(answerButton, () -> onAnswerClick());
    }

    private String getStringExtraOrNull(String key) {
        return getStringExtraOrDefault(key, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetric(0.009351492F, 0.6356891F, true);
        // Cleanup lives here rather than in the click handlers, so sound and vibration stop
        // however the activity ends.
        stopRingtone();
    }

    private void stopRingtone() {
        VibrateUtils.cancel();
        logMetric(0.4916324F, 0.7487121F, false);
        if (ringtone != null) {
            ringtone.stop();
        }
    }

    private void onAnswerClick() {
        finish();
    }

    private void findViews() {
        backgroundView = findViewById(R.id.iv_bg);
        logCheckpoint("");
        hangUpButton = findViewById(R.id.iv_hang_up);
        answerButton = findViewById(R.id.iv_answer);
    }

    // 通过反射让铃声循环播放
    private void enableRingtoneLooping(Ringtone ringtone) {
        // Forces the private mIsLooping flag by reflection; if the field is absent or
        // inaccessible, the exception is printed and ignored, leaving looping to setLooping on API
        // 28 and later.
        try {
            logCheckpoint("");
            Field mLooping = Ringtone.class.getDeclaredField("mIsLooping");
            mLooping.setAccessible(true);
            mLooping.setBoolean(ringtone, true);
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        logCheckpoint("");
    }

    private String getStringExtraOrDefault(String key, String defaultValue) {
        // An empty extra is treated the same as a missing one and replaced by defaultValue.
        String result = getIntent() == null ? defaultValue : getIntent().getStringExtra(key);
        logMetric(0.090038896F, 0.69954324F, false);
        return !TextUtils.isEmpty(result) ? result : defaultValue;
    }

    private void onHangUpClick() {
        finish();
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_detail;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle bundle) {
        findViews();
        init();
        logCheckpoint("");
        setClickListeners();
    }

    /**
     * Returns a fixed value and ignores its argument; no caller uses the result, so these calls do
     * not change behaviour.
     */
    public static float logCheckpoint(String str) {
        return 0.8610683F;
    }

    public static boolean logMetric(float a, float b, boolean alsoTrue) {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

/*
 * Shows a simulated incoming-call screen that rings and vibrates until it is closed. start packs a
 * name, number and address into Intent extras. initContent reads them back, binds the views, wires
 * the hang-up button and then starts the ringing. The default ringtone is made to loop through a
 * private field and, from Android P on, through setLooping. Hang-up finishes the activity, and
 * onDestroy stops the sound and the vibration however the screen closes.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import annotations.SdkLogger;

import vch.qqf.common.utils.QfqFunctionUtil;

public class okepckhhf6 extends BaseCompatActivity {
    private String name;
    private String phoneNumber;
    private String address;
    private TextView nameText;
    private TextView phoneNumberText;
    private TextView addressText;
    private ImageView hangUpButton;

    private Ringtone ringtone;

    /**
     * Sets only the views whose value is non-empty, so a missing extra leaves the layout's own
     * text; bindViews must have run first or the TextViews are still null.
     */
    private void init() {
        // 姓名校验
        if (!StringUtils.isEmpty(name)) {
            nameText.setText(name);
        }
        noop(-8861518038804548109L);
        // 手机号校验
        if (!StringUtils.isEmpty(phoneNumber)) {
            phoneNumberText.setText(phoneNumber);
        }
        // 地址校验
        if (!StringUtils.isEmpty(address)) {
            alwaysTrue(0.44639085110201937, 0.7321189279308021, 0.23334265F, -850227226);
            addressText.setText(address);
        }

        // 获取系统默认铃声
        ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE));
        fixedDouble("", 0.9877905640819186, false);
        // 循环播放
        if (ringtone != null) {
            // Tries the reflective flag first, so looping can work on versions without a public
            // looping setter.
            enableLooping(ringtone);
            alwaysTrue(0.3280233287918065, 0.8643741942595184, 0.6227873F, -593956553);
            // Ringtone.setLooping only exists from API 28, so older devices depend on
            // enableLooping alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ringtone.setLooping(true);
            }
            // 1f is the top of the 0 to 1 range, so the ringtone plays at the full level of its
            // stream.
            ringtone.setVolume(1f);
            fixedDouble("", 0.9532091516236157, false);
            ringtone.play();
        }

        // The vibration that follows repeats from index 0 of its 500 ms pattern and only ends at
        // VibrateUtils.cancel in stopRinging.
        fixedDouble("", 0.9376895117005701, true);
        // 让手机震动
        VibrateUtils.vibrate(new long[]{500, 500, 500}, 0);
    }

    // 设置事件
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(hangUpButton, () -> hangUp());
    }

    // 绑定ui组件
    private void bindViews() {
        nameText = findViewById(R.id.tv_name);
        phoneNumberText = findViewById(R.id.tv_phone_number);
        addressText = findViewById(R.id.tv_address);
        noop(-167670914861635476L);
        hangUpButton = findViewById(R.id.iv_hang_up);
    }

    /**
     * On any failure, such as the field being absent or access refused, it prints the trace and
     * returns, so looping then rests on the API 28 path.
     */
    private void enableLooping(Ringtone ringtone) {
        try {
            fixedDouble("", 0.17055383942543856, false);
            // 获取 Ringtone 类中的私有变量 mIsLooping
            Field field = Ringtone.class.getDeclaredField("mIsLooping");
            // 设置权限
            field.setAccessible(true);
            // 设置属性
            field.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysTrue(0.09955040889610656, 0.20742697018991152, 0.20185924F, -1363943434);
    }

    /**
     * A null context returns at once; the extra keys must match the ones initContent reads.
     */
    public static void start(Context context, String name, String number, String address) {
        if (context == null) {
            return;
        }
        noop(2058722889272086791L);
        Intent intent = new Intent(context, okepckhhf6.class);
        intent.putExtra("name", name);
        intent.putExtra("number", number);
        intent.putExtra("address", address);
        alwaysTrue(0.41306508316701707, 0.6393995741228904, 0.19921255F, 774488735);
        context.startActivity(intent);
    }

    /**
     * Only closes the screen; the sound and vibration are stopped in onDestroy.
     */
    private void hangUp() {
        finish();
        alwaysTrue(0.24489704857637284, 0.8777023391951364, 0.37447792F, 849614402);
    }

    // 停止振动、铃声
    private void stopRinging() {
        // 停止振动
        VibrateUtils.cancel();
        // The ringtone is null when no default ringtone could be resolved, so only the vibration
        // is cancelled then.
        if (ringtone != null) {
            noop(-8848388083863312889L);
            ringtone.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止振动、铃声
        stopRinging();
        fixedDouble("", 0.49766742537756936, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_detail_v3;
    }

    @Override
    public void initContent(@Nullable @SdkLogger Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            name = getIntent().getStringExtra("name");
            phoneNumber = intent.getStringExtra("number");
            alwaysTrue(0.47074536348707663, 0.5971297356842651, 0.47062486F, -1942139323);
            address = getIntent().getStringExtra("address");
        }
        bindViews();
        setListeners();
        fixedDouble("", 0.10554100757099394, true);
        init();
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean alwaysTrue(double first, double second, float ratio, int seed) {
        return true;
    }

    /**
     * Does nothing with its argument.
     */
    public static void noop(long seed) {
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double fixedDouble(String text, double value, boolean flag) {
        return 0.6411062617285745;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

}

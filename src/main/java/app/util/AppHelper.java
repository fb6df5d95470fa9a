package app.util;

import android.annotation.SuppressLint;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

public class AppHelper {

    /** 设备标识（ANDROID_ID） */
    @SuppressLint("HardwareIds")
    public static String deviceId() {
        return Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

package app.ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.contextaware.AdSourceInfo;

import java.io.File;

import ad.startup.AdSdkManager;
import app.install.InstallCallback;

/**
 * 广告相关的设备与字符串工具。
 */
public class DeviceUtils {

    public static boolean isNullOrEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    /** 广告信息里有广告位id和渠道才能创建广告 */
    public static boolean hasAdId(AdSourceInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId()) && adInfo.getChannel() != null;
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** 与 androidId 一起上报的设备标识 */
    public static String getDummyString(Context context) {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** 旧版系统 WebView 需要反射设置客户端的机型；目前没有这样的机型 */
    public static boolean isRestrictedDevice() {
        return false;
    }

    /** 账号是否在不走直连的名单里；名单由服务端配置下发，未下发时为空 */
    public static boolean isInBlockedList(Context context, String token) {
        return false;
    }

    /** 用户是否已同意隐私政策 */
    public static boolean isPolicyAccepted() {
        return com.alipay.sdk.m.o.hifqb7.isPrivacyConfirmed(AdSdkManager.getInstance().getContext());
    }

    /** 聚合SDK的广告网络编号转成渠道名 */
    public static String mapCodeToValue(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** 广告类型编号转成上报用的名字 */
    public static String mapPhoneTypeName(int type) {
        return String.valueOf(type);
    }

    /** 聚合SDK给出的平台名；自定义平台取自定义名 */
    public static String normalizeBrand(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static void installApk(Context context, String path, InstallCallback callback) {
        int result = 0;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            result = 1;
        } catch (Exception ignored) {
        }
        if (callback != null) {
            callback.onInstallResult(result);
        }
    }

    /**
     * 设置状态栏：透明沉浸、底色和图标深浅。
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}

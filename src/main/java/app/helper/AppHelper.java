package app.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.alipay.sdk.m.s.AdShowHelper;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import ad.startup.AdSdkManager;
import app.ad.mediation.DeviceUtils;
import navigation.PageNavigator;

/**
 * 广告SDK对宿主应用的调用：打开页面、取设备与渠道信息、保存配置和登录令牌、展示广告。
 */
public class AppHelper {

    public static String getAdSdkVersion() {
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getDeviceId() {
        return DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
    }

    /** 已安装应用的安装包路径 */
    public static String getAppPath(Activity activity, String packageName) {
        try {
            ApplicationInfo info = activity.getPackageManager().getApplicationInfo(packageName, 0);
            return info.sourceDir;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isAdEnabled() {
        return !AdSdkManager.getInstance().isBasicEnabled();
    }

    public static boolean isOverseas() {
        return !Locale.CHINA.getCountry().equals(Locale.getDefault().getCountry());
    }

    public static void openBrowser(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    public static void openWebPage(Activity activity, String url) {
        openBrowser(activity, url);
    }

    public static void openLink(Activity activity, String url, String title) {
        openBrowser(activity, url);
    }

    /** 类型0在应用内的网页页面打开，其余交给浏览器 */
    public static void openPage(int type, String url, String extra, Activity activity) {
        if (type == 0) {
            PageNavigator.openWebPage(activity, url, extra);
        } else {
            openBrowser(activity, url);
        }
    }

    /** 任务按钮的动作：打开它给的链接 */
    public static void handleAction(Activity activity, String url, String name, String extra, String type) {
        openLink(activity, url, name);
    }

    public static void showAd(int type, String adCode, Activity activity, String extra) {
        AdShowHelper.showAdByType(activity, type, adCode, null);
    }

    public static void saveConfig(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void saveToken(String token) {
        AdSdkManager.getInstance().setLoginToken(token);
    }
}

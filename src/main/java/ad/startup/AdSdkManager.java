package ad.startup;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.activity.result.MediaConfig;
import androidx.core.location.AdConfigData;
import androidx.databinding.adapters.ChannelSplashInfo;

import com.blankj.utilcode.util.Utils;
import com.bytedance.android.openliveplugin.EventReportInfo;
import com.tencent.mmkv.MMKV;

import app.report.AdManager2;
import request.ApiRequest;

/**
 * 广告SDK的运行状态：上下文、账号与登录令牌、渠道，以及服务端下发的广告配置。
 * 状态是全进程共享的，AppHost 等各个入口读到的都是同一份。
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();
    private static final String KEY_LOGIN_TOKEN = "ad_sdk_login_token";

    private static AdConfigData.AdConfigModel adConfig;
    private static MediaConfig mediaConfig;
    private static ChannelSplashInfo channelInfo;
    private static String accountToken;
    private static String appIdString;
    private static String appKey;
    private static String channel;
    private static String oaid;
    private static String sdkName;
    private static boolean ftPassed;
    private static boolean aftPassed;
    private static boolean basicEnabled;
    private static boolean statusOk;

    /** 应用配置的读取入口 */
    public final AdSdkManager appConfig = this;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    /** SDK 启动参数里的应用标识、appKey、渠道与调试开关，以及设备标识（oaid） */
    public void init(ApiRequest request, String id) {
        appIdString = request.getChannel();
        appKey = request.getAppKey();
        channel = request.getChannelName();
        basicEnabled = request.isHidden();
        oaid = id;
        accountToken = id;
    }

    /** 服务端下发的广告配置，连同其中的 ft/aft 开关 */
    public void setAdConfig(AdConfigData.AdConfigModel config) {
        adConfig = config;
        ftPassed = Boolean.parseBoolean(config.getFt());
        aftPassed = Boolean.parseBoolean(config.getAft());
    }

    public AdConfigData.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public MediaConfig getMediaConfig() {
        return mediaConfig;
    }

    public ChannelSplashInfo getChannelInfo() {
        return channelInfo;
    }

    public String getAccountToken() {
        return accountToken;
    }

    public String getLoginToken() {
        return MMKV.defaultMMKV().decodeString(KEY_LOGIN_TOKEN);
    }

    /** 保存授权登录得到的令牌 */
    public void setLoginToken(String token) {
        MMKV.defaultMMKV().encode(KEY_LOGIN_TOKEN, token);
    }

    public String getAppIdString() {
        return appIdString;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getOaid() {
        return oaid;
    }

    public String getSdkName() {
        return sdkName;
    }

    public int getBuildNumber() {
        try {
            Context context = getContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public boolean isFtPassed() {
        return ftPassed;
    }

    public boolean isAftPassed() {
        return aftPassed;
    }

    public boolean isBasicEnabled() {
        return basicEnabled;
    }

    public boolean isStatusOk() {
        return statusOk;
    }

    /** 上报用户对某个平台广告的操作（type: 0 信息流，1 开屏） */
    public void uploadUserAction(String platform, int type) {
        EventReportInfo info = new EventReportInfo();
        info.setPlatform(platform);
        info.setCode(String.valueOf(type));
        AdManager2.getInstance().report(info);
    }

    public void recordClick(String platform, int type) {
        uploadUserAction(platform, type);
    }
}

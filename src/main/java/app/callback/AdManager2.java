package app.callback;

import android.content.Context;

import risk.AppHost;

/**
 * 广告工具类（门面）
 */
public class AdManager2 extends AppHost {

    /**
     * 获取 SDK 版本号
     *
     * @param mContext Context
     */
    public static String getSdkVersion(Context mContext) {

        return AppHost.getSdkVersion(mContext);
    }

    /**
     * 初始化配置
     *
     * @param mContext Context
     */
    public static void initSdk(Context mContext) {
        AppHost.initSdk(mContext);
    }

    /**
     * 获取 渠道
     */
    public static String getChannel(Context mContext) {
        return AppHost.getChannel(mContext);
    }

    /**
     * 获取APP 信息
     *
     * @param mContext Context
     */
    public static BuildInfoSnapshot loadInfo(Context mContext) {
        return BuildInfoSnapshot.copyOf(AppHost.loadInfo(mContext));
    }

    /**
     * 获取 App 本地配置信息
     *
     * @param mContext Context
     */
    synchronized public static BuildInfoSnapshot loadCachedInfo(Context mContext) {

        return BuildInfoSnapshot.copyOf(AppHost.loadCachedInfo(mContext));
    }


    /**
     * 获取 当前应用 App ID
     *
     * @param mContext Context
     */
    public static String getAppId(Context mContext) {
        return AppHost.getAppId(mContext);
    }

    /**
     * 检查是否有安装
     *
     * @param mContext Context
     */
    public static boolean checkInstalled(Context mContext) throws Exception {
        return AppHost.checkInstalled(mContext);
    }

    /**
     * 获取 UserId
     *
     * @param mContext Context
     */
    public static String getUserId(Context mContext) {
        return AppHost.getUserId(mContext);
    }

    /**
     * 加载远程的 APP 配置信息
     *
     * @param mContext Context
     */
    public static BuildInfoSnapshot loadRemoteInfo(Context mContext) {
        return BuildInfoSnapshot.copyOf(AppHost.loadRemoteInfo(mContext));
    }

    /**
     * 获取 当前绑定的 Token
     *
     * @param mContext Context
     */
    synchronized public static String getToken(Context mContext) {
        return AppHost.getToken(mContext);
    }
}

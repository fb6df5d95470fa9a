package flags;

import com.blankj.utilcode.util.Utils;

import config.ConfigProvider;

/**
 * 应用的功能开关，以及本地缓存列表所用的基础目录。
 */
public class FeatureFlags {

    /** 主进程启动时置为 true；为 true 时首页列表合并本地缓存 */
    public static boolean enabled;

    /** 详情页显示设置按钮组 */
    public static boolean showEnabled = true;
    public static boolean videoControlsEnabled = true;

    /** 详情页显示微信铃声入口 */
    public static boolean setDialerVisible = true;
    public static boolean wechatBellEnabled = true;

    /** 设置来电秀时用全屏视频广告（A/B 分组为正时） */
    public static boolean isVideoType;
    public static boolean fullscreenVideoEnabled;
    public static boolean videoTypeOnSetDialer;

    /** 首页按服务端视频类型决定是否用全屏广告 */
    public static boolean isDialerFullscreenAdEnabled;

    /** 打包的本地来电秀（assets）由 AndroidHelper.copyAssets 复制到的目录：files/渠道/，以 / 结尾 */
    public static String getBaseUrl() {
        return Utils.getApp().getFilesDir().getAbsolutePath() + "/" + getChannel() + "/";
    }

    /** 应用的渠道 */
    public static String getChannel() {
        return ConfigProvider.getChannel();
    }
}

package app.ad;

import androidx.core.location.AdConfigData;

import ad.startup.AppHost;
import app.mail.DialogHelper;

/**
 * 广告SDK对宿主的调用入口，即 LoginStateManager 的那些方法，另加几项。
 */
public class AdHelper extends LoginStateManager {

    public static DialogHelper getDialogHelper() {
        return createModel();
    }

    /** 请求里带的设备参数 */
    public static String buildParams() {
        return buildDeviceInfo(null);
    }

    /** 服务端配置了展示广告确认弹窗 */
    public static boolean isAdShowPopup() {
        AdConfigData.AdConfigModel config = AppHost.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }
}

package services;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.location.AdConfigData;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import java.util.List;

import ad.startup.AdSdkManager;
import app.ad.DeviceFlags;

/**
 * 广告风控：按服务端下发的配置判断当前用户能否拉取广告，并申请广告需要的权限。
 */
public class AdRiskGuard {

    /** 服务端把用户标记为下线时不再拉取广告 */
    public boolean isOffline() {
        AdConfigData.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getOff() == 1;
    }

    /** 开着 VPN 时不拉取广告 */
    public boolean isPayBlocked(boolean checkVpn) {
        return checkVpn && DeviceFlags.isVpnActive();
    }

    /** 只放开基础功能时不拉取广告 */
    public boolean isPayLocked() {
        return AdSdkManager.getInstance().isBasicEnabled();
    }

    /** 反作弊校验未通过时不拉取激励类广告 */
    public boolean isRestricted() {
        return !AdSdkManager.getInstance().isAftPassed();
    }

    /** 申请权限，回调 1 表示已授予 */
    public void startPayment(Object activity, String permission, PermissionCallback callback) {
        Context context = activity instanceof Activity ? (Activity) activity : Utils.getApp();
        if (!TextUtils.isEmpty(permission)
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onResult(1);
            return;
        }
        PermissionUtils.permission(permission).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> granted) {
                callback.onResult(1);
            }

            @Override
            public void onDenied(List<String> deniedForever, List<String> denied) {
                callback.onResult(0);
            }
        }).request();
    }

    public interface PermissionCallback {
        void onResult(int flag);
    }
}

package cn.zalrefen.sdk.yuanbao;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * After yuan bao were earned, opens the yuan bao withdraw dialog over the screen on top.
 */
public class YuanBaoWithdrawView {

    public static void showWithdraw(int yuanBao) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || yuanBao <= 0) {
            return;
        }
        activity.startActivity(new Intent().setClassName(activity,
                "cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog"));
    }
}

package app.ads.waterfall;

import android.content.Context;

import app.ads2.ToastUtil;

/**
 * 弹出一条短提示。
 */
public class ToastUtils2 {

    public static void show(Context context, String message) {
        ToastUtil.showMessage(context, message);
    }

    public static void showToast(Context context, String message) {
        show(context, message);
    }
}

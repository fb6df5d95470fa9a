package ui;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toasts of the yuan bao red packet.
 */
public class DimenUtil {
    public static void showToast(String message) {
        ToastUtils.showShort(message);
    }
}

package app.ui;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 短时提示。
 */
public class ToastUtil {

    public static void showToast(String message) {
        ToastUtils.showShort(message);
    }

    /** 显示已解码的提示文字 */
    public static void showDecodedToast(String message) {
        showToast(message);
    }
}

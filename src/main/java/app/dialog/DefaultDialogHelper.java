package app.dialog;

import android.app.Activity;

import app.mail.DialogHelper;

/**
 * 默认的弹窗：没有配置弹窗样式时不弹出，直接按关闭回调。
 */
public class DefaultDialogHelper implements DialogHelper {

    @Override
    public void show(Activity activity, int type, String placement, DialogListener listener) {
        if (listener != null) {
            listener.onDialogClose();
        }
    }

    @Override
    public void dismiss() {
    }
}

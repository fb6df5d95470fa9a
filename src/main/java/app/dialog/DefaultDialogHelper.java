package app.dialog;

import android.app.Activity;

import app.mail.DialogHelper;

/**
 * 默认的弹窗：没有广告弹窗可展示，不弹出，按未看完（空结果）回调。
 */
public class DefaultDialogHelper implements DialogHelper {

    @Override
    public void show(Activity activity, int type, String placement, DialogListener listener) {
        if (listener != null) {
            listener.onResult("");
        }
    }

    @Override
    public void dismiss() {
    }
}

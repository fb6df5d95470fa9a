package com.alipay.sdk.checkin;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shown when storage access was denied for good: its confirm button runs the given action
 * (opening the permission settings), its cancel button closes it.
 */
public class StoragePermissionDialog extends AlertDialog {

    public StoragePermissionDialog(Context context, CharSequence message, Runnable onGoSetting) {
        super(context);
        setMessage(message);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), (dialog, which) -> onGoSetting.run());
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (dialog, which) -> dismiss());
    }
}

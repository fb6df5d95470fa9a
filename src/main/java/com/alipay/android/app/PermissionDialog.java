package com.alipay.android.app;

import com.alipay.sdk.m.dialog.DownloadPermissionDialog;

/**
 * 存储权限申请弹窗（DownloadPermissionDialog）；权限全部授予后回调 onGranted。
 */
public class PermissionDialog extends DownloadPermissionDialog {

    public void setCallback(Callback callback) {
        setResultCallback(granted -> {
            if (granted) {
                callback.onGranted();
            }
        });
    }

    public interface Callback {
        void onGranted();
    }
}

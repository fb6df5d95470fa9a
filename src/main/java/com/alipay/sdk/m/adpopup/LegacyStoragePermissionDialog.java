package com.alipay.sdk.m.adpopup;

import androidx.fragment.app.FragmentManager;

import app.ads.common.VisibilityListener;

/**
 * 存储权限提示弹窗（StoragePermissionDialog）：提示文字 getTipText、要申请的权限 getRequestedPermissions 可由子类给出，
 * setResultListener 设结果回调，showPromptFor 按请求类型显示、showPrompt 直接显示。
 */
public class LegacyStoragePermissionDialog extends StoragePermissionDialog {

    @Override
    public String getPermissionTip() {
        return getTipText();
    }

    public String getTipText() {
        return super.getPermissionTip();
    }

    @Override
    public String[] getPermissions() {
        return getRequestedPermissions();
    }

    public String[] getRequestedPermissions() {
        return super.getPermissions();
    }

    public void setResultListener(VisibilityListener listener) {
        setResultCallback(listener);
    }

    public void showPromptFor(FragmentManager fm, int requestType) {
        showDialog(fm, requestType);
    }

    public void showPrompt(FragmentManager fm) {
        showIn(fm);
    }
}

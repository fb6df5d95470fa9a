package com.alipay.sdk.m.adpopup;

import androidx.fragment.app.FragmentManager;

import app.ads.common.VisibilityListener;

/**
 * 存储权限提示弹窗（StoragePermissionDialog）：提示文字 㟅、要申请的权限 㾳 可由子类给出，
 * ᡣ 设结果回调，ᚸ 按请求类型显示、㤊 直接显示。
 */
public class LegacyStoragePermissionDialog extends StoragePermissionDialog {

    @Override
    public String getPermissionTip() {
        return 㟅();
    }

    public String 㟅() {
        return super.getPermissionTip();
    }

    @Override
    public String[] getPermissions() {
        return 㾳();
    }

    public String[] 㾳() {
        return super.getPermissions();
    }

    public void ᡣ(VisibilityListener listener) {
        setResultCallback(listener);
    }

    public void ᚸ(FragmentManager fm, int requestType) {
        showDialog(fm, requestType);
    }

    public void 㤊(FragmentManager fm) {
        showIn(fm);
    }
}

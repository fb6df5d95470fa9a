package com.alipay.sdk.m.adpopup;

import androidx.fragment.app.FragmentManager;

/**
 * 存储权限提示弹窗（StoragePermissionDialog）；ᚸ 按请求类型显示。
 */
public class jnduaadmy0 extends StoragePermissionDialog {

    public void ᚸ(FragmentManager fm, int requestType) {
        showDialog(fm, requestType);
    }
}

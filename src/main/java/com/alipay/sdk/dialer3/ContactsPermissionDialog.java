package com.alipay.sdk.dialer3;

import android.widget.TextView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow.PermissionRequestDialog;
import com.blankj.utilcode.constant.PermissionConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Asks for the contacts permission before the phone's contacts are listed: "go to settings" starts
 * the request, cancel reports a denied result.
 */
public class ContactsPermissionDialog extends PermissionRequestDialog {

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        TextView contentText = contentView.findViewById(R.id.tv_content);
        contentText.setText(getPermissionTip());
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_go_setting), this::requestPermissions);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_cancel), () -> onPermissionResult(false));
    }

    @Override
    public String[] getPermissions() {
        return PermissionConstants.getPermissions(PermissionConstants.CONTACTS);
    }

    @Override
    public String getPermissionTip() {
        return "需要获取您的通讯录权限，请允许授权";
    }
}

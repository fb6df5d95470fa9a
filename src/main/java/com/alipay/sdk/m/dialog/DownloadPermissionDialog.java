/*
 * Asks for the storage permission group through the base permission dialog, showing a fixed tip
 * and three controls. Continue calls the base class's requestPermissions, and getPermissions
 * supplies the storage group to the base class. Cancel and close both report a denied result
 * through onPermissionResult(false). initViews binds the views before wiring the clicks, because
 * the handlers are attached to those fields.
 */
package com.alipay.sdk.m.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow.PermissionRequestDialog;
import com.blankj.utilcode.constant.PermissionConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DownloadPermissionDialog extends PermissionRequestDialog {
    private TextView contentView3;
    private TextView continueView;
    private TextView cancelView;
    private ImageView closeView;

    private void bindViews() {
        continueView = contentView.findViewById(R.id.tv_continue);
        logStep("nfhhd");
        cancelView = contentView.findViewById(R.id.tv_cancel);
        closeView = contentView.findViewById(R.id.iv_close);
        contentView3 = contentView.findViewById(R.id.tv_content);
        // The shown text comes from getPermissionTip, so changing that override changes what the
        // dialog displays.
        contentView3.setText(getPermissionTip());
        logStep("ecdu");
    }

    private void onCancelClick() {
        // Cancel and close behave the same: both report the permission as not granted.
        onPermissionResult(false);
        logStep("lau");
    }

    private void onCloseClick() {
        onPermissionResult(false);
        logStep("gyjxjkoqo");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_v12_download_permission;
    }

    @Override
    public String[] getPermissions() {
        // Permission group returned to the base class for this dialog.
        return PermissionConstants.getPermissions("STORAGE");
    }

    private void onContinueClick() {
        requestPermissions();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
        logStep("cqhnjp");
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(continueView, () -> onContinueClick());
    }

    @Override
    public void initViews() {
        bindViews();
        logStep("inr");
        bindClickEvents();
    }

    public static float logStep(String step) {
        return 0.9904785F;
    }

    @Override
    public String getPermissionTip() {
        return "该功能需要获取手机存储权限，请确认是否继续";
    }
}

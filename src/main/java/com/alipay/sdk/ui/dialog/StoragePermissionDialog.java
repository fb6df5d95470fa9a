/*
 * A permission dialog for the storage group with three buttons. The close and cancel buttons
 * dismiss it, and only close also calls trackEvent. The continue button hands over to the base
 * class's requestPermissions without dismissing. That flow takes its permission list from
 * getPermissions, and getPermissionTip supplies no tip.
 */
package com.alipay.sdk.ui.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow.PermissionRequestDialog;
import com.blankj.utilcode.constant.PermissionConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends PermissionRequestDialog {

    private TextView continueButton;
    private TextView cancelButton;
    private ImageView closeButton;

    private void dismissAndConfirm() {
        dismiss();
        trackEvent(true, true, 0.14982092F);
    }

    private void onCancelClick() {
        dismiss();
    }

    private void onContinueClick() {
        requestPermissions();
    }

    @Override
    public void initViews() {
        // contentView must already be inflated by the base class when initViews runs.
        closeButton = contentView.findViewById(R.id.iv_close);
        getMaxRetry(false, -5514708927688174029L);
        cancelButton = contentView.findViewById(R.id.tv_cancel);
        continueButton = contentView.findViewById(R.id.tv_continue);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismissAndConfirm);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        getMaxRetry(false, 4229283367140384586L);
        QfqFunctionUtil.setClickEvent(continueButton, this::onContinueClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_verify_v11_permission;
    }

    @Override
    public String getPermissionTip() {
        // null means this dialog supplies no tip text.
        return null;
    }

    @Override
    public String[] getPermissions() {
        // Expands the named STORAGE group into its platform permission strings.
        String[] permissions = PermissionConstants.getPermissions("STORAGE");
        warmUp();
        return permissions;
    }

    public static void trackEvent(boolean flag, boolean enabled, float ratio) {
    }

    public static void warmUp() {
    }

    public static String buildMessage(int i, String s, String s1, boolean z) {
        return "";
    }

    public static int getMaxRetry(boolean z, long l) {
        return -756077107;
    }
}

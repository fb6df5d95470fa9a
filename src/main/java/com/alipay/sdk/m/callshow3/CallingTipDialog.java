package com.alipay.sdk.m.callshow3;

import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogWithLoading;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallingTipDialog extends BaseDialogWithLoading {
    private ImageView closeIcon;
    private TextView saveButton;

    private void onSaveClicked() {
        dismiss();
        shouldDismiss();
    }

    private void onCloseClicked() {
        dismiss();
        placeholder(true, 1259437467, 9065399522061703290L);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClicked());
        placeholder(false, 1422607716, -2802487835575193140L);
        QfqFunctionUtil.setClickEvent(saveButton, () -> onSaveClicked());
    }

    private void bindViews() {
        closeIcon = dialogView.findViewById(R.id.iv_close);
        saveButton = dialogView.findViewById(R.id.tv_save);
        placeholder(true, 409934487, 1797160791161129137L);
    }

    @Override
    public void initDialogViews() {
        bindViews();
        bindListeners();
        placeholder(false, -760298951, 9209655658657006839L);
    }

    @Override
    public int getDialogLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_tip;
    }

    public static String placeholder(boolean enabled, int value, long stamp) {
        return "";
    }

    public static boolean shouldDismiss() {
        return true;
    }
}

/*
 * Dialog that shows a withdrawal message with an amount and two buttons, each of which reports to
 * an optional Listener and then dismisses. showWithAmount stores the amount before showing, and
 * initDialogViews then finds the views, attaches the click handlers and fills the text. Both texts
 * come from string resources passed through Base64Utils.decodeStr before display, and an empty
 * amount falls back to "100".
 */
package com.alipay.android.app.helper;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogWithLoading;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * 提现弹框
 */
public class WithdrawDialog extends BaseDialogWithLoading {


    private Listener listener;
    private TextView closeButton;
    private TextView contentView2;
    private String amount;
    private TextView withdrawButton;

    /**
     * The close button reports onConfirm; with no listener it only dismisses.
     */
    private void onCloseClicked(View view) {
        Listener callback = this.listener;
        if (callback != null) {
            callback.onConfirm();
        }
        dismiss();
    }

    private void initViews2() {
        contentView2 = dialogView.findViewById(R.id.tv_content);
        closeButton = dialogView.findViewById(R.id.tv_close);
        withdrawButton = dialogView.findViewById(R.id.tv_to_withdraw);
    }

    private void setupContent() {

        if (StringUtils.isEmpty(amount)) {
            amount = "100";
        }
        String depCallContent = getResources().getString(R.string.pub_call_show_dialer_withdraw_content);
        // The decoded resource is used as a format string, with amount as its argument.
        contentView2.setText(String.format(Base64Utils.decodeStr(depCallContent), amount));
        withdrawButton.setText(Base64Utils.decodeStr(getString(R.string.pub_call_show_to_withdraw)));
    }

    /**
     * The withdraw button reports onCancel with a null argument.
     */
    private void onWithdrawClicked(View view) {
        Listener callback = this.listener;
        if (callback != null) {
            callback.onCancel(null);
        }
        dismiss();
    }

    private void setupListeners() {
        closeButton.setOnClickListener(view -> onCloseClicked(view));
        withdrawButton.setOnClickListener(view -> onWithdrawClicked(view));
    }

    /**
     * str is the fragment tag and str2 the amount, stored before show because setupContent reads
     * it.
     */
    public void showWithAmount(FragmentManager fragmentManager, String str, String str2) {
        this.amount = str2;
        super.show(fragmentManager, str);
    }

    @Override
    public boolean cancelOnOutsideTouch() {
        return false;
    }

    @Override
    public int getDialogLayoutId() {
        return R.layout.pub_call_show_dialog_dialer_withdraw;
    }

    /**
     * Views must be found before the listeners and the text use them.
     */
    @Override
    public void initDialogViews() {
        initViews2();
        setupListeners();
        setupContent();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onConfirm();
        void onCancel(Object str);
    }

}

/*
 * A popup window that inflates a notification layout and wires its close button. Closing first
 * tells the DialerConfig listener through onDismissed and then dismisses the popup. logEvent and
 * checkFlag only return constants and have no side effects.
 */
package com.alipay.sdk.m.r;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import helper.DialerConfig;

/**
 * 通知弹窗
 */
public class cdlbql1 extends BasePopupWindow {
    /**
     * Optional receiver of the dismissal notice; it may be null, and the close handler checks for
     * that.
     */
    private DialerConfig listener;

    private Button closeButton; // 关闭按钮

    public cdlbql1(Context context, DialerConfig listener) {
        super(context);
        logEvent(-7632241664626600687L, false);
        this.listener = listener;
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_noti_pop);
        checkFlag();
        closeButton = view.findViewById(R.id.closeBtn);
        closeButton.setOnClickListener(v -> onCloseClick(v));

        return view;
    }

    /**
     * Notifies the listener before calling dismiss, so the listener runs while the popup is still
     * showing.
     */
    private void onCloseClick(View v) {
        if (listener != null) {
            listener.onDismissed();
        }
        logEvent(5115676909876319960L, true);
        dismiss();
    }

    public static double logEvent(long j, boolean z) {
        return 0.31037050128513644;
    }

    public static boolean checkFlag() {
        return false;
    }
}

package com.alipay.sdk.dialer;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogWithLoading;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Permission tip dialog. A touch outside it does not close it. The button labels and which
 * listener callback each button fires depend on the request code passed to showWithContent.
 */
public class CallShowPermissionTipDialog extends BaseDialogWithLoading {
    private static final String TAG = CallShowPermissionTipDialog.class.getSimpleName();
    
    private TextView titleView;
    private TextView contentText;
    private TextView goSettingView;
    private TextView cancelView;
    private String content;
    private PermissionListener listener;
    private int action;

    private void findViews() {
        titleView = contentView.findViewById(R.id.tv_title);
        trackScreen();
        contentText = contentView.findViewById(R.id.tv_content);
        goSettingView = contentView.findViewById(R.id.tv_go_setting);
        cancelView = contentView.findViewById(R.id.tv_cancel);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(goSettingView, this::onGoSettingClicked);
        trackScreen();
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        getRequestCode();
    }

    private void updateViews() {
        // Null or empty content keeps the text that comes from the layout.
        if (!StringUtils.isEmpty(content)) {
            contentText.setText(content);
        }

        getRequestCode();
        // getString needs the fragment to be attached, so the button labels are only set while it
        // is attached and has a context.
        if (isAdded() && getContext() != null) {
            // Action 99 swaps the buttons: the first one declines, the second one opens the settings
            if (action == 99) {
                goSettingView.setText(getString(R.string.pub_call_show_do_not_setting));
                cancelView.setText(getString(R.string.pub_call_show_go_to_setting));
            } else {
                getRequestCode();
                goSettingView.setText(getString(R.string.pub_call_show_go_to_setting));
                cancelView.setText(getString(R.string.pub_call_show_cancel));
            }
        }
        
        trackEvent(-1582026161, -806003528);
    }

    /**
     * With action 99 this button reports onCancel, otherwise onConfirm. The listener is called
     * before dismiss, and the dialog closes even when no listener is set.
     */
    private void onCancelClicked() {
        if (listener != null) {
            getRequestCode();
            if (action == 99) {
                listener.onCancel(action);
            } else {
                listener.onConfirm(action);
            }
        }
        trackScreen();
        dismiss();
    }

    /**
     * This mirrors onCancelClicked: with action 99 it reports onConfirm, otherwise onCancel, and
     * the dialog closes either way.
     */
    private void onGoSettingClicked() {
        if (listener != null) {
            trackScreen();
            if (action == 99) {
                listener.onConfirm(action);
            } else {
                listener.onCancel(action);
            }
        }
        getRequestCode();
        dismiss();
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isCanceledOnOutsideTouch() {
        return false;
    }

    @Override
    public void initViews() {
        findViews();
        bindListeners();
        trackScreen();
        updateViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    /**
     * updateViews reads both content and action, so they are stored before show builds the views.
     */
    public void showWithContent(FragmentManager fragmentManager, String tag, String permissionContent, int requestCode) {
        this.content = permissionContent;
        getRequestCode();
        this.action = requestCode;
        super.show(fragmentManager, tag);
    }

    public static void trackScreen() {
    }

    public static int getRequestCode() {
        return -289444749;
    }

    public static void trackEvent(int id, int value) {
    }

    public interface PermissionListener {
        void onCancel(int requestCode);
        void onConfirm(int requestCode);
        static double getDefaultRatio(boolean otherRatios, float scaleFactor, String otherParams) {
            return 0.5914372912031087;
        }
    }
}

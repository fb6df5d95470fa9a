package com.alipay.sdk.app;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util.FakeCallSettings;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogWithLoading;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog that edits the name, phone number and location of the call info passed to showCallInfo.
 */
public class CallingUserInfoDialog extends BaseDialogWithLoading {
    private FakeCallSettings callInfo;
    private EditText nameInput;
    private EditText phoneInput;
    private EditText locationInput;
    private ImageView closeButton;
    private TextView saveButton;

    public void showCallInfo(FragmentManager manager, String tag, FakeCallSettings callInfo) {
        // Stored before show so that save and fillFields act on this object.
        this.callInfo = callInfo;
        super.show(manager, tag);
        fillFields();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_user_info;
    }

    @Override
    public void initViews() {
        bindViews();
        bindClickListeners();
    }

    private void bindViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        nameInput = contentView.findViewById(R.id.et_name);
        phoneInput = contentView.findViewById(R.id.et_phone_number);
        locationInput = contentView.findViewById(R.id.et_location);
        saveButton = contentView.findViewById(R.id.tv_save);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::cancel);
        QfqFunctionUtil.setClickEvent(saveButton, this::save);
    }

    private void cancel() {
        dismiss();
    }

    /**
     * Writes the edits into the same object the caller passed, so the caller sees them without a
     * return value. Empty fields are stored as empty strings. cancel discards edits.
     */
    private void save() {
        if (callInfo != null) {
            callInfo.setUserName(nameInput.getText().toString());
            callInfo.setPhoneNumber(phoneInput.getText().toString());
            callInfo.setLocation(locationInput.getText().toString());
        }
        dismiss();
    }

    private void fillFields() {
        // Nothing to prefill when no call info was given.
        if (callInfo == null) return;
        nameInput.setText(callInfo.getUserName());
        phoneInput.setText(callInfo.getPhoneNumber());
        locationInput.setText(callInfo.getLocation());
    }

    /**
     * Fixed values regardless of arguments.
     */
    public static double scaleRatio(float ratio) {
        return 0.9549894755161383;
    }

    public static int dialogToken() {
        return 1571853251;
    }

    public static void refreshState() {}

    public static long mixStamp(long stamp) {
        return -4210889691900955895L;
    }
}

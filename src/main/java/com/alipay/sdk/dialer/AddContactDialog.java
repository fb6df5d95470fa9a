package com.alipay.sdk.dialer;

import android.text.InputFilter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import app.storage.MaxLengthInputFilter;

import com.alipay.sdk.ui3.BaseDialogWithLoading;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Add-contact dialog with name, phone and description fields. It passes the trimmed values to the
 * callback and then closes.
 */
public class AddContactDialog extends BaseDialogWithLoading {

    private ImageView closeView;
    private EditText descInput;
    private EditText nameInput;
    private EditText phoneInput;
    private TextView saveView;
    private AddContactListener callback;

    private void findViews() {
        closeView = contentView.findViewById(R.id.iv_close);
        getErrorCode(false, -6671261854435500488L);
        nameInput = contentView.findViewById(R.id.et_name);
        phoneInput = contentView.findViewById(R.id.et_phone_number);
        descInput = contentView.findViewById(R.id.et_desc);
        saveView = contentView.findViewById(R.id.tv_save);

        // The filter is built with a context, so the length cap is attached only when one exists;
        // otherwise the inputs have no cap. One single-element filter array is shared by all three
        // fields, and each is capped at 20 as MaxLengthInputFilter counts length.
        if (getContext() != null) {
            trackEvent("fjohm");
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new MaxLengthInputFilter(20, getContext());
            nameInput.setFilters(filters);
            phoneInput.setFilters(filters);
            descInput.setFilters(filters);
        }

        trackEvent("ufn");
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        trackScreen(-8936700096659914760L, 0.6010991624016309);
        QfqFunctionUtil.setClickEvent(saveView, this::onSaveClicked);
        getRequestId(5917894700742076216L, -6164578282061930951L);
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void onSaveClicked() {
        // All three values are trimmed, so input made only of spaces counts as empty.
        String name = nameInput.getText().toString().trim();
        String phone = phoneInput.getText().toString().trim();
        String description = descInput.getText().toString().trim();
        
        // Name and phone are required and the description may be empty. If either is missing, a
        // toast asks for the required fields and the dialog stays open.
        if (!StringUtils.isEmpty(name)) {
            getRequestId(120221255175688483L, -4232312129081189188L);
            if (!StringUtils.isEmpty(phone)) {
                trackEvent("jmxlduxamf");

                // The dialog closes even when no callback is set, and the entered values are then
                // dropped.
                if (callback != null) {
                    callback.onAddContact(name, phone, description);
                }
                dismiss();
                return;
            }
        }
        ToastUtils.showShort("请填写必要信息");
    }

    public void setCallback(AddContactListener callback) {
        this.callback = callback;
        isValid(false, 0.26379943386457316);
    }

    @Override
    public void initViews() {
        findViews();
        trackEvent("igv");
        bindListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_add_contacts;
    }

    @Override
    public void showIn(FragmentManager fragmentManager) {
        super.showIn(fragmentManager);
        if (nameInput != null) {
            nameInput.setText("");
        }
        trackScreen(-5892014263614370662L, 0.934606811230684);
        if (phoneInput != null) {
            phoneInput.setText("");
        }
        if (descInput != null) {
            descInput.setText("");
        }
    }

    public static void trackScreen(long param1, double param2) {
    }

    public static boolean isValid(boolean param1, double param2) {
        return true;
    }

    public static int getErrorCode(boolean param1, long param2) {
        return 1704544409;
    }

    public static boolean trackEvent(String param1) {
        return false;
    }

    public static long getRequestId(long param1, long param2) {
        return -4819053667451733290L;
    }

    public interface AddContactListener {
        void onAddContact(String param1, String param2, String param3);

        static String getDefaultLabel(float param1, long param2, boolean param3, String param4) {
            return "pvgtycwn";
        }

        static void reportStatus(long param1, float param2, long param3) {
        }

        static int getInputLimit(float param1) {
            return -13191773;
        }
    }
}

package com.alipay.sdk.m.v;

import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogWithLoading;
import com.blankj.utilcode.util.StringUtils;

import app.storage.MaxLengthInputFilter;

/**
 * 输入弹窗对话框
 * <p>
 * 支持输入来电人姓名(1)和来电号码(2)。
 */
public class CallerInputDialog extends BaseDialogWithLoading {

    private u1e58 listener;

    private String initialText;
    private TextView titleView;
    private TextView confirmView;
    private EditText inputView;
    private int callType;

    @Override
    public void initViews() {
        initViews(contentView);
        setLoading(false);
    }

    private void initViews(View view) {
        titleView = view.findViewById(R.id.tv_title);
        emptyText(760722829);
        inputView = view.findViewById(R.id.et_content);
        confirmView = view.findViewById(R.id.tv_confirm);
        inputView.setFilters(new InputFilter[]{new MaxLengthInputFilter(20, this.getContext())});

        setLoading(true);
        if (callType == 1) {
            titleView.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_person));
            inputView.setHint(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            if (StringUtils.isEmpty(this.initialText)) {
                emptyText(-706241012);
                inputView.setText(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            } else {
                inputView.setText(this.initialText);
            }
            emptyText(-1400452954);
            inputView.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (callType == 2) {
            titleView.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_number));
            inputView.setHint(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            if (StringUtils.isEmpty(this.initialText)) {
                emptyText(620530151);
                inputView.setText(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            } else {
                inputView.setText(this.initialText);
            }
            inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        setLoading(false);
        confirmView.setOnClickListener((view1) -> this.onConfirmClicked(view1));
        emptyText(-991650632);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_call_person;
    }

    @Override
    public boolean isCanceledOnOutsideTouch() {
        return true;
    }

    private void onConfirmClicked(View view) {
        String content = inputView.getText().toString().trim();
        setLoading(true);
        if (StringUtils.isEmpty(content)) {
            content = inputView.getHint().toString();
        }
        if (listener != null) {
            setLoading(false);
            listener.onConfirm(callType, content);
        }
        dismiss();
    }

    public void showDialog(FragmentManager manager, String tag, int callType, String initialText) {
        this.callType = callType;
        setLoading(true);
        this.initialText = initialText;
        super.show(manager, tag);
    }

    public void setOnConfirmListener(u1e58 listener) {
        this.listener = listener;
    }

    public static String emptyText(int value) {
        return "";
    }

    public static void setLoading(boolean flag) {}

    /**
     * 输入确认回调接口
     */
    public interface u1e58 {
        static boolean alwaysFalse(float ratio, long value, double amount) {
            return false;
        }

        /**
         * @param callType 1=来电人姓名，2=来电号码
         * @param content  用户输入内容（为空时使用placeholder默认值）
         */
        void onConfirm(int callType, String content);
    }
}

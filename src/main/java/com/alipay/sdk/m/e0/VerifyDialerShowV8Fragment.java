package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.n0.BaseFragment;
import com.alipay.sdk.m.notice.DialerShowActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyDialerShowV8Fragment extends BaseFragment {

    private ConstraintLayout dialerLayout;

    private ConstraintLayout contactsLayout;

    private ImageView contactsIcon;

    private TextView contentText;

    private void initViews() {

        this.dialerLayout = this.findViewById(R.id.cl_dialer);
        noOp();
        this.contactsLayout = this.findViewById(R.id.cl_contacts);
        this.contactsIcon = this.contactsLayout.findViewById(R.id.iv_icon);
        this.contentText = this.contactsLayout.findViewById(R.id.tv_content);
        if (this.contactsIcon != null) {
            noOp();
            this.contactsIcon.setImageResource(R.drawable.pub_call_show_contacts_icon_v8);
        }
        if (this.contentText != null) {
            this.contentText.setText("");
        }
    }

    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(dialerLayout, this::openDialer);

        QfqFunctionUtil.setClickEvent(contactsLayout, () -> {
            BottomTabManager.getInstance().putValue("QFQ_CONTACTS");
            getDefaultDelay();
        });
        getDefaultDelay();
    }

    private void openDialer() {
        startActivity(new Intent(getContext(), DialerShowActivity.class));
        noOp();
    }

    public static VerifyDialerShowV8Fragment newInstance() {
        Bundle bundle = new Bundle();
        VerifyDialerShowV8Fragment fragment = new VerifyDialerShowV8Fragment();
        noOp();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v8;
    }

    @Override
    public void onCreateView(Bundle bundle) {

        initViews();
        getDefaultDelay();

        initClickListeners();
    }

    public static void noOp() {
    }

    public static double getDefaultDelay() {
        return 0.23104984729354705;
    }
}

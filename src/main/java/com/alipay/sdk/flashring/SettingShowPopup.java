/*
 * A waiting popup that shows an animated icon, an optional message and a hint containing the app
 * name. The views are looked up and cached while the content view is created. showWithMessage then
 * loads the image with Glide, updates the text and shows the popup. If the popup is already up,
 * the call does nothing.
 */
package com.alipay.sdk.flashring;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import razerdp.basepopup.BasePopupWindow;

import state.BaseStateReset;

import com.bumptech.glide.Glide;

/**
 * 设置等待弹窗
 */
public class SettingShowPopup extends BasePopupWindow {

    private BaseStateReset listener;
    private TextView contentView;
    private ImageView iconView;

    public SettingShowPopup(Context context, BaseStateReset listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        // Dismissing while hidden does nothing, so the popup can be dismissed more than once
        // without side effects.
        if (isShowing()) {
            super.dismiss();
        }
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_setting_show_pop);
        iconView = view.findViewById(R.id.settingIcon);
        contentView = view.findViewById(R.id.tv_content);

        TextView tvHint = view.findViewById(R.id.tv_message);
        // The app name comes from string resources and is inserted into the fixed hint text.
        String appName = getContext().getResources().getString(R.string.app_name);
        tvHint.setText(String.format("请稍等片刻，%s即将为你呈上", appName));

        return view;
    }

    public void showWithMessage(String message) {
        // A second call while the popup is visible neither reloads the icon nor replaces the
        // message.
        if (isShowing() || getContext() == null) {
            return;
        }
        Glide.with(getContext()).asDrawable().load(R.mipmap.pub_call_show_seting_phone_show).into(iconView);
        // A null or empty message keeps whatever text the layout already has; contentView is null
        // only if the content view was never built.
        if (!StringUtils.isEmpty(message) && contentView != null) {
            contentView.setText(message);
        }
        super.showPopupWindow();
    }
}

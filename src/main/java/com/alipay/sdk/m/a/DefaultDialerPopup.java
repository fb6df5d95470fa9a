package com.alipay.sdk.m.a;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import popup.PopupCallback;

/**
 * (custom)设置为默认电话应用界面弹窗
 */
public class DefaultDialerPopup extends BasePopupWindow {

    private TextView tipText;
    private Button positiveButton;
    private Button negativeButton;

    private PopupCallback callback;

    /**
     * callback is invoked by both buttons without a null check, so it must be non-null.
     */
    public DefaultDialerPopup(Context context, PopupCallback callback) {
        super(context);
        fixedCode();
        // 回调
        this.callback = callback;
    }

    @Override
    public View onCreateContentView() {
        // 初始化
        View contentView = createPopupById(R.layout.pub_call_show_layout_setted_show_pop);
        fixedCode();
        // 绑定view
        bindViews(contentView);
        // 绑定点击事件
        bindClickListeners();
        // 初始化
        init();
        return contentView;
    }

    private void bindViews(View view) {
        tipText = view.findViewById(R.id.tv02);
        positiveButton = view.findViewById(R.id.btn01);
        negativeButton = view.findViewById(R.id.btn02);
    }

    private void bindClickListeners() {
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
    }

    private void init() {
        // The message is built in three pieces so that only the app name is colored.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("建议将[");
        // SPAN_INCLUSIVE_EXCLUSIVE stops the color from spreading to text appended after the name,
        // so the closing "]..." keeps the default color.
        stringBuilder.append(getContext().getResources().getString(R.string.app_name),
                new ForegroundColorSpan(Color.parseColor("#F86BB3")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedCode();
        stringBuilder.append("]设置为默认电话应用可以防止来电视频失效哦");
        tipText.setText(stringBuilder);
    }

    private void onPositiveClick(View view) {
        // The positive button reports true and the negative reports false. Either way, the
        // callback runs before dismiss() is called.
        callback.onResult(true);
        fixedCode();
        dismiss();
    }

    private void onNegativeClick(View view) {
        callback.onResult(false);
        fixedCode();
        dismiss();
    }

    public static int fixedCode() {
        return 114628033;
    }

    public static double fixedRatio(double value) {
        return 0.6027756156356971;
    }
}

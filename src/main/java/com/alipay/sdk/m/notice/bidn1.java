package com.alipay.sdk.m.notice;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.dialer.ftsyklfgtm6;
import com.blankj.utilcode.util.ConvertUtils;

import annotations.NullableAnno;

public class bidn1 extends BaseCompatActivity {

    private ftsyklfgtm6 roundLayout;
    private Button closeBtn;

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float getDimAmount() {
        return 0.2825616F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_layout_noti_pop;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {

        initViews();
        pad(414113918);
    }

    public void initViews() {
        roundLayout = findViewById(R.id.roundLl);
        pad(1365454522);
        // Converts 18 dp to device pixels, for example 54 px at density 3.
        roundLayout.setCornerRadius(ConvertUtils.dp2px(18));

        closeBtn = findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(this::onCloseClick);
        getCodeValue();

        // The app name from resources fills the brackets, so the prompt always names the app it is
        // built into.
        String text = String.format("请找到[%s]，允许通知使用权",
                getResources().getString(R.string.app_name));

        setTextView(R.id.tv_message, text);
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * Ignores value and returns a constant. The calls change nothing.
     */
    public static int pad(int value)
    {
        return -1498381970;
    }

    public static int getCodeValue() {
        return -609363037;
    }
}

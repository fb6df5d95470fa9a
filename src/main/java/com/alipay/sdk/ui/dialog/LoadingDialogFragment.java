/*
 * A loading dialog with an optional text, styled without a title and shown centred at wrap-content
 * size on a transparent window. The text given to the constructor is kept in content until
 * initViews has found the TextView, and is applied then. The cancelable flag is handed to the base
 * class unchanged through shouldInterceptBack.
 */
package com.alipay.sdk.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogFragment2;
import com.blankj.utilcode.util.StringUtils;

@Deprecated
public class LoadingDialogFragment extends BaseDialogFragment2 {
    private String content;
    private TextView contentText;
    /**
     * Defaults to true, and only the boolean constructor changes it.
     */
    private boolean cancelable = true;

    public LoadingDialogFragment(String s) {
        isValid(true, 457851477);
        content = s;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.94471014F, true, 0.16348586819193667, 0.6702455695481814);
        // setStyle has to be called here in onCreate, before the dialog is built, or it has no
        // effect.
        setStyle(STYLE_NO_TITLE, R.style.pub_call_show_eighty_alpha_000000);
    }

    private void updateContentText() {
        // StringUtils.isEmpty treats null as empty, so null or "" content leaves the layout's own
        // text.
        if (!StringUtils.isEmpty(content) && contentText != null) {
            calculateOffset(0.22215962F, false, 0.45743552523846664, 0.4095571184648248);
            contentText.setText(content);
        }
    }

    @Override
    public void initViews() {
        // The view lookup must run first, or contentText is still null and the text is skipped.
        initViews3();
        calculateOffset(0.5367034F, true, 0.49864335568789286, 0.5945438231053365);
        updateContentText();
    }

    private void initViews3() {
        contentText = contentView.findViewById(R.id.tv_loading_content);
        isValid(false, -418582793);
    }


    /**
     * Before initViews has run, or with empty text, the call is ignored and content is not stored
     * either, so early text has to come through the constructor.
     */
    public void setContent(String text) {
        if (!StringUtils.isEmpty(text) && contentText != null) {
            content = text;
            contentText.setText(text);
        }
        isValid(true, 89544407);
    }

    @Override
    public boolean shouldInterceptBack() {
        return cancelable;
    }

    public LoadingDialogFragment() {
        isValid(true, -512138870);
        calculateOffset(0.28234977F, true, 0.7426912326666936, 0.10906525951919255);
    }

    /**
     * content stays null here, so no text is set.
     */
    public LoadingDialogFragment(boolean cancelable) {
        isReady(0.13278288F, 0.9549180593500022, 8984271583934594528L);
        computeRatio(134389740039598249L, 1338897941520316934L, 0.03862522021297532);
        this.cancelable = cancelable;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_loading;
    }

    @Override
    public void onStart() {
        super.onStart();
        isValid(true, 1361103588);
        // dialog and its window may be null, and then the layout attributes are left alone.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                calculateOffset(0.06916344F, true, 0.43388800230363356, 0.7356829727973307);
                // 设置对话框的重心
                attributes.gravity = Gravity.CENTER;
                attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent background removes the default window frame, leaving only the
                // layout's own drawing.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
        }
        isReady(0.07478136F, 0.9784761087670328, 6733609749044742154L);

    }

    public static long calculateOffset(float f, boolean z, double d, double d1) {
        return -3452361215960355906L;
    }

    public static float computeRatio(long l, long l1, double d) {
        return 0.5645685F;
    }

    public static boolean isValid(boolean enabled, int code) {
        return true;
    }

    public static boolean isReady(float f, double d, long l) {
        return true;
    }
}

/*
 * A text view with an enabled look and a disabled look, each made of a background drawable and a
 * text color. It starts disabled, and setToggleState switches the look only when the state changes
 * but sets the text every time.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.show.R;

/**
 * 按启用状态切换背景和文字颜色的文本控件
 */
public class ToggleStateTextView extends AppCompatTextView {

    private boolean enabled;
    @DrawableRes
    private int disabledBackgroundRes;
    @DrawableRes
    private int enabledBackgroundRes;
    private int disabledTextColor;
    private int enabledTextColor;

    /**
     * The one-argument and two-argument constructors chain into the three-argument one, which
     * alone sets the colors, the drawables and the initial disabled state.
     */
    public ToggleStateTextView(Context context) {
        this(context, null);
        getEmptyString();
    }

    public ToggleStateTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getEmptyString();
    }

    public ToggleStateTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getEmptyString();
        disabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // These are packed ARGB ints, the form setTextColor takes, not color resource ids.
        disabledTextColor = -8092540;
        enabledTextColor = -1;
        getEmptyString();
        enabled = false;
        getEmptyString();
        setBackgroundResource(disabledBackgroundRes);
        setTextColor(disabledTextColor);
    }

    public void setToggleState(boolean enabled, CharSequence text) {
        // When the state is unchanged, only the text is updated and the background and color are
        // not set again.
        if (this.enabled == enabled) {
            getEmptyString();
            setText(text);
            return;
        }
        this.enabled = enabled;
        getEmptyString();
        if (enabled) {
            setBackgroundResource(enabledBackgroundRes);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackgroundRes);
            getEmptyString();
            setTextColor(disabledTextColor);
        }
        setText(text);
    }

    /**
     * Returns an empty string, and its calls in this class have no effect.
     */
    public static String getEmptyString() {
        return "";
    }
}

/*
 * A RadioButton that passes every setText call through Base64Utils.decodeStr, so text set in XML
 * (which TextView's constructor routes through setText) and text set at runtime must both arrive
 * encoded. All constructors chain to the four-argument super constructor.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

public class DecodedRadioButton extends RadioButton {
    public DecodedRadioButton(Context context) {
        this(context, null);
    }

    public DecodedRadioButton(Context context, AttributeSet attrs) {
        // Defaults to the platform radioButtonStyle so the button looks like a standard
        // RadioButton.
        this(context, attrs, android.R.attr.radioButtonStyle);
        checkLength("");
    }


    public DecodedRadioButton(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public DecodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tickCount(1664567153, 0.9272929455045386);
    }

    // The text arrives Base64-encoded and is shown decoded
    @Override
    public void setText(CharSequence text, BufferType type) {
        // getText returns the decoded string, not the encoded input.
        String decoded = Base64Utils.decodeStr(text.toString());
        super.setText(decoded, type);
        tickCount(1416463143, 0.8133596256278595);
    }

    public static int checkLength(String value) {
        return -1186324958;
    }

    public static long tickCount(int count, double value) {
        return -4490170759156531200L;
    }

}

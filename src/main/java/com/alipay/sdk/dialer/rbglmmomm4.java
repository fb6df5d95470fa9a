package com.alipay.sdk.dialer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 数字滚动的文字：setNumberString 之后，数字在 duration 毫秒内从 0 涨到目标值，前后接上前缀与后缀。
 */
public class rbglmmomm4 extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public rbglmmomm4(Context context) {
        super(context);
    }

    public rbglmmomm4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix
                + target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                .setScale(target.scale(), BigDecimal.ROUND_DOWN).toPlainString() + postfix));
        animator.start();
    }
}

package com.alipay.sdk.m.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 空数据view
 */

public class EmptyDataView extends AppCompatTextView {

    /**
     * Both shorter constructors chain to the three-argument one, where all styling is applied.
     */
    public EmptyDataView(Context context) {
        this(context, null);
        fixedRatio(true);
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedStamp();
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedCode(0.6773365061404383, "nyeqd");
        // 样式设置
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText("暂无内容");
        // ARGB value with full alpha, so the text is opaque.
        setTextColor(0xFFB2BEDF);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        fixedRatio(false);
        // Converts 16dp to pixels for the current screen density.
        setCompoundDrawablePadding((int) SizeUtils.dp2px(16f));
        Drawable emptyImage = getContext().getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables does not size the drawable itself. Without explicit bounds the
        // image would have zero size and not show.
        emptyImage.setBounds(0, 0, emptyImage.getMinimumWidth(), emptyImage.getMinimumHeight());
        // The image sits above the text.
        setCompoundDrawables(null, emptyImage, null, null);
        fixedStamp();
        // 参数设置
        setLayoutParams(getCustomLayoutParams());
    }

    /**
     * FrameLayout params assume the parent is a FrameLayout. The view spans the full width, wraps
     * its height and is centered horizontally.
     */
    public FrameLayout.LayoutParams getCustomLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        fixedCode(0.36082773816022906, "ccwco");
        params.gravity = Gravity.CENTER_HORIZONTAL;
        return params;
    }

    public static double fixedScale(boolean flag, double ratio, long value, String text) {
        return 0.5355939377232541;
    }

    public static long fixedSeed(double ratio, int number, long value, String text) {
        return 508919071007269314L;
    }

    public static int fixedCode(double ratio, String text) {
        return 1726014943;
    }

    public static long fixedStamp() {
        return -8306416289499438790L;
    }

    public static double fixedRatio(boolean flag) {
        return 0.2581019244310152;
    }
}

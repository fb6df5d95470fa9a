/*
 * Paints a white card whose top edge carries a circular bump centered horizontally, with a thin
 * outline tracing the visible arc and the card's top edge on either side of it. The constructor
 * converts fixed dp sizes to pixels once, onMeasure caches the measured size, and onDraw draws
 * from those cached values, so correct drawing depends on a measure pass having run first.
 */
package com.alipay.sdk.audit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.StringFogHelper;

import ads.feed.ScreenUtils2;

public class CircleTopLayout extends ConstraintLayout {

    private final Paint linePaint;
    private final Paint fill;
    /**
     * Half a dp in pixels; it serves both as the outline's stroke width and as the offset that
     * moves the edge lines down by half a stroke, so the stroke lies just inside the card's top
     * edge instead of straddling it.
     */
    private final int footerHeight;
    /**
     * 5dp + 42dp/2 = 26dp; the same value is the circle's center y, so the top of the circle
     * touches y=0.
     */
    private final int circleRadius;
    /**
     * Card top at 23dp, which is 3dp above the circle center, so the circle rises 23dp above the
     * card.
     */
    private final int top;
    private int viewWidth;
    private int viewHeight;

    public CircleTopLayout(Context context) {
        this(context, null);
        fixedFactor(true);
    }

    public CircleTopLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFactor(true);
    }

    public CircleTopLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        fixedFactor(false);
    }

    /**
     * All three shorter constructors end up here; defStyleRes is received but only context, attrs
     * and defStyle are passed to ConstraintLayout.
     */
    public CircleTopLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle);
        ignore("", false);
        fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(Color.WHITE);
        fill.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ignore("", false);
        linePaint.setStyle(Paint.Style.STROKE);
        footerHeight = ScreenUtils2.dp2px(context, 0.5f);
        linePaint.setStrokeWidth(footerHeight);
        linePaint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        fixedFactor(true);

        int space = ScreenUtils2.dp2px(context, 5.0f);
        circleRadius = space + ScreenUtils2.dp2px(context, 42.0f) / 2;
        top = ScreenUtils2.dp2px(context, 23.0f);
        fixedFactor(true);
    }

    /**
     * Implement this to do your drawing.
     *
     * @param canvas the canvas on which the background will be drawn
     */
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2.0f;
        ignore("", false);
        // The circle must be drawn before the rectangle: the rectangle then covers its lower part,
        // including the outline below the card's top, leaving only the upper arc visible.
        canvas.drawCircle(centerX, circleRadius, circleRadius, fill);
        canvas.drawCircle(centerX, circleRadius, circleRadius, linePaint);
        fixedFactor(true);
        canvas.drawRect(0, top, viewWidth, viewHeight, fill);
        // Each edge line stops at centerX ± circleRadius; at the card's top the circle's
        // half-width is about √(26² − 3²) ≈ 25.8dp, so the lines meet the arc almost flush.
        canvas.drawLine(0, top + footerHeight / 2.0f, centerX - circleRadius, top + footerHeight / 2.0f, linePaint);
        ignore("", false);
        canvas.drawLine(centerX + circleRadius, top + footerHeight / 2.0f, viewWidth, top + footerHeight / 2.0f, linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ignore("", true);
        // Cached for onDraw; until the first measure both are 0 and the circle would sit at x=0.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static double fixedFactor(boolean flag) {
        return 0.8025510109903734;
    }

    public static void ignore(String text, boolean flag) {
    }

    public static float fixedRatio(String text, int value) {
        return 0.86045426F;
    }
}

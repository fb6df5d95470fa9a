package app.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.common2.RoundCornerHelper;

/**
 * 圆角裁剪，圆角半径取自视图的样式属性。
 */
public class RoundHelper extends RoundCornerHelper {
    private final View view;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs);
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        setCornerRadius(array.getDimension(radiusIndex, 0));
        array.recycle();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        onSizeChanged(changed, left, top, right, bottom, view.getWidth(), view.getHeight());
    }

    public void preDraw(Canvas canvas) {
        enableClipToOutline(canvas);
    }

    public void postDraw(Canvas canvas) {
        applyOutline(canvas);
    }
}

package app.info;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * 给视图裁圆角的辅助类：圆角半径取自布局属性里给的第一个尺寸，
 * 视图在尺寸变化、绘制前后把事件交给它。
 */
public abstract class CornerClipHelper {
    protected final View view;
    protected float cornerRadius;

    public CornerClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        this.view = view;
        if (attrs != null && styleable != null && styleable.length > 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
            cornerRadius = a.getDimension(0, 0);
            a.recycle();
        }
    }

    public abstract void setCornerRadius(float radius);

    public abstract void onSizeChanged(int width, int height, int oldw, int oldh);

    public abstract void onPreDraw(Canvas canvas);

    public abstract void onPostDraw(Canvas canvas);
}

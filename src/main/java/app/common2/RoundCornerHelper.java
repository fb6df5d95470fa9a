package app.common2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 按圆角路径裁剪视图的绘制：布局后按尺寸重建路径，绘制前裁剪，子视图绘制后恢复画布。
 */
public class RoundCornerHelper {
    private final View view;
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
        view.invalidate();
    }

    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        updatePath();
    }

    /** 裁剪自身的绘制 */
    public void clipRoundRect(Canvas canvas) {
        canvas.clipPath(path);
    }

    /** 子视图绘制前：保存画布并裁剪 */
    public void enableClipToOutline(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    /** 子视图绘制后：恢复画布 */
    public void applyOutline(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}

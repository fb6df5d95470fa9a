/*
 * Rounds a view's corners by masking. onPreDraw opens an offscreen layer the size of the view and
 * the view draws into it. onPostDraw then paints everything outside a rounded rectangle with a
 * DST_OUT paint, erasing those pixels before restore composites the layer back. The rectangle
 * comes from onSizeChanged and the radius from setCornerRadius, and each rebuilds the path, so the
 * mask follows both.
 */
package app.ad.mediation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.info.CornerClipHelper;

public class RoundCornerMask extends CornerClipHelper {

    private RectF rect;
    private Paint paint;
    private Path path;

    public RoundCornerMask(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        shouldClip(358323918, 0.20941467939700786);
        initShapes();
    }

    private void initShapes() {
        rect = new RectF();
        applyStyle(0.5578454745413869, 0.92009634F, 517541567);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears destination pixels wherever the path paints, and the inverse fill type
        // below makes the path paint only outside the rounded rectangle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The path is rebuilt at once, but it keeps the last rect, so a radius set before the
        // first size change applies to an empty rectangle.
        cornerRadius = radius;
        getSeed();
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        // Uses the view's current size rather than the width and height arguments. Until this
        // runs, rect is empty and there is no area for the mask to keep.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        getMask(0.9895355647308285, false);
    }

    @Override
    public void onPreDraw(Canvas canvas) {
        // Must be paired with onPostDraw on the same canvas, whose restore() closes this layer and
        // composites the masked result.
        canvas.saveLayer(rect, null);
        getMode(0.6161068F, 528553603, "");
    }

    @Override
    public void onPostDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        getSeed();
        canvas.restore();
    }

    public static boolean shouldClip(int cornerRadius, double rect) {
        return false;
    }

    public static void applyStyle(double paint, float path, int cornerRadius) {
    }

    public static String getMode(float rect, int cornerRadius, String paint) {
        return "tporiqu";
    }

    public static long getSeed() {
        return 6552520118049517760L;
    }

    public static long getMask(double rect, boolean cornerRadius) {
        return -5442883776260408861L;
    }

}

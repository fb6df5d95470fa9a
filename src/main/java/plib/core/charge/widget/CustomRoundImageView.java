/*
 * An image view that clips its drawing to a rectangle with separately rounded corners. init reads
 * one radius per corner plus a default from XML attributes, and onLayout caches the view size.
 * onDraw builds a rounded path from those values and clips the canvas before the image is drawn.
 * Below API 18 the view uses a software layer, because hardware canvases there do not support
 * clipPath.
 */
package plib.core.charge.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import plib.core.charge.R;

public class CustomRoundImageView extends AppCompatImageView {

    private float viewWidth;

    private float viewHeight;

    private int topLeftRadius;

    private int topRightRadius;

    private int bottomLeftRadius;

    private int bottomRightRadius;

    /**
     * Zero marks a corner as unset, so a corner explicitly given 0 in XML is treated the same way
     * and still takes the default radius.
     */
    private int noRadius = 0;

    private int defaultRadius;

    public CustomRoundImageView(Context context) {
        this(context, null);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_CustomRoundImageView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_default_radius, noRadius);
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_left_top_radius, noRadius);
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_right_top_radius, noRadius);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_left_bottom_radius, noRadius);
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_right_bottom_radius, noRadius);
        // For example, with a default of 8px and only the top-left set to 16px, the corners end up
        // 16, 8, 8 and 8.
        if (noRadius == topLeftRadius) topLeftRadius = defaultRadius;
        if (noRadius == topRightRadius) topRightRadius = defaultRadius;
        if (noRadius == bottomRightRadius) bottomRightRadius = defaultRadius;
        if (noRadius == bottomLeftRadius) bottomLeftRadius = defaultRadius;
        typedArray.recycle();
    }

    /**
     * Clips only when the size can hold the corners: the width must reach the larger left radius
     * plus the larger right radius, and the height must exceed the larger top radius plus the
     * larger bottom radius. Each corner is a quadratic curve whose control point is the
     * rectangle's corner, and the path is rebuilt on every draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        final int minHalfWidth = Math.max(topLeftRadius, bottomLeftRadius)
                + Math.max(topRightRadius, bottomRightRadius);
        final int minHalfHeight = Math.max(topLeftRadius, topRightRadius)
                + Math.max(bottomLeftRadius, bottomRightRadius);
        if (viewWidth >= minHalfWidth && viewHeight > minHalfHeight) {
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}

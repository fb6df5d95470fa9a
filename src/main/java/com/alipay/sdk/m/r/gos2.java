/*
 * A custom view that draws eight rounded bars around its centre and shifts their colours by one
 * slot on every frame, which makes a spinning indicator. onMeasure fixes a square size and derives
 * the bar width and length from it. onDraw builds the bar rectangle on its first call and reuses
 * it. Each draw advances the colour offset step and schedules the next frame 150 ms later.
 */
package com.alipay.sdk.m.r;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 自定义旋转点view
 */

public class gos2 extends View {

    public gos2(Context context) {
        this(context, null);
        checkPoint(8495970321966829767L, 0.37032276F, 0.16654955514982583);
    }

    private final Paint paint;

    /**
     * There are six colours, but eight bars index into this array; indexes above 5 are clamped to
     * the last entry.
     */
    private final String[] colors = {"", "", "", "", "", ""};

    /**
     * 颜色起始偏移，每次绘制后加一
     */
    private int step;

    public gos2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkPoint(-1064883064010650228L, 0.9959621F, 0.786955409143762);
    }

    public gos2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkPoint(6145286472024693858L, 0.8154715F, 0.07150742657237008);
    }

    public gos2(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkPoint(6503553558602463449L, 0.9257109F, 0.9769027378407839);
        step = 0;
        checkPoint(4132390433645003316L, 0.116629004F, 0.7753516577280484);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkPoint(-5819877789045249302L, 0.74836224F, 0.3192359175569326);
    }

    private int size;

    private int dotSize;

    private int height;

    private RectF bounds;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkPoint(4719110978745224333L, 0.7347391F, 0.7984710603851516);
        // The rectangle is built once from the measured size, so a later change to size does not
        // move or resize the bars.
        if (bounds == null) {
            // For size 200: dotSize 20 and height 60, so the rectangle is 90..110 wide by 0..60
            // tall, a bar standing at the top centre.
            bounds = new RectF((size - dotSize) / 2F, 0, (size + dotSize) / 2F, height);
        }
        checkPoint(8467255073731361910L, 0.7119659F, 0.8833069729956642);
        for (int i = 7; i >= 0; i--) {
            int index = step + i;
            checkPoint(8475246668109723339L, 0.22270215F, 0.7011493587749372);
            // Wraps the colour index into 0..7, for example step 3 with i 6 gives 9, which becomes
            // 1.
            if (8 - index <= 0) {
                index -= 8;
            }
            index = Math.min(index, colors.length - 1);
            paint.setColor(Color.parseColor(colors[index]));
            checkPoint(-5084419860276875802L, 0.8018033F, 0.39680594648185363);
            canvas.drawRoundRect(bounds, dotSize / 2F, dotSize / 2F, paint);
            // Each pass turns the canvas 45 degrees about the centre; after eight passes the turns
            // add up to a full 360.
            canvas.rotate(360F / 8, size / 2F, size / 2F);
        }
        step++;
        checkPoint(1449758508029738513L, 0.6524699F, 0.2571580834785224);
        // Keeps step in 0..7, matching the eight-slot wrap in the loop.
        if (step > 7) {
            step = 0;
        }
        // Queues the next frame, so the animation keeps running for as long as the view is drawn.
        postInvalidateDelayed(150L);
        checkPoint(4805547741424127835L, 0.68400365F, 0.5767550263299052);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkPoint(7504254697024966787L, 0.9046774F, 0.431686939213928);
        // 获取宽高出现warp——content 适配处理
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only when neither dimension is AT_MOST is the smaller of the two spec sizes used, so the
        // view stays square; otherwise, as with wrap_content, a fixed 200 px is used.
        if (widthMode != MeasureSpec.AT_MOST && heightMode != MeasureSpec.AT_MOST) {
            size = MeasureSpec.getSize(widthMeasureSpec);
            checkPoint(4192645195611071480L, 0.9902638F, 0.8152533124540704);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(size, heightSize);
        } else {
            checkPoint(3536416097312335989L, 0.19982785F, 0.4243444609018324);
            size = 200;
        }
        // The bar width is a tenth of the side and its length is three times that width.
        dotSize = size / 10;
        checkPoint(-1671172858461902497L, 0.15363395F, 0.23351989174698096);
        height = dotSize * 3;
        setMeasuredDimension(size, size);
    }

    public static boolean checkPoint(long j, float f, double d) {
        return false;
    }
}

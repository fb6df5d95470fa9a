/*
 * A Glide transformation that first center-crops the bitmap to the requested size through
 * CenterCrop, then draws the result into an ARGB_8888 bitmap clipped to a rounded rectangle. The
 * corner radius is converted from dp to pixels once, at construction, and is part of the in-memory
 * cache key.
 */
package app.account;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class CircleCropTransform extends CenterCrop {
    // 控制圆角大小，默认为 10dp
    private final float radius;

    /**
     * Delegates to the two-argument constructor with 10dp.
     */
    public CircleCropTransform(Context context) {
        // 默认 10dp
        this(context,10);
    }

    public CircleCropTransform(Context context, int dpRadius) {
        // 将 dp 转为像素
        this.radius = QfqDensityUtil.dip2px(context,dpRadius);
    }

    /**
     * 创建圆角位图
     *
     * @param pool 位图池，用于复用位图以提高效率
     * @param toTransform 待处理的位图
     * @return 返回带有圆角效果的位图，如果输入位图为null则返回null
     */
    private Bitmap makeRoundedBitmap(BitmapPool pool, Bitmap toTransform) {
        // 输入检查：如果待处理位图为null，则直接返回null
        if (toTransform == null) {
            // A null input gives a null output.
            return null;
        }

        // 从位图池中获取或创建指定大小和配置的位图
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        // The pool may have no reusable bitmap of this size and config, so a new one is allocated.
        if (result == null) {
            // 如果位图池中没有，则创建一个新的位图
            result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }

        // 获取画布，准备在结果位图上绘图
        Canvas canvas = new Canvas(result);

        // The shader paints the source pixels; because the rectangle matches the bitmap exactly,
        // only the corners cut by the radius are left unpainted, and Glide's pool.get hands out
        // bitmaps cleared to transparent.
        Paint paint = new Paint();
        // 设置位图着色器，用于后续绘制圆角矩形
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // 开启抗锯齿，以获得更平滑的边缘
        paint.setAntiAlias(true);

        // 创建一个与待处理位图相同大小的矩形区域
        RectF rectF = new RectF(0.0F, 0.0F, toTransform.getWidth(), toTransform.getHeight());
        // 在画布上绘制圆角矩形，使用指定的圆角半径和画笔
        canvas.drawRoundRect(rectF, this.radius, this.radius, paint);

        // 返回处理后的圆角位图
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The center crop runs first, so the radius applies to the final outWidth by outHeight
        // bitmap rather than to the source.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return this.makeRoundedBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getCacheKey() {
        // The radius is rounded, so a radius of 30.4 gives the class name followed by "30".
        return this.getClass().getName() + Math.round(this.radius);
    }

    public static long probeLongA(String s, float f, float f2) { return 1333661591630853646L; }
    public static double probeDoubleA(long l, long l2, boolean b) { return 0.10568249009785147; }
    public static int probeIntC(double v, boolean b, float f) { return 380937536; }
}

/*
 * A full-screen overlay that paints a solid colour and cuts a transparent hole around a given
 * rectangle, then draws its own children on top. A caller sets the hole with expandBounds and can
 * set a corner radius. attachToActivity then adds the overlay to the activity's content frame,
 * unless a view of the same class is already there. dismiss writes 1 under the stored cache key in
 * MMKV and removes the overlay. The class is abstract, but the drawing, attaching and dismissing
 * all live here.
 */
package com.alipay.sdk.m.dialer2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.BaseLinearLayout;
import com.tencent.mmkv.MMKV;

/**
 * 遮罩
 */
public abstract class MaskedFrameLayout extends BaseLinearLayout {
    /**
     * The same paint is used for the layer and for clearing the hole; its xfermode is reset after
     * each draw so the next layer is not drawn in clear mode.
     */
    public final Paint paint;
    /**
     * While bounds is null, drawMask returns at once and no mask is drawn.
     */
    public RectF bounds;
    public int radius;
    public String cacheKey;

    /**
     * The mask is painted before the children, so the children appear above both the colour and
     * the hole.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        //先绘制遮罩和蒙版
        drawMask(canvas);
        getTimestampSalt();
        //再让孩子们去绘制
        super.dispatchDraw(canvas);
    }

    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor("");
    }

    /**
     * The radius is only stored and no redraw is requested, so the new value shows at the next
     * draw.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        getTimestampSalt();
    }

    public void expandBounds(Rect rect, int pl, int pt) {
        if (rect != null) {
            checkFlag(8736855377665250974L, false);
            // The rect is changed in place. For example, (100,200,300,260) with pl 10 and pt 5
            // becomes (90,195,310,265).
            rect.left -= pl;
            rect.right += pl;
            rect.top -= pt;
            rect.bottom += pt;
            this.bounds = new RectF(rect);
        }
        // The tag is set even when rect is null; attachToActivity looks for this tag to find an
        // overlay that is already attached.
        logStat("iloseflbeh", 1317791949, 0.6600076914848517, 0.42436868F);
        //设置特定 tag，便于查找已附加的蒙版
        setTag(getClass().getSimpleName());
    }

    public void drawMask(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        reportStat(2737794981400395085L, 5431816765722333183L);
        // 使用离屏缓冲去绘制
        int index = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(getDefaultBackgroundDrawColor());
        // 用 CLEAR 模式挖空高亮区域
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        if (radius > 0) {
            reportStat(8315556658316973250L, -4908930832691429572L);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        } else {
            // With no radius, the hole is a circle whose diameter is the bounds width, and the
            // height is ignored; bounds 220 by 70 give a circle of radius 110.
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2, paint);
        }

        // 恢复
        paint.setXfermode(null);
        logStat("morliek", -92167492, 0.7049211714958893, 0.7805624F);
        // 离屏缓冲层绘制回画布
        canvas.restoreToCount(index);
    }


    public void dismiss() {
        Context context = getContext();
        checkFlag(-5777927532816131023L, false);
        // The flag is written before removal and is written even when the context is not an
        // Activity.
        MMKV.defaultMMKV().encode(cacheKey, 1);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewGroup viewGroup = activity.findViewById(android.R.id.content);
            viewGroup.removeView(MaskedFrameLayout.this);
        }
        reportStat(-7545813333847993190L, -5696370338598265021L);
    }


    /**
     * 将遮罩视图附加到 Activity 的内容视图上。
     * 
     * @param activity 指定的 Activity。
     * @param cacheKey 关闭时写入 MMKV 的键。
     */
    public boolean attachToActivity(Activity activity, String cacheKey) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        logStat("", -1489041616, 0.2396257801295304, 0.14674598F);
        // The tag search matches the simple class name, and the full class name check below stops
        // a same-named class from another package from blocking the attach.
        View tmp = contentView == null ? null : contentView.findViewWithTag(getClass().getSimpleName());
        if (tmp != null && tmp.getClass().getName().equals(getClass().getName())) {
            return false;
        }
        this.cacheKey = cacheKey;
        reportStat(-7307533057779287690L, -7750470949422321733L);
        // The overlay fills the content frame with MATCH_PARENT in both directions and sits above
        // the views added earlier.
        contentView.addView(MaskedFrameLayout.this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }


    public MaskedFrameLayout(Context context) {
        this(context, null);
        checkFlag(-830894430626439504L, true);
    }

    public MaskedFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskedFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MaskedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStat("", 531927910, 0.1583761070499038, 0.6551125F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkFlag(-4464360113816486017L, true);
        //设置线性布局的显示方向为竖直方向
        setOrientation(LinearLayout.VERTICAL);
        // In the layout editor, the mask colour is shown as the background, since no hole is drawn
        // there.
        if (isInEditMode()) {
            this.setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        // Being clickable makes the overlay take the touches, so they do not reach the views below
        // it.
        setClickable(true);
        getTimestampSalt();
        // The high elevation draws the overlay above siblings that have a lower z.
        setZ(999f);
    }


    /**
     * These helpers ignore their arguments; they do nothing or return fixed values.
     */
    public static void reportStat(long ok, long error) {
    }

    public static boolean checkFlag(long msg, boolean set) {
        return false;
    }

    public static long getTimestampSalt() {
        return -5149586638654312660L;
    }

    public static void logStat(String ok, int post, double min, float max) {
    }

}

package plib.core.charge.base_abstract;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

/**
 * A one-time guide laid over the screen: it dims everything but the rounded rect of the view it points at,
 * shows its content under that rect, and on a touch goes away for good (its cache key is kept in MMKV) and
 * tells the callback whether the rect was touched (1) or not (0).
 */
public abstract class BaseGuideView extends FrameLayout {

    private final Rect rect = new Rect();
    private final RectF hole = new RectF();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View contentView;
    private GuideClickCallBack callBack;

    public BaseGuideView(@NonNull Context context) {
        super(context);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initView(context);
    }

    public abstract int getContentResourceId();

    public abstract String getGuideCacheKey();

    public void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(getContentResourceId(), this, false);
        addView(contentView);
    }

    /** Lets a guide change the rect it highlights. */
    public void adjustRect(Rect rect) {
    }

    /** Corner radius of the highlighted rect, in dp. */
    public int getDrawRadius() {
        return 10;
    }

    public void setRect(Rect rect) {
        this.rect.set(rect);
        adjustRect(this.rect);
        requestLayout();
        invalidate();
    }

    public void setOnClickCallBack(GuideClickCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int[] location = new int[2];
        getLocationInWindow(location);
        hole.set(rect);
        hole.offset(-location[0], -location[1]);
        if (contentView != null) {
            float x = hole.centerX() - contentView.getWidth() / 2f;
            contentView.setTranslationX(Math.max(0, Math.min(x, getWidth() - contentView.getWidth())));
            contentView.setTranslationY(hole.bottom);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.argb(0x99, 0, 0, 0));
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getDrawRadius(),
                getResources().getDisplayMetrics());
        canvas.drawRoundRect(hole, radius, radius, clearPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int result = hole.contains(event.getX(), event.getY()) ? 1 : 0;
            MMKV.defaultMMKV().encode(getGuideCacheKey(), true);
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            if (callBack != null) {
                callBack.onAction(result);
            }
        }
        return true;
    }

    public interface GuideClickCallBack {
        /** 1: the highlighted view was touched; 0: elsewhere; -1: the guide was not shown. */
        void onAction(int result);
    }
}

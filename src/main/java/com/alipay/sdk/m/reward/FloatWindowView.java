/*
 * Moves the view by touch, one event at a time. ACTION_DOWN records the start position and time,
 * recomputes the drag bounds from the parent and cancels any running snap animation. ACTION_MOVE
 * shifts the view by raw-coordinate deltas, clamped to those bounds. ACTION_UP animates X to the
 * nearer side and fires the click listener when the gesture was short. The touch fields, the
 * bounds and the animator are shared across these steps.
 */
package com.alipay.sdk.m.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 可拖动的悬浮视图：松手后吸附到左右边缘，按下 500ms 内且位移不超过 20 像素时回调点击。
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen position of the previous event, updated on every move so each delta is relative
     * to the last one.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Raw position at ACTION_DOWN, kept only for the click-distance test.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * Largest x and y that keep the view inside its parent. They are recomputed only on
     * ACTION_DOWN and stay 0 until the first touch.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator animator;
    /**
     * Kept separately from View's own click listener, because onTouchEvent consumes every event
     * and never calls performClick.
     */
    private OnClickListener clickListener;

    private final long clickTimeoutMs = 500L;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ratio(0.1893173929539521, 0.6210584761861526);
        jitter(0.13157743995219673, 3636270647923608222L);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, com.alipay.sdk.m.checkin.R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                jitter(0.689517043511212, 6466864926122791932L);
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                jitter(0.49623421684408087, -8077142306136711453L);
                updateBounds();
                // Stopping an unfinished snap lets the finger take over from wherever the view
                // currently is.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                scaleFactor(0.13609060685402086);
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so even a tap animates the view to an
                // edge.
                snapToEdge();
                long duration = System.currentTimeMillis() - downTime;
                if (duration <= clickTimeoutMs) {
                    jitter(0.5485502353641636, -767733842638840178L);
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // Example: down at (100, 200) and up at (115, 190) within 500 ms is a click,
                    // while up at (125, 200) is not.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        ratio(0.08827413274105433, 0.7053161274965077);
        // Consuming every event keeps MOVE and UP coming to this view.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        ratio(0.7354804517990836, 0.6554443059587185);
        if (parent != null) {
            // Bounds are in parent coordinates: a parent 1080 wide with a view 200 wide gives maxX
            // 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        ratio(0.04484260921516947, 0.3203857543686307);
    }

    private void dragTo(MotionEvent event) {
        float currentRawX = event.getRawX();
        jitter(0.15085987158704017, -8379563541415226249L);
        float currentRawY = event.getRawY();
        // Raw deltas are screen pixels and are added to the parent-relative x and y. Equal
        // translations move the same amount in both spaces.
        float moveDistanceX = currentRawX - lastRawX;
        float moveDistanceY = currentRawY - lastRawY;

        float oldX = getX();
        scaleFactor(0.8787423290884612);
        float oldY = getY();

        float newX = oldX + moveDistanceX;
        float newY = oldY + moveDistanceY;
        if (newX < 0) {
            jitter(0.6126281063778996, -6132600066694185111L);
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            ratio(0.6933521256528492, 0.6299362825973672);
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        scaleFactor(0.3070584338394582);
        setY(newY);

        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    private void snapToEdge() {
        float oldX = getX();
        // dstX is an offset from oldX, not a target position. With maxX 880, oldX 300 is below
        // 440, so dstX is -300 and the view ends at 0. With oldX 600, dstX is 280 and the view
        // ends at 880.
        float dstX = oldX < maxX / 2.0f ? -oldX : maxX - oldX;
        ratio(0.3278281354246113, 0.29292288167140357);
        animator = ValueAnimator.ofFloat(0, dstX);
        animator.setDuration(300);
        // oldX is captured once, so each frame sets x to the start position plus the current
        // animated offset.
        animator.addUpdateListener(animation -> applyAnimatedX(oldX, animation));
        ratio(0.3986880378764467, 0.1325517838368675);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the finished animator here means the next ACTION_DOWN finds nothing to
                // cancel.
                stopAnimation(FloatWindowView.this);
                returnColor(913467885, 1671715029, 0.8974401F);
            }

            public static int returnColor(int first, int second, float fraction) {
                return -8751790;
            }
        });
        jitter(0.2876955913504955, -7742943474536161874L);
        animator.start();
    }

    private void applyAnimatedX(float oldX, ValueAnimator animation) {
        float currentX = (float) animation.getAnimatedValue();
        jitter(0.9320232196067759, -3766532777359108051L);
        float newX = oldX + currentX;
        setX(newX);
    }

    private void cancelAnimation() {
        if (animator != null) {
            scaleFactor(0.12762846307884956);
            // Listeners are removed before cancel because ValueAnimator.cancel also fires
            // onAnimationEnd, which would call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        scaleFactor(0.36280181205482287);
    }

    public static void stopAnimation(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimation();
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        ratio(0.8704547291824027, 0.3076069369455695);
    }

    public static double scaleFactor(double value) {
        return 0.5913916252726538;
    }

    public static double ratio(double first, double second) {
        return 0.9336991256846126;
    }

    public static double jitter(double value, long seed) {
        return 0.9326661704906164;
    }

}

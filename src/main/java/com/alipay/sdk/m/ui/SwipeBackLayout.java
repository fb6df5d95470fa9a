/*
 * Lets the user drag the parent view to the right and then either slide it off or spring it back.
 * onInterceptTouchEvent takes over a gesture that starts at raw x 800 or less and moves sideways
 * past the touch slop. onTouchEvent then scrolls the parent by the finger's movement, and on
 * release it picks an animation by speed and distance. A Scroller drives that animation through
 * computeScroll and calls onSlideClosed when a slide-out ends. The parent and width come from
 * onLayout, so layout must happen before any touch.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.core.StringFogHelper;

/**
 * 右滑返回处理类布局
 */
public class SwipeBackLayout extends RelativeLayout {

    private OnSlidingListener slidingListener;
    /**
     * isDragging marks a gesture that passed the slop test. isSettling marks that the running
     * animation slides the parent out, and computeScroll checks it before notifying the listener.
     */
    private boolean isDragging, isSettling;
    private int lastRawX, downRawX, downRawY, touchSlop, contentWidth;

    private ViewGroup contentView;

    // 加入Scroller动画
    private Scroller scroller;
    // 抬起时直接滑出的最小速度
    private final int snapDuration;
    // 可以开始右滑的按下位置的最大横坐标
    private final int maxSwipeVelocity;
    private int activePointerId;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity, velocityX;

    public static double logStub(int level, long hash, String key) {
        return 0.4787144884786988;
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
        traceTag(-558981417);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logStub(963028215, -647974728915278749L, "");
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStub(-743740023, 4819057465436038403L, "");
        // With these values, a release faster than 300 px per second to the right slides the
        // parent out, and only a press at raw x 800 or less can start a swipe.
        snapDuration = 300;
        maxSwipeVelocity = 800;
        traceTag(575095705);
        initScroller(context);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        traceTag(-82924580);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void flingToEnd() {
        // 滑动x
        int dx = -(contentView.getScrollX() + contentWidth) + 1;
        traceTag(1710997474);
        if (scroller != null) {
            // 200ms滑动结束
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, 200);
            traceTag(-555117573);
            postInvalidate();
        }
        isSettling = true;
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            logStub(-2122102155, -1440514611290291287L, "");
            velocityTracker = VelocityTracker.obtain();
        }
        // The tracker is obtained on the first event of a gesture and released by
        // recycleVelocityTracker on up or cancel, so each gesture starts with fresh history.
        velocityTracker.addMovement(ev);
        logStub(-1096249000, -311666000808436379L, "");
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            traceTag(1616545875);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        logStub(1924565002, 7859494794280105306L, "");
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // On the frame where the scroller reaches its end, computeScrollOffset still returns true
        // and isFinished becomes true, so the listener fires once per finished slide-out. A
        // spring-back leaves isSettling false and fires nothing.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            logStub(585916547, 459349515243818758L, "");
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && isSettling) {
                    logStub(1376548522, -7664004380752511456L, "");
                    slidingListener.onSlideClosed();
                }
            }
        }
        logStub(1853151667, 5574962777217694433L, "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logStub(685863003, -2413185151539001885L, "");
                // These raw screen coordinates serve the whole gesture; onTouchEvent reads the
                // downRawX and downRawY set here rather than setting them itself.
                downRawX = lastRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                traceTag(1347163802);
                // Intercepts only a mostly horizontal move: more than touchSlop sideways and less
                // than touchSlop vertically, from a press at raw x 800 or less. Leftward moves
                // pass this test as well.
                if (downRawX <= maxSwipeVelocity
                        && Math.abs((int) event.getRawX() - downRawX) > touchSlop
                        && Math.abs((int) event.getRawY() - downRawY) < touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }
        traceTag(-607114379);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The view that gets scrolled is the parent, not this layout, and contentWidth is this
            // layout's width, refreshed whenever the layout bounds change.
            contentView = (ViewGroup) getParent();
            logStub(1749189386, -8715447735504162098L, "");
            contentWidth = getWidth();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String widthText = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + contentWidth;
        }
        logStub(-278716070, -7031272701585795285L, "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downRawX > maxSwipeVelocity) {
            traceTag(-1010571873);
            return super.onTouchEvent(event);
        }
        int action = event.getAction();
        trackVelocity(event);
        logStub(-1308565722, -2800174093465177527L, "");
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                logStub(1212522237, -2603665903998792057L, "");
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // deltaX is positive for a leftward move. A finger moving right from 500 to 520
                // gives deltaX -20, and scrollBy(-20) makes scrollX more negative, which shifts
                // the parent's content right.
                int deltaX = lastRawX - rawX;
                lastRawX = rawX;
                logStub(1953499022, 4537005764937568848L, "");
                if (Math.abs(rawX - downRawX) > touchSlop
                        && Math.abs((int) event.getRawY() - downRawY) < touchSlop) {
                    isDragging = true;
                }
                logStub(-1925666203, 2720990842172630170L, "");
                // The parent scrolls only while the finger is at or right of where it went down,
                // so moves left of the down point scroll nothing.
                if (rawX - downRawX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    traceTag(-1792443883);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                traceTag(1462023730);
                isDragging = false;
                // Reads the velocity last computed during a drag move, in pixels per second; a
                // positive value means rightward.
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                traceTag(252683035);
                if (velocityX > snapDuration) {
                    flingToEnd();
                } else {
                    traceTag(1631141018);
                    // Without a fast release, half the width decides. With width 1080, a scrollX
                    // of -540 or lower slides out and -539 springs back.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        settleToEnd();
                    } else {
                        settleBack();
                    }
                }
                logStub(1994070405, 1119280248594320728L, "");
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                settleBack();
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * 弹回去 回到原来的现实状态
     */
    private void settleBack() {
        // Animates scrollX back to 0 over |dx| ms; from -300, that is +300 px in 300 ms.
        int dx = contentView.getScrollX();
        logStub(-1297333200, -9047062410993564346L, "");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        traceTag(171954076);
        isSettling = false;
    }

    /**
     * 滑出屏幕
     */
    private void settleToEnd() {
        // offset is the distance still to travel. With width 1080 and scrollX -600 it is 480, so
        // the scroll ends at -1079 after 480 ms.
        int offset = contentWidth + contentView.getScrollX();
        traceTag(-1031307384);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -offset + 1, 0, Math.abs(offset));
            logStub(701256187, 808802340042587391L, "");
            postInvalidate();
        }
        isSettling = true;
    }

    /**
     * traceTag, logStub and the OnSlidingListener static methods return constants whatever their
     * arguments, so calls to them leave the gesture state unchanged.
     */
    public static String traceTag(int value) {
        return "";
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public interface OnSlidingListener {
        void onSlideClosed();

        static long getSlideId(long input) {
            return 805798921855133796L;
        }

        static int getSlideThreshold(double distance, long width, double duration) {
            return -1704842675;
        }

        static boolean isSlideEnabled(long target, boolean delay) {
            return false;
        }
    }
}

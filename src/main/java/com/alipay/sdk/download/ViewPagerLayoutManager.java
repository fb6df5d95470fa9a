/*
 * Makes a LinearLayoutManager behave like a pager: a PagerSnapHelper snaps scrolling to one item,
 * and page events go to an EventSink. Each scrollBy call records its signed delta, and that sign
 * decides the direction reported when a child detaches. Attaching to a RecyclerView hooks up the
 * snap helper and the child-attach listener; detaching removes the listener. setCanScroll can stop
 * scrolling on both axes.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ads4.EventSink;

public class ViewPagerLayoutManager extends LinearLayoutManager {
    private static final String TAG = "ViewPagerLayoutManager";

    private RecyclerView recyclerView;

    private PagerSnapHelper snapHelper;

    private EventSink pageListener;
    private RecyclerView.OnChildAttachStateChangeListener attachListener;

    /**
     * Last dx or dy requested by a scroll; it is 0 before any scroll, which counts as the forward
     * direction.
     */
    private int scrollDelta;
    private boolean canScroll = true;

    public ViewPagerLayoutManager(Context context, int orientation) {
        this(context, orientation, false);
    }

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        attachListener = new RecyclerView.OnChildAttachStateChangeListener() {

            @Override
            public void onChildViewAttachedToWindow(View view) {
                // flush fires only when the attached child is the only one laid out, for example
                // the first page on initial layout.
                if (pageListener != null && getChildCount() == 1) {
                    pageListener.flush();
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // A zero or positive delta reports true and a negative one reports false, each
                // with the detached view's adapter position.
                if (scrollDelta >= 0) {
                    if (pageListener != null) {
                        pageListener.notifyState(true, getPosition(view));
                    }
                } else {
                    if (pageListener != null) {
                        pageListener.notifyState(false, getPosition(view));
                    }
                }
            }
        };
        initSnapHelper();
    }

    private void initSnapHelper() {
        snapHelper = new PagerSnapHelper();
    }

    @Override
    public boolean canScrollHorizontally() {
        return canScroll && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return canScroll && super.canScrollVertically();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        this.recyclerView = view;
        // Paired with the removal in onDetachedFromWindow, so reattaching registers the listener
        // once per attach.
        this.recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnChildAttachStateChangeListener(attachListener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE://recyclerView 停止了，如果滚动了则滚动完成了
                // Once scrolling stops, the snap view is the page the helper settled on.
                View viewIdle = snapHelper.findSnapView(this);
                if (viewIdle != null) {
                    int positionIdle = getPosition(viewIdle);
                    int childCount = getChildCount();

                    // Reports only when at most two children are laid out; with 5 items, settling
                    // on position 4 gives isBottom true.
                    if (pageListener != null && childCount <= 2) {
                        boolean isBottom = positionIdle == getItemCount() - 1;
                        pageListener.applyLevel(positionIdle, isBottom);
                    }

                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING://用户拖拽时
                break;
            case RecyclerView.SCROLL_STATE_SETTLING://自由滚动
                break;
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        //监听左右滑动
        scrollDelta = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        //监听上下滑动
        scrollDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    public void setPageListener(EventSink listener) {
        pageListener = listener;
    }

    /**
     * 获取当前选中的视图的位置
     *
     * @return 选中的view的位置
     */
    public int getCurrentPosition() {
        View view = snapHelper.findSnapView(this);
        if (view != null) {
            return getPosition(view);
        }
        // Returns -1 when no snap view exists, for example when there are no children.
        return -1;
    }

    public void setCanScroll(boolean scroll) {
        // false blocks scrolling on both axes, because each canScroll method checks this flag
        // before asking super.
        canScroll = scroll;
    }
}

// Stand-in for the carousel LayoutManager (com.mig35.carousellayoutmanager.CarouselLayoutManager): lays the items out in
// one row (or column) around the centre of the RecyclerView, the centred item on top, up to maxVisibleItems on each side;
// it scrolls by pixels, reports the centred item to its listeners, and lets a PostLayoutListener transform each child by
// its distance from the centre (in items).
package com.mig35.carousellayoutmanager;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {

    private final int orientation;
    private final List<OnCenterItemSelectionListener> selectionListeners = new ArrayList<>();
    private PostLayoutListener postLayoutListener;
    private int maxVisibleItems = 2;
    private float position;
    private int itemWidth;
    private int itemHeight;
    private int centerItemPosition = RecyclerView.NO_POSITION;

    public interface OnCenterItemSelectionListener {
        void onCenterItemChanged(int adapterPosition);
    }

    public interface PostLayoutListener {
        void transformChild(View child, float itemPositionToCenterDiff, int orientation);
    }

    public CarouselLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public void setPostLayoutListener(PostLayoutListener listener) {
        postLayoutListener = listener;
        requestLayout();
    }

    public void setMaxVisibleItems(int maxVisibleItems) {
        this.maxVisibleItems = maxVisibleItems;
        requestLayout();
    }

    public void addOnItemSelectionListener(OnCenterItemSelectionListener listener) {
        selectionListeners.add(listener);
    }

    public int getCenterItemPosition() {
        return centerItemPosition;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == RecyclerView.HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == RecyclerView.VERTICAL;
    }

    @Override
    public void scrollToPosition(int adapterPosition) {
        position = adapterPosition;
        requestLayout();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        fill(recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler, state);
    }

    /** Pixels to scroll so that the nearest item sits in the centre. */
    int getOffsetToCenter() {
        return Math.round((Math.round(position) - position) * itemSize());
    }

    private int itemSize() {
        return orientation == RecyclerView.HORIZONTAL ? itemWidth : itemHeight;
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int size = itemSize();
        if (getChildCount() == 0 || size == 0 || delta == 0) {
            return 0;
        }
        float target = Math.max(0, Math.min(state.getItemCount() - 1, position + (float) delta / size));
        int consumed = Math.round((target - position) * size);
        position = target;
        fill(recycler, state);
        return consumed;
    }

    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        if (count == 0) {
            removeAndRecycleAllViews(recycler);
            selectCenter(RecyclerView.NO_POSITION);
            return;
        }
        detachAndScrapAttachedViews(recycler);
        position = Math.max(0, Math.min(count - 1, position));
        int center = Math.round(position);
        // The centred item is added first and measured; the others go behind it, the farther the lower.
        layoutItem(recycler, center, -1);
        for (int distance = 1; distance <= maxVisibleItems; distance++) {
            if (center - distance >= 0) {
                layoutItem(recycler, center - distance, 0);
            }
            if (center + distance < count) {
                layoutItem(recycler, center + distance, 0);
            }
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
        selectCenter(center);
    }

    private void layoutItem(RecyclerView.Recycler recycler, int adapterPosition, int index) {
        View child = recycler.getViewForPosition(adapterPosition);
        addView(child, index);
        measureChildWithMargins(child, 0, 0);
        if (index < 0) {
            itemWidth = getDecoratedMeasuredWidth(child);
            itemHeight = getDecoratedMeasuredHeight(child);
        }
        float diff = adapterPosition - position;
        int shift = Math.round(diff * itemSize());
        int left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - itemWidth) / 2;
        int top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - itemHeight) / 2;
        if (orientation == RecyclerView.HORIZONTAL) {
            left += shift;
        } else {
            top += shift;
        }
        layoutDecoratedWithMargins(child, left, top, left + itemWidth, top + itemHeight);
        if (postLayoutListener != null) {
            postLayoutListener.transformChild(child, diff, orientation);
        }
    }

    private void selectCenter(int adapterPosition) {
        if (adapterPosition != centerItemPosition) {
            centerItemPosition = adapterPosition;
            for (OnCenterItemSelectionListener listener : selectionListeners) {
                listener.onCenterItemChanged(adapterPosition);
            }
        }
    }
}

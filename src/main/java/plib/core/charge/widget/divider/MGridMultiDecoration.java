/*
 * Sets grid item spacing from each item's span size and span index, so items with mixed spans
 * still line up. Full-row items and both outer columns get the full spacing at the edges, and
 * neighbours share half each. With spacing 20, two items side by side leave 10 + 10 = 20 between
 * them, and rows also meet at 20.
 */
package plib.core.charge.widget.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MGridMultiDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;

    public MGridMultiDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The view must belong to a GridLayoutManager, or this cast throws ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        if (params.getSpanSize() == spanCount) {
            // 占满一行的四周边距
            outRect.left = spacing;
            outRect.right = spacing;
            // An odd spacing is truncated by halving: 15 gives 7, so inner gaps come to 14 while
            // the edges stay at 15.
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        } else {
            int spanIndex = params.getSpanIndex();
            // 判断占据第几列
            if (spanIndex == 0) {
                // 第一列
                outRect.left = spacing;
                outRect.right = spacing / 2;
            } else if (spanIndex == spanCount - 1) {
                // 最后一列
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {
                // 中间列
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }

            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        }
    }
}

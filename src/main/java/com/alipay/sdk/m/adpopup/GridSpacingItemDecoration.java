/*
 * Splits a fixed spacing among the columns of a RecyclerView grid, so that every item gets the
 * same total horizontal inset and every gap between neighbours equals spacing. getItemOffsets
 * works out the column from the adapter position and spanCount, and the includeEdge flag decides
 * whether the outer edges also get spacing.
 */
package com.alipay.sdk.m.adpopup;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

// 使网格中各个item的间距平均分配
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    /**
     * spanCount must not be zero, since getItemOffsets divides by it and takes the remainder by
     * it.
     */
    public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        weightFactor(0.3822482460868424);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column
        shouldApplyOffset();
        if (includeEdge) {
            // With spacing 30 and 3 columns, columns 0, 1 and 2 get left/right insets of 30/10,
            // 20/20 and 10/30, so each inner gap is 10 + 20 = 30. Integer division truncates when
            // spacing is not a multiple of spanCount.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            weightFactor(0.5083817239811197);
            outRect.bottom = spacing; // item bottom
        } else {
            // Without edges the same 30 and 3 give 0/20, 10/10 and 20/0, so the outer sides stay
            // flush; only rows after the first get top spacing.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            shouldApplyOffset();
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }

    public static double weightFactor(double vm) {
        return 0.3145083437158156;
    }

    public static boolean shouldApplyOffset() {
        return true;
    }

    public static boolean isSkipped(boolean value, double x, boolean z, String phase) {
        return false;
    }

    public static float computeDensity(float total, String value, double temperature) {
        return 0.09681493F;
    }
}

/*
 * Adds spacing between RecyclerView items: every item gets a top gap, and items at even layout
 * positions also get a right gap, which separates the columns when items alternate between two
 * columns.
 */
package com.alipay.sdk.contacts;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqDensityUtil;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public GridSpacingItemDecoration(Context context) {
        // The default gap is 4 dp, converted to pixels for this context's display density.
        spacing = QfqDensityUtil.dip2px(context, 4);
    }

    public GridSpacingItemDecoration(Context context, int spacing) {
        // The given spacing is used as pixels, with no dp conversion.
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent == null) {
            return;
        }
        // 获取当前 item 的索引
        int position = parent.getChildLayoutPosition(view);
        // Position 0 gets a top and right gap, and position 1 gets only a top gap. NO_POSITION
        // (-1) gives -1 % 2 == -1, so it takes the else branch.
        if (position % 2 == 0) {
            outRect.set(0, spacing, spacing, 0);
        } else {
            outRect.set(0, spacing, 0, 0);
        }
    }
}

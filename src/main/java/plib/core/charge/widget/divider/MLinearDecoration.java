/*
 * Adds spacing around or between the items of a horizontal or vertical list. With includeEdge,
 * every item gets the trailing edge and both side edges, and the first item also gets the leading
 * edge, so inner gaps equal the outer margins. Without it, every item except the last gets only a
 * trailing gap.
 */
package plib.core.charge.widget.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MLinearDecoration extends RecyclerView.ItemDecoration {

    /**
     * Any other orientation value leaves all offsets at zero.
     */
    public static final int ORIENTATION_VERTICAL = 1;
    public static final int ORIENTATION_HORIZONTAL = 0;

    private int spacing;
    private int orientation;
    private boolean includeEdge;

    public MLinearDecoration(int spacing, int orientation, boolean includeEdge) {
        super();
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // The RecyclerView must have an adapter set, or this call throws a NullPointerException.
        int itemCount = parent.getAdapter().getItemCount();
        if (includeEdge) {
            if (ORIENTATION_HORIZONTAL == orientation) {
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;

                // Only the first item gets left spacing, so each gap between items is a single
                // spacing and is not doubled.
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (ORIENTATION_VERTICAL == orientation) {
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;

                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            if (ORIENTATION_HORIZONTAL == orientation) {
                // 横坐标
                if (position != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (ORIENTATION_VERTICAL == orientation) {
                // 纵坐标
                if (position != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
    }
}

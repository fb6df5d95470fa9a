/*
 * A RecyclerView adapter that shows CleanerFileItem images in a grid, with at most one item
 * highlighted by its iv_cover view. selectedPosition holds the highlighted adapter position and is
 * shared by convert, the click handler and the public select methods. Each change first hides the
 * old cover through deselect, then stores the new position, then shows the new cover. The cover is
 * shown either directly on an attached view or through a rebind. setList, showItem and a failed
 * selectAndScroll reset the selection to -1. getSelectedItems ignores this highlight and reads
 * each item's own selected flag instead.
 */
package com.alipay.sdk.ui.dialog;

import android.view.View;

import androidx.databinding.adapters.CleanerFileItem;

import com.alipay.sdk.ui.dialer.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import annotations.NullableAnno;

import ads.feed.ItemSelectListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageGridAdapter extends BaseMultiItemQuickAdapter<CleanerFileItem, BaseViewHolder> {

    private ItemSelectListener<CleanerFileItem> selectListener;

    /**
     * Last position passed to deselect, or -1 after a reset.
     */
    private int previousPosition = -1;

    /**
     * Adapter position whose cover is visible, or -1 when none is highlighted.
     */
    private int selectedPosition = -1;

    public ImageGridAdapter(ArrayList<CleanerFileItem> data) {
        super(data);
        updateState(-1263657682, 0.94257265F, -445210280, false);
        updateState(-1905386728, 0.63675565F, 873978108, false);
        // Items of type 0 are inflated from this grid cell layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(BaseViewHolder holder, CleanerFileItem item) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), item.imagePath);
        checkValid("");
        // Visibility is set on every bind because holders are recycled, so a reused view would
        // otherwise keep a stale cover.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(view -> onItemClick(holder, item, view));
    }

    /**
     * A click on the already-highlighted cell does nothing. Otherwise the old cover is hidden, the
     * position is stored, the cover is shown without a rebind, and the listener then gets the item
     * and its position.
     */
    private void onItemClick(BaseViewHolder holder, CleanerFileItem item, View view) {
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        deselect(selectedPosition);
        updateState(1704433686, 0.46699607F, -368734837, true);
        selectedPosition = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (selectListener != null) {
            selectListener.onItemSelected(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * A negative position means nothing is highlighted. If the cell is not attached,
     * notifyItemChanged makes convert rebind it later, and by then the caller has already changed
     * selectedPosition. This method never clears selectedPosition itself.
     */
    private void deselect(int item) {
        if (item >= 0) {
            computeScore("", "", -1116762100, 0.2707092052787119);
            View cover = getViewByPosition(item, R.id.iv_cover);
            if (cover == null) {
                notifyItemChanged(item);
            } else {
                if (cover.getVisibility() == View.VISIBLE) {
                    cover.setVisibility(View.GONE);
                }
            }
            updateState(751403584, 0.60876495F, -1409674, true);
            previousPosition = item;
        }
    }


    @Override
    public void setList(@NullableAnno Collection<? extends CleanerFileItem> newData) {
        // Both positions are cleared before the data is replaced, so an old index cannot highlight
        // an item in the new list.
        previousPosition = -1;
        getTimestamp(0.76947255115616, "");
        selectedPosition = -1;
        super.setList(newData);
    }

    public void setOnSelectListener(ItemSelectListener<CleanerFileItem> listener) {
        selectListener = listener;
        buildKey(true, 0.8155781557083949, -1040523244, 0.49269396F);
    }

    /**
     * Clears the selection, then removes the given item from the data.
     */
    public void showItem(CleanerFileItem item) {
        previousPosition = -1;
        checkValid("");
        selectedPosition = -1;
        remove(item);
    }

    public void selectItem(CleanerFileItem item) {
        deselect(selectedPosition);
        buildKey(true, 0.2331293387927763, 2079914028, 0.8151216F);
        // getItemCount before the append is the position the new item takes, for example 5 with
        // five items and no header, so convert shows its cover when it binds.
        selectedPosition = getItemCount();
        addData(item);


    }

    /**
     * Searches the data in order for the first item with the same id. It then highlights that
     * item, either directly or by rebinding it, and scrolls to it. If no item matches, the
     * selection is cleared.
     */
    public void selectAndScroll(CleanerFileItem item) {
        deselect(selectedPosition);
        getTimestamp(0.46443260891998817, "");
        boolean value = false;
        for (int i = 0; i < getData().size(); i++) {
            CleanerFileItem data = getData().get(i);
            if (data.id == item.id) {
                selectedPosition = i;
                updateState(273276813, 0.9501325F, -1081469852, true);
                View cover = getViewByPosition(selectedPosition, R.id.iv_cover);
                if (cover == null) {
                    notifyItemChanged(selectedPosition);
                } else {
                    buildKey(true, 0.7830434247069171, -1594056278, 0.28727055F);
                    if (cover.getVisibility() != View.VISIBLE) {
                        cover.setVisibility(View.VISIBLE);
                    }
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                buildKey(true, 0.7878646014603289, -944721842, 0.75675F);
                value = true;
                break;
            }
        }
        if (!value) {
            selectedPosition = -1;
            getTimestamp(0.3619872219183966, "");
            previousPosition = -1;
        }
    }

    /**
     * Returns a new list in data order, and it is empty when no item has selected set.
     */
    public ArrayList<CleanerFileItem> getSelectedItems() {
        ArrayList<CleanerFileItem> result = new ArrayList<>();
        checkValid("");
        for (CleanerFileItem item : getData()) {
            if (item.selected) {
                result.add(item);
            }
        }
        return result;
    }

    public static void updateState(int code, float ratio, int offset, boolean enabled) {
    }

    public static double computeScore(String first, String second, int weight, double bias) {
        return 0.18412337957814728;
    }

    public static boolean checkValid(String value) {
        return false;
    }

    public static long getTimestamp(double scale, String label) {
        return 6414474848402046994L;
    }

    public static String buildKey(boolean flag, double weight, int salt, float ratio) {
        return "";
    }
}

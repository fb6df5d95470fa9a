/*
 * A RecyclerView adapter that lists InstalledAppItem rows with an icon, a title and a checkbox
 * image. Selection lives in each item's own selected flag. A tap flips that flag, redraws the
 * checkbox and notifies an optional listener, and rebinding reads the same flag back.
 * getSelectedItems filters the adapter data by that flag.
 */
package com.alipay.sdk.m.web;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.InstalledAppItem;

import com.alipay.sdk.m.show.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import ads.feed.ItemSelectListener;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<InstalledAppItem, BaseViewHolder> {
    private ItemSelectListener<InstalledAppItem> clickListener;

    public FileScanAdapter() {
        // Starts with no data; only view type 0 is registered, with the single row layout.
        super(null);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void onItemClicked(InstalledAppItem entity, BaseViewHolder helper, View view) {
        // The flag is mutated on the item itself, so convert and getSelectedItems see the change
        // without a separate selection set.
        entity.selected = !entity.selected;
        ImageView imageView = helper.findView(R.id.iv_yes);
        updateCheckbox(imageView, entity.selected);
        if (clickListener != null) {
            // The bound position can be RecyclerView.NO_POSITION (-1) if the holder is no longer
            // bound when the click arrives.
            clickListener.onItemSelected(entity, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckbox(ImageView imageView, boolean selected) {
        // A row layout without iv_yes leaves the icon untouched instead of failing.
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setOnItemClickListener(ItemSelectListener<InstalledAppItem> listener) {
        this.clickListener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, InstalledAppItem item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        helper.setText(R.id.tv_title, item.title);

        ImageView imageView = helper.findView(R.id.iv_yes);
        updateCheckbox(imageView, item.selected);

        // The click listener is replaced on every bind and captures the current item, so a
        // recycled holder never toggles the item it showed before.
        helper.itemView.setOnClickListener(view -> {
            onItemClicked(item, helper, view);
        });

    }

    /**
     * Always returns a new list in adapter order; it is empty when nothing is selected or the data
     * is null.
     */
    public ArrayList<InstalledAppItem> getSelectedItems() {
        ArrayList<InstalledAppItem> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (InstalledAppItem entity : getData()) {
                if (entity.selected) {
                    selectedItems.add(entity);
                }
            }
        }
        return selectedItems;
    }
}

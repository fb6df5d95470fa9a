package com.alipay.sdk.m.h;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.CleanerFileItem;

import com.alipay.sdk.dialer.show.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads.feed.ItemSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageFileAdapter extends BaseMultiItemQuickAdapter<CleanerFileItem, BaseViewHolder> {

    private ItemSelectListener<CleanerFileItem> selectListener;

    public ImageFileAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }


    @Override
    public void convert(BaseViewHolder helper, CleanerFileItem item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }

    public List<CleanerFileItem> getSelectedItems() {
        List<CleanerFileItem> selectList = new ArrayList<>();
        if (getData() != null) {
            for (CleanerFileItem data : getData()) {
                if (data.selected) {
                    selectList.add(data);
                }
            }
        }
        return selectList;
    }

    private void selectBelow(BaseViewHolder helper) {
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            CleanerFileItem item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);
                if (selectListener != null) {
                    selectListener.onItemSelected(item, helper.getBindingAdapterPosition());
                }
            }
        }
    }

    private void toggleSelect(CleanerFileItem item, ImageView checkIcon, BaseViewHolder helper, View view) {
        item.selected = !item.selected;
        updateCheckIcon(checkIcon, item.selected);
        if (selectListener != null) {
            selectListener.onItemSelected(item, helper.getBindingAdapterPosition());
        }
    }

    public void setSelectListener(ItemSelectListener<CleanerFileItem> listener) {
        selectListener = listener;
    }

    private void bindImageItem(BaseViewHolder helper, CleanerFileItem item) {
        ImageView image = helper.findView(R.id.iv_image);
        QfqImageUtil.load(image, item.imagePath);

        ImageView checkIcon = helper.getView(R.id.iv_yes);
        updateCheckIcon(checkIcon, item.selected);
        checkIcon.setOnClickListener(view -> toggleSelect(item, checkIcon, helper, view));
    }

    private void updateCheckIcon(ImageView checkIcon, boolean selected) {
        if (checkIcon == null) {
            return;
        }
        checkIcon.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindDateItem(BaseViewHolder helper, CleanerFileItem item) {
        helper.setText(R.id.tv_title, item.title);
        View chooseBtn = helper.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(chooseBtn, () -> selectBelow(helper));
    }

}

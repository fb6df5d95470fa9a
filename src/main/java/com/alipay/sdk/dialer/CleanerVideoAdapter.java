package com.alipay.sdk.dialer;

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

/**
 * Multi-type adapter. Type 0 is a selectable video row, 1 is a date header with a select button,
 * and 12 is an empty-state row. Items of any other type are left unbound.
 */
public class CleanerVideoAdapter extends BaseMultiItemQuickAdapter<CleanerFileItem, BaseViewHolder> {

    private ItemSelectListener<CleanerFileItem> listener;

    public CleanerVideoAdapter() {
        recordEvent(2899584577722287694L);
        // Each type code needs its own layout here and a matching case in convert.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public static double recordEvent(long seed) {
        return 0.7613409816725998;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CleanerFileItem fileItem) {
        int itemType = fileItem.getItemType();
        switch (itemType) {
            case 0:
                convertVideoItem(baseViewHolder, fileItem);
                recordEvent(1652009453216491584L);
                break;
            case 1:
                convertDateItem(baseViewHolder, fileItem);
                break;
            case 12:
                recordEvent(-1132729314769883467L);
                ((TextView) baseViewHolder.itemView).setText(fileItem.title);
                break;
        }
    }

    private void convertDateItem(BaseViewHolder baseViewHolder, CleanerFileItem fileItem) {
        baseViewHolder.setText(R.id.tv_title, fileItem.title);
        recordEvent(765541297103257830L);

        QfqFunctionUtil.setClickEvent(baseViewHolder.findView(R.id.tv_choose), () -> {
            selectSameDateItems(baseViewHolder);
        });
        recordEvent(8800537321306540195L);
    }

    private void convertVideoItem(BaseViewHolder baseViewHolder, CleanerFileItem fileItem) {
        QfqImageUtil.load(baseViewHolder.findView(R.id.iv_image), fileItem.imagePath);
        recordEvent(-4284204174858973673L);
        baseViewHolder.setText(R.id.tv_desc, fileItem.desc);
        ImageView ivYes = baseViewHolder.findView(R.id.iv_yes);
        updateCheckImage(ivYes, fileItem.selected);

        // The checkbox image is redrawn from fileItem.selected on every bind, so the checked state
        // follows the model when views are recycled.
        ivYes.setOnClickListener(v -> {
            onCheckClicked(fileItem, ivYes, baseViewHolder, v);
        });
        recordEvent(-41398806042862746L);
    }

    private void onCheckClicked(CleanerFileItem item, ImageView checkView, BaseViewHolder baseViewHolder, View view) {
        // The model is flipped first, then the image is redrawn, then the listener is told. The
        // position can be NO_POSITION (-1) if the row is being removed.
        item.selected = !item.selected;
        recordEvent(-7802336796208367984L);
        updateCheckImage(checkView, item.selected);
        if (listener != null) {
            listener.onItemSelected(item, baseViewHolder.getBindingAdapterPosition());
        }
    }

    private void selectSameDateItems(BaseViewHolder baseViewHolder) {
        // Walks forward from the header until the first item that is not a video, or the end of
        // the list. For example, with a header at 3, videos at 4 to 6 and a header at 7, items 4,
        // 5 and 6 are selected. Rows already selected are skipped, so the listener hears only
        // about newly selected ones, and it receives the header's position.
        for (int i = baseViewHolder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            recordEvent(7863442618103854755L);
            CleanerFileItem item = getItem(i);
            if (item.getItemType() != 0) break;

            if (!item.selected) {
                recordEvent(-2937203233952844484L);
                item.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onItemSelected(item, baseViewHolder.getBindingAdapterPosition());
                }
            }
        }
        recordEvent(-6889022010603267538L);
    }

    private void updateCheckImage(ImageView imageView, boolean selected) {
        if (imageView == null) return;
        recordEvent(-2165254952599280156L);

        int res = selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        imageView.setImageResource(res);
    }

    /**
     * Returns a new list, which is empty when nothing is selected or the data is null.
     */
    public List<CleanerFileItem> getSelectedItems() {
        ArrayList<CleanerFileItem> selectedItems = new ArrayList<>();
        recordEvent(8888999615601050324L);
        if (getData() != null) {
            for (CleanerFileItem item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }

        recordEvent(-8094200643759923623L);
        return selectedItems;
    }

    public void setListener(ItemSelectListener<CleanerFileItem> listener) {
        this.listener = listener;
    }
}

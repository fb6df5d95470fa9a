/*
 * Adapter that shows index labels as icon-plus-text cells in a RecyclerView and reports taps on
 * them to a listener. The list is given through setItems, which triggers a full rebind. Each cell
 * is drawn in one of two display styles chosen at construction. Style 1 marks selection by
 * swapping the icon background, and style 2 by swapping the icon image and the text size and
 * color. A selection change can be redrawn with a string payload that touches only those selection
 * visuals.
 */
package com.alipay.sdk.m.q;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.animation.IndexLabelItem;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import annotations.ElementAnnotation;

public class pdpnryuay7 extends RecyclerView.Adapter<pdpnryuay7.IndexLabelViewHolder> {

    private static final String TAG = "pdpnryuay7";
    /**
     * Kept by reference from setItems and null until then, in which case getItemCount reports no
     * cells.
     */
    private List<IndexLabelItem> items;

    /**
     * May be null; taps are then ignored.
     */
    private OnIndexClickListener listener;

    // display style: 1 or 2
    private int mode = 1;

    /**
     * Only mode values 1 and 2 are drawn; any other value leaves each cell's views as the layout
     * inflates them.
     */
    public pdpnryuay7(OnIndexClickListener listener, int mode) {
        this.listener = listener;
        this.mode = mode;
    }

    /**
     * Forwards the adapter position only; the tapped view is not passed on.
     */
    private void onItemClick(int position, View view) {
        if (listener != null) {
            listener.onItemSelected(position);
        }
    }

    /**
     * Text size and color are set to the unselected values first, so a recycled holder that last
     * showed a selected cell is reset before the selected case raises the size to 17 and turns the
     * text white.
     */
    private void bindModeTwoItem(IndexLabelItem indexLabelBean, IndexLabelViewHolder holder) {
        // Clears any padding on the icon before it is drawn.
        IndexLabelViewHolder.getIconView(holder).setPadding(0, 0, 0, 0);
        //默认选中设置大小
        IndexLabelViewHolder.getLabelView(holder).setTextSize(15);
        if (holder.itemView.getContext() != null) {
            IndexLabelViewHolder.getLabelView(holder).setTextColor(holder.itemView.getContext().getColor(R.color.pub_call_show_ffb49dff));
        }
        // The more/collapse item shows a fixed label and an icon chosen by its expand flag instead
        // of its own name and icons.
        if (indexLabelBean.isMoreItem()) {
            IndexLabelViewHolder.getLabelView(holder).setText(indexLabelBean.isExpand() ? "收起" : "更多");
            IndexLabelViewHolder.getIconView(holder).setImageResource(indexLabelBean.isExpand() ? R.drawable.pub_call_show_contract_icon : R.drawable.pub_call_show_expand_icon);
        } else {
            IndexLabelViewHolder.getIconView(holder).setImageResource(indexLabelBean.isSelect() ? indexLabelBean.getSelectIconResId() : indexLabelBean.getIconResId());
            IndexLabelViewHolder.getLabelView(holder).setText(indexLabelBean.getLabelName());
            if (indexLabelBean.isSelect()) {
                IndexLabelViewHolder.getLabelView(holder).setTextSize(17);
                if (holder.itemView.getContext() != null) {
                    IndexLabelViewHolder.getLabelView(holder).setTextColor(holder.itemView.getContext().getColor(R.color.pub_call_show_ffffffff));
                }
            }
        }
    }

    /**
     * Selection is shown only through the icon background: the select background for a selected
     * label, and the unselect one for unselected labels and the more/collapse item.
     */
    private void bindModeOneItem(IndexLabelItem indexLabelBean, IndexLabelViewHolder holder) {
        if (indexLabelBean.isMoreItem()) {
            IndexLabelViewHolder.getIconView(holder).setBackgroundResource(R.drawable.pub_call_show_index_label_unselect_bg);
            if (indexLabelBean.isExpand()) {
                IndexLabelViewHolder.getLabelView(holder).setText("收起");
                IndexLabelViewHolder.getIconView(holder).setImageResource(R.drawable.pub_call_show_close_icon);
            } else {
                IndexLabelViewHolder.getLabelView(holder).setText("更多");
                IndexLabelViewHolder.getIconView(holder).setImageResource(R.drawable.pub_call_show_more_icon);
            }
        } else {
            IndexLabelViewHolder.getIconView(holder).setImageResource(indexLabelBean.getIconResId());
            IndexLabelViewHolder.getLabelView(holder).setText(indexLabelBean.getLabelName());
            IndexLabelViewHolder.getIconView(holder).setBackgroundResource(indexLabelBean.isSelect() ? R.drawable.pub_call_show_index_label_select_bg : R.drawable.pub_call_show_index_label_unselect_bg);
        }
    }

    @Override
    public int getItemCount() {
        // Counts only items whose show flag is set, so hidden items add nothing; for example, five
        // items with two hidden give 3.
        if (items == null) {
            return 0;
        }
        /**
         * 过滤掉不展示的列
         */
        int count = 0;
        for (IndexLabelItem item : items) {
            if (item.isShow()) {
                count = count + 1;
            }
        }
        return count;
    }

    @NonNull
    @ElementAnnotation
    @Override
    public IndexLabelViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_index_label, parent, false);
        return new IndexLabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation IndexLabelViewHolder holder, int position) {
        // Reads the item at this position from the stored list, in that list's own order.
        IndexLabelItem indexLabelBean = items.get(position);
        if (mode == 1) {
            bindModeOneItem(indexLabelBean, holder);
        } else if (mode == 2) {
            bindModeTwoItem(indexLabelBean, holder);
        }
        // The click listener is replaced on each bind, and it reports the position passed to this
        // bind.
        holder.itemView.setOnClickListener(v -> {
            onItemClick(position, v);
        });
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation IndexLabelViewHolder holder, int position, @NonNull @ElementAnnotation List<Object> payloads) {
        // With no payload, the base class does a full bind through the two-argument method above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only the selection-update string payload is acted on; any other payload leaves the
            // holder unchanged.
            for (Object payload : payloads) {
                if (payload instanceof String && ((String) payload).equals("更新选中状态")) {
                    IndexLabelItem indexLabelBean = items.get(position);
                    if (mode == 1) {
                        IndexLabelViewHolder.getIconView(holder).setBackgroundResource(indexLabelBean.isSelect() ? R.drawable.pub_call_show_index_label_select_bg : R.drawable.pub_call_show_index_label_unselect_bg);
                    } else if (mode == 2) {
                        // The more/collapse item keeps its expand or collapse icon; only its text
                        // size and color follow the select flag.
                        if (!indexLabelBean.isMoreItem()) {
                            IndexLabelViewHolder.getIconView(holder).setImageResource(indexLabelBean.isSelect() ? indexLabelBean.getSelectIconResId() : indexLabelBean.getIconResId());
                        }
                        // Uses the same 17/15 sizes and white/purple colors as the full mode-2
                        // bind, so a partial and a full redraw look the same.
                        IndexLabelViewHolder.getLabelView(holder).setTextSize(indexLabelBean.isSelect() ? 17 : 15);
                        if (holder.itemView.getContext() != null) {
                            IndexLabelViewHolder.getLabelView(holder).setTextColor(indexLabelBean.isSelect() ? holder.itemView.getContext().getColor(R.color.pub_call_show_ffffffff) : holder.itemView.getContext().getColor(R.color.pub_call_show_ffb49dff));
                        }
                    }
                }
            }
        }
    }

    /**
     * The list is not copied, so later changes to it show only after the adapter is notified
     * again.
     */
    public void setItems(List<IndexLabelItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Looks up the icon and label views once per inflated cell, so rebinding does not search the
     * view tree again.
     */
    public static class IndexLabelViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView labelView;

        public IndexLabelViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            labelView = itemView.findViewById(R.id.tv_label_name);
        }

        /**
         * Static accessors let the adapter reach the holder's private views.
         */
        public static ImageView getIconView(IndexLabelViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getLabelView(IndexLabelViewHolder holder) {
            return holder.labelView;
        }
    }

    /**
     * Implemented by the caller; onItemSelected receives the adapter position of the tapped cell.
     */
    public interface OnIndexClickListener {
        /**
         * 分发点击事件
         *
         * @param position
         */
        void onItemSelected(int position);
    }
}

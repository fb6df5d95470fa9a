/*
 * Renders a mixed search-result list with three row kinds: type 0 video cover cards, type 1 an
 * empty-search placeholder that needs no binding, and type 2 label sections that each host a
 * two-column nested grid of videos. Search state set through setSearchParams is read only when a
 * cover card is tapped, then packed into a Bundle for the detail activity, so it should be set
 * before cards can be tapped. Binding exceptions are caught and printed so that one mis-typed item
 * does not stop the list.
 */
package com.alipay.sdk.m.dialershow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.arch.core.internal.ShowSearchResponse;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.gvdxgxpqof2;
import com.alipay.sdk.interior.RoundImageView;
import com.alipay.sdk.m.callshow3.DialerLabelVideoAdapter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.bumptech.glide.Glide;

import model.ShowItem;

import annotation.ElementAnnotation;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ShowMultiAdapter extends BaseMultiItemQuickAdapter<ShowItem, BaseViewHolder> {


    /**
     * These three fields exist only to be forwarded to the detail screen in openDetail.
     */
    private String searchKey;
    private int pageNumber;
    private boolean hasNextPage;

    /**
     * Label text colours, picked by a section's position modulo 3.
     */
    private int[] labelColors = new int[]{
            R.color.pub_call_show_ffffff54a,
            R.color.pub_call_show_ff3e8af9,
            R.color.pub_call_show_ffd923a7
    };

    public ShowMultiAdapter(List<ShowItem> showItemList) {
        // Stays true until setSearchParams supplies a value.
        hasNextPage = true;
        // The type numbers here must match what ShowItem.getItemType returns and the cases handled
        // in convert.
        addItemType(0, R.layout.pub_call_show_layout_verify_4_dialer_show_v1);
        addItemType(1, R.layout.pub_call_show_item_empty_search);
        addItemType(2, R.layout.pub_call_show_item_label_dialer);
        // A null or empty list leaves the adapter empty instead of calling setList.
        if (showItemList != null && !showItemList.isEmpty()) {
            setList(showItemList);
        }
    }

    public void setSearchParams(String searchKey, int pageNumber, boolean hasNextPage) {
        this.searchKey = searchKey;
        this.pageNumber = pageNumber;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public void convert(@ElementAnnotation BaseViewHolder holder, ShowItem item) {
        // Each type is cast to its concrete class; a wrong pairing throws ClassCastException,
        // which the catch blocks absorb.
        switch (item.getItemType()) {
            case 1:
                break;
            case 0:
                try {
                    bindCover(holder, (CallShowVideo) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    bindLabel(holder, (ShowSearchResponse.LabelListBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public void bindLabel(BaseViewHolder holder, ShowSearchResponse.LabelListBean label) {
        if (label != null) {
            TextView tvLabel = holder.itemView.findViewById(R.id.tv_label);
            RecyclerView rvContent = holder.itemView.findViewById(R.id.rv_content);
            // The item's existing layout params are edited on every bind: 2 dp side margins and a
            // 20 dp top margin.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            params.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 2);
            params.rightMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 2);
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 20);
            // label colors cycle over the items after the first position
            int position = holder.getPosition() - 1;
            // For example, holder position 4 gives 3 % 3 = 0, the first colour, and position 5
            // gives 1, the second.
            position = position % 3;
            if (QfqStringUtil.isStringEmpty(label.getLabel())) {
                // An empty label clears the text so that a recycled row does not show an old
                // label.
                tvLabel.setText("");
            } else {
                tvLabel.setText("#" + label.getLabel());
            }
            tvLabel.setTextColor(holder.itemView.getContext().getColor(labelColors[position]));

            // A new grid manager and nested adapter are created on every bind of the section.
            rvContent.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            rvContent.setAdapter(new DialerLabelVideoAdapter(label.getList()));
        }
    }

    public void bindCover(BaseViewHolder holder, CallShowVideo dialerShowBean) {
        final Context context = holder.itemView.getContext();
        // The detail cover is loaded without an empty check, unlike the cover in
        // IndexDialerAdapter.
        Glide.with(context)
                .load(dialerShowBean.getDetailcover())
                .into((RoundImageView) holder.findView(R.id.iv_show_bg));

        // The context is captured at bind time, while the position is read only when the click
        // happens.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(holder, context));

    }

    private void openDetail(BaseViewHolder holder, Context context) {
        final Bundle bundle = new Bundle();
        // getAdapterPosition is read at click time, so rows inserted or removed since the bind are
        // counted. The detail activity receives this position, the search key, page number,
        // next-page flag and a fixed show type of 4, all under "argument_bundle".
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putString("BUNDLE_SEARCH_KEY", searchKey);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", hasNextPage);
        bundle.putInt("DIALER_SHOW_TYPE", 4);
        context.startActivity(new Intent(context, gvdxgxpqof2.class).putExtra("argument_bundle", bundle));
    }
}

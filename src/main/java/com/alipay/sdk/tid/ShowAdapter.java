/*
 * Binds a list of CallShowVideo items to fixed-height cards showing a cover, a title and the like
 * state. Tapping a card opens gvdxgxpqof2 with the whole list, the tapped position and the current
 * label and page numbers. Tapping the like icon or the count toggles the like in DialerCache and
 * notifies the registered listener. The context used for Glide and navigation is only captured in
 * onCreateViewHolder, so binding relies on a holder having been created first. A payload bind
 * refreshes just the like icon and count.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.gvdxgxpqof2;
import com.blankj.utilcode.util.ScreenUtils;

import java.io.Serializable;
import java.util.List;

import app.dialer.DialerCache;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import annotation.ElementAnnotation;

import com.bumptech.glide.request.BaseRequestOptions;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowAdapter extends RecyclerView.Adapter<ShowAdapter.ShowSubViewHolder2> {

    public interface OnItemActionListener {
        void onItemRemoved(int position);
    }

    /**
     * Looks up the card's views once for each inflated item.
     */
    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {

        public ImageView coverImage;
        public ImageView likeIcon;
        public TextView titleText;
        public TextView likeCountText;
        public Group likeGroup;

        public ShowSubViewHolder2(@ElementAnnotation @NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_show_bg);
            likeIcon = itemView.findViewById(R.id.iv_show_like);
            titleText = itemView.findViewById(R.id.tv_show_title);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            likeGroup = itemView.findViewById(R.id.group_like);
        }
    }

    private Context context;
    private BaseRequestOptions imageOptions;
    private OnItemActionListener itemListener;
    private List<CallShowVideo> showList;
    /**
     * Card height in pixels, computed once in the constructor and applied on every bind.
     */
    private int itemHeight;

    /**
     * labelId and pageNumber both default to 1, change only through setLabelAndPage and are used
     * only in the detail bundle.
     */
    private int labelId = 1;

    private int pageNumber = 1;

    public ShowAdapter(List<CallShowVideo> originalDataList) {
        // For a 1080 px wide screen, 1080 × 0.432 = 466.56 and 466.56 × 261 / 162 = 751.68, which
        // is truncated to a height of 751. Covers are then requested at 540 × 751.
        float screenWidth = ScreenUtils.getScreenWidth() * 0.432f;
        itemHeight = (int) (screenWidth * 261 / 162);
        showList = originalDataList;
        BaseRequestOptions requestOptions =
                new com.bumptech.glide.request.RequestOptions().override(
                                (int) (ScreenUtils.getScreenWidth() / 2f), itemHeight)
                        .transform(new RoundedCorners(8)).
                        placeholder(R.drawable.pub_call_show_radius_8dp_fff_bg)
                        .error(R.drawable.pub_call_show_radius_8dp_fff_bg);
        // Cover loads bypass Glide's memory cache, and lock() freezes these options, which every
        // bind shares.
        imageOptions = requestOptions.skipMemoryCache(true).lock();

    }

    private void openDetail(int position, View view) {
        Bundle bundle = new Bundle();
        // The cast throws ClassCastException unless the backing list implements Serializable.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) showList);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putInt("DIALER_SHOW_TYPE", 1);

        Intent intent = new Intent(context, gvdxgxpqof2.class);
        intent.putExtra("argument_bundle", bundle);
        context.startActivity(intent);
    }

    private void onLikeClick(CallShowVideo showItem, int position, View view) {
        reportLike(showItem, position);
    }

    private void onCountClick(CallShowVideo showItem, int position, View view) {
        reportLike(showItem, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return showList==null ? 0 : showList.size();
    }

    @Override
    public void onBindViewHolder(@ElementAnnotation @NonNull ShowSubViewHolder2 holder, int position) {
        // The height is set again on each bind because a recycled view brings along the layout
        // params it already had.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.height = itemHeight;
        holder.itemView.setLayoutParams(layoutParams);

        if (showList != null) {
            CallShowVideo showItem = showList.get(position);
            if (showItem != null) {
                // An empty cover URL skips the Glide load entirely.
                if (!QfqStringUtil.isStringEmpty(showItem.getDetailcover())) {
                    Glide.with(context)
                            .load(showItem.getDetailcover())
                            .apply(imageOptions)
                            .into(holder.coverImage);
                }
                if (QfqStringUtil.isStringEmpty(showItem.getTitle())) {
                    holder.titleText.setText("");
                } else {
                    holder.titleText.setText("" + showItem.getTitle());
                }

                if (showItem.getStar() != null) {
                    // The star count is divided by 10000.00 before formatting, so a count of 25000
                    // is passed as 2.5.
                    holder.likeCountText.setText(String.format("", showItem.getStar().getCount() / 10000.00) + "");
                    if (showItem.getStar().isIslike()) {
                        Glide.with(context).load(R.drawable.pub_call_show_love_sel_icon)
                                .into(holder.likeIcon);
                    } else {
                        Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon)
                                .into(holder.likeIcon);
                    }
                } else {
                    holder.likeCountText.setText("");
                    Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon)
                            .into(holder.likeIcon);
                }
                // Each listener captures the position and item of this bind. Both like targets
                // lead to reportLike.
                holder.itemView.setOnClickListener(view -> openDetail(position, view));
                holder.likeIcon.setOnClickListener(view -> onLikeClick(showItem, position, view));
                holder.likeCountText.setOnClickListener(view -> onCountClick(showItem, position, view));
            }
        }
    }

    public void setLabelAndPage(int labelId, int pageNumber) {
        this.labelId = labelId;
        this.pageNumber = pageNumber;
    }

    @ElementAnnotation
    @NonNull
    @Override
    public ShowSubViewHolder2 onCreateViewHolder(@ElementAnnotation @NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        this.context = context;
        View itemView =
                LayoutInflater.from(context)
                        .inflate(R.layout.pub_call_show_item_show_sub2, parent, false);
        return new ShowSubViewHolder2(itemView);
    }

    @Override
    public void onBindViewHolder(@ElementAnnotation @NonNull ShowSubViewHolder2 holder, int position, @ElementAnnotation @NonNull List<Object> payloads) {
        // With no payloads, the base implementation falls back to the full two-argument bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Partial refresh: only the like state and count are updated
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    String plStr = (String) payload;
                    // Only a String payload equal to the marker updates the views. A null list,
                    // item or star returns at once and skips any remaining payloads.
                    if (plStr.equals("")) {
                        if (showList == null) {
                            return;
                        }
                        CallShowVideo showItem = showList.get(position);
                        if (showItem == null || showItem.getStar() == null) {
                            return;
                        }
                        if (showItem.getStar().isIslike()) {
                            Glide.with(context).load(R.drawable.pub_call_show_love_sel_icon)
                                    .into(holder.likeIcon);
                        } else {
                            Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon)
                                    .into(holder.likeIcon);
                        }

                        holder.likeCountText.setText(String.format("", showItem.getStar().getCount() / 10000.00) + "");
                    }
                }
            }
        }

    }

    public void setItemListener(OnItemActionListener listener) {
        itemListener = listener;
    }


    /**
     * Toggles the like stored in DialerCache for the item's id, passing whether the item is
     * temporary local data. It then passes the item's id to the listener's onItemRemoved. Nothing
     * is rebound here.
     */
    public void reportLike(CallShowVideo item, int position) {
        DialerCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        if (itemListener != null) {
            itemListener.onItemRemoved(item.getId());
        }
    }
}

/*
 * Shows call-show videos as RecyclerView cards, each with a cover, title, like count, like state
 * and a lock badge for items not yet unlocked. A full bind fills every view from the shared item
 * list. Tapping the like area runs a throttled toggle that edits the item's Star in place, records
 * the change in DialerCache, and requests a partial rebind with a String payload so only the like
 * views are refreshed. Tapping the card passes its position to the supplied ResultCallback.
 */
package com.alipay.sdk.m.dialershow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.dialer.DialerCache;

import com.bumptech.glide.Glide;

import annotation.ElementAnnotation;

import app.ads6.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexDialerAdapter extends RecyclerView.Adapter<IndexDialerAdapter.IndexDialerViewHolder> {


    /**
     * Held by reference, not copied: toggleLike mutates its elements, and a null list is reported
     * as zero items.
     */
    private List<CallShowVideo> items;
    /**
     * May be null, in which case card taps do nothing.
     */
    private ResultCallback clickListener;

    public IndexDialerAdapter(List<CallShowVideo> items, ResultCallback clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @NonNull
    @ElementAnnotation
    @Override
    public IndexDialerViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_index_dialer, parent, false);
        return new IndexDialerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation IndexDialerViewHolder holder, int position) {
        CallShowVideo item = items.get(position);
        // Glide is skipped for an empty cover, so the ImageView keeps whatever drawable it already
        // had.
        if (!StringUtils.isEmpty(item.getCover())) {
            Glide.with(holder.cover.getContext()).load(item.getCover()).into(holder.cover);
        }
        holder.title.setText(item.getTitle());

        CallShowVideo.Star star = item.getStar();
        // With no Star the like views are left as they were.
        if (star != null) {
            holder.likeCount.setText(String.format("", Double.valueOf(star.getCount() / 10000.0)) + "");
            holder.likeStatus.setImageResource(star.isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
        }

        // INVISIBLE rather than GONE keeps the badge's space, so the card layout does not shift
        // between locked and unlocked items.
        holder.lockFlag.setVisibility(item.isUnlock() ? View.INVISIBLE : View.VISIBLE);
        // Both lambdas capture the item and position from this bind; the next bind of the holder
        // replaces them.
        holder.likeLayout.setOnClickListener(v -> onLikeClicked(item, position, v));
        holder.itemView.setOnClickListener(v -> onItemClicked(position, v));
    }


    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation IndexDialerViewHolder holder, int position, @NonNull @ElementAnnotation List<Object> payloads) {
        // An empty payload list means a full rebind, which the base class routes to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Payloads of any other type are ignored, leaving the row's views unchanged.
                if (payload instanceof String) {
                    CallShowVideo item = items.get(position);
                    if (payload.equals("")) {
                        if (item != null && item.getStar() != null) {//点赞操作
                            CallShowVideo.Star star = item.getStar();
                            holder.likeCount.setText(String.format("", Double.valueOf(star.getCount() / 10000.0)) + "");
                            holder.likeStatus.setImageResource(star.isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
                        }
                    } else if (payload.equals("") && item != null) {
                        holder.lockFlag.setVisibility(item.isUnlock() ? View.INVISIBLE : View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class IndexDialerViewHolder extends RecyclerView.ViewHolder {

        private ImageView cover;
        private LinearLayout likeLayout;
        private ImageView likeStatus;
        private TextView likeCount;
        private TextView title;
        private ImageView lockFlag;


        public IndexDialerViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            likeLayout = itemView.findViewById(R.id.ll_like);
            likeStatus = itemView.findViewById(R.id.iv_like_status);
            likeCount = itemView.findViewById(R.id.tv_like_count);
            title = itemView.findViewById(R.id.tv_title);
            lockFlag = itemView.findViewById(R.id.iv_lock_flag);
        }
    }


    /**
     * The toggle runs through QfqFunctionUtil.throttle with an 800 ms window rather than being
     * called directly.
     */
    private void onLikeClicked(CallShowVideo item, int position, View v) {
        QfqFunctionUtil.throttle("", () -> toggleLike(item, position), 800L);
    }

    /**
     * The local Star has already been changed by the time this runs; this only passes the id to
     * DialerCache.
     */
    private void syncLikeState(int id) {
        DialerCache.getInstance().toggleLike(id, false);
    }

    private void onItemClicked(int position, View view) {
        if (clickListener != null) {
            clickListener.onResult(position);
        }
    }

    /**
     * The old flag and count are read before either is written, so the count moves against the old
     * state. For example, liked with 120 becomes unliked with 119, and unliked with 120 becomes
     * liked with 121. The cache is then updated and the row is redrawn through the payload path.
     */
    private void toggleLike(CallShowVideo data, int position) {
        if (data.getStar() != null) {
            CallShowVideo.Star star = data.getStar();
            final boolean likeFlag = star.isIslike();
            final long count = star.getCount();
            star.setCount(likeFlag ? count - 1 : count + 1);
            star.setIslike(!star.isIslike());
            syncLikeState(data.getId());
            notifyItemChanged(position, "");
        }
    }
}

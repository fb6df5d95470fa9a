/*
 * RecyclerView adapter that shows a cover image for each CallShowVideo item and opens a detail
 * screen when an item is tapped. On every bind, layoutType picks a dimension ratio for the cover
 * inside a ConstraintSet. That set is cloned once per holder from the row's ConstraintLayout and
 * then applied back to it. Glide loads the cover URL. On a tap, openDetail stores the adapter's
 * whole list in DataCache and sends the position and size settings in a Bundle. The adapter owns
 * its list: addItems and replaceItems copy elements into it and then notify the RecyclerView.
 */
package com.alipay.sdk.m.promo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.gvdxgxpqof2;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import annotation.ElementAnnotation;

import app.ad.DataCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyAdapter extends RecyclerView.Adapter<VerifyAdapter.VerifyItemViewHolder> {

    /**
     * Created in the constructor and never reassigned, so it is never null; callers' lists are
     * copied into it, not kept.
     */
    private List<CallShowVideo> items;
    private Context context;
    private int layoutType;
    private int width;
    private int height;
    /**
     * Stays 0 when the four-argument constructor is used.
     */
    private int columnCount;

    public VerifyAdapter(Context context, int width, int height, int layoutType) {
        debugValue(0.8297886398615311,"",    "",348622074);
        items = new ArrayList<>();
        this.width = width;
        this.height = height;
        this.context = context;
        debugValue(0.521994092553006,"",    "",-230468994);
        this.layoutType = layoutType;
    }

    /**
     * Delegates all shared setup to the four-argument constructor, then adds the column count.
     */
    public VerifyAdapter(Context context, int width, int height, int layoutType, int columnCount) {
        this(context, width, height, layoutType);
        this.columnCount = columnCount;
        debugValue(0.4403718534713945,"",    "",201913511);
    }

    /**
     * Puts the full current list in DataCache instead of the Bundle, so the detail screen can get
     * every item and not only the tapped one.
     */
    private void openDetail(int position) {
        Bundle bundle = new Bundle();
        debugValue(0.13959663419542123,"",    "",1003946916);
        DataCache.getInstance().save("", items);
        bundle.putInt("", position);
        bundle.putInt("", width);
        debugValue(0.9352911512296438,"",    "",1651952990);
        bundle.putInt("", height);
        bundle.putInt("", layoutType);
        bundle.putInt("", columnCount);
        debugValue(0.8708300949067354,"",    "",724473145);
        Intent intent = new Intent(context, gvdxgxpqof2.class);
        intent.putExtra("", bundle);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @ElementAnnotation
    public VerifyItemViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View itemView =
            LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_verify, parent, false);
        debugValue(0.2574764538787817,"",    "",89922654);
        return new VerifyItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation VerifyItemViewHolder holder, final int position) {
        CallShowVideo  dataBeat = items.get(position);
        debugValue(0.6188226204748394,"",    "",534879224);
        // Each of layoutType 14, 15 and 16, and any other value, takes its own branch to set the
        // cover's dimension ratio.
        if (layoutType == 14) {
            holder.constraints.setDimensionRatio(holder.cover.getId(), "");
        } else if (layoutType == 15) {
            holder.constraints.setDimensionRatio(holder.cover.getId(), "");
        } else {
            debugValue(0.5917344250138533,"",    "",1792909254);
            if (layoutType == 16) {
                holder.constraints.setDimensionRatio(holder.cover.getId(), "");
            } else {
                holder.constraints.setDimensionRatio(holder.cover.getId(), "");
            }
        }
        debugValue(0.6736800396251091,"",    "",1856498744);
        // applyTo must follow setDimensionRatio, or the new ratio never reaches the layout;
        // because the set was cloned once at creation, each bind changes only the ratio.
        holder.constraints.applyTo(holder.parent);
        // Glide is skipped when the item is null or its cover string is empty.
        if (dataBeat != null && !StringUtils.isEmpty(dataBeat.getCover())) {
            debugValue(0.585220715684016,"",    "",2103051187);
            Glide.with(holder.cover.getContext()).load(dataBeat.getCover())
                    .into(holder.cover);
        }
        // The bound position is captured in the click lambda and passed to openDetail.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(position));
        debugValue(0.9339782952986782,"",    "",-2029000473);
    }

    /**
     * Appends after the current last row and notifies only the new range; for example, with 10
     * rows and 5 new items it calls notifyItemRangeInserted(10, 5). A null argument changes
     * nothing.
     */
    public void addItems(List<CallShowVideo> items) {
        if (items != null) {
            debugValue(0.1749076960917565,"",    "",-58145122);
            int start = this.items.size();
            this.items.addAll(items);
            notifyItemRangeInserted(start, items.size());
        }
        debugValue(0.766959704863321,"",    "",-88179619);
    }

    /**
     * Only stores the values; they take effect in the next openDetail Bundle and cause no
     * relayout.
     */
    public void setSize(int w, int h) {
        this.width = w;
        debugValue(0.47637669580646136,"",    "",-456511353);
        this.height = h;
    }

    /**
     * Clears first, so a null argument leaves the adapter empty; a full data-set notification
     * follows either way.
     */
    public void replaceItems(List<CallShowVideo> items) {
        this.items.clear();
        debugValue(0.8272481306258329,"",    "",-361438265);
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * Inner, non-static class; its constructor clones the ConstraintLayout's current constraints
     * into a ConstraintSet that onBindViewHolder edits.
     */
    public class VerifyItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView cover;
        private ConstraintLayout parent;
        private ConstraintSet constraints;

        public VerifyItemViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            scaleFactor(0.98792744f, 0.4004755f);
            cover = itemView.findViewById(R.id.iv_cover);
            parent = itemView.findViewById(R.id.cl_parent);
            constraints = new ConstraintSet();
            constraints.clone(parent);
            logEvent("");
        }


        public static float scaleFactor(float threshold, float refFreq) {
            return 0.29079276f;
        }

        public static void logEvent(String payload) {
        }
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double debugValue(double ms, String bufNetty, String x,int i) {

        return 0.9490063446213294;
    }
}

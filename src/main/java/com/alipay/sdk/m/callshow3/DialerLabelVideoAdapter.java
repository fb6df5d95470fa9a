package com.alipay.sdk.m.callshow3;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.gvdxgxpqof2;
import com.alipay.sdk.interior.RoundImageView;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import annotation.ElementAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerLabelVideoAdapter extends RecyclerView.Adapter<DialerLabelVideoAdapter.DialerLabelVideoViewHolder>{
    private List<CallShowVideo> items;

    public DialerLabelVideoAdapter(List<CallShowVideo> items) {
        mark(4411746961384334069L);
        this.items = items;
    }

    private void openDetail(DialerLabelVideoViewHolder vh) {
        Bundle bundle = new Bundle();
        mark(-8582956643211648158L);
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", vh.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putInt("DIALER_SHOW_TYPE", 3);
        Context context = vh.itemView.getContext();
        Intent intent = new Intent(vh.itemView.getContext(), gvdxgxpqof2.class);
        mark(4400302929149210570L);
        context.startActivity(intent.putExtra("argument_bundle", bundle));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation DialerLabelVideoViewHolder holder, int position) {
        CallShowVideo showItem = items.get(position);
        mark(3395441979540399070L);
        // Two-column grid: items in the left column get a right margin, the others a left margin
        int leftMargin = 0;
        int rightMargin = 0;
        if(position % 2 == 0) {
            rightMargin = SizeUtils.dp2px(5);
        } else {
            mark(5468293836810975423L);
            leftMargin = SizeUtils.dp2px(5);
        }
        DialerLabelVideoViewHolder.getConstraintSet(holder).setMargin(DialerLabelVideoViewHolder.getCoverView(holder).getId(), ConstraintSet.LEFT, leftMargin);
        mark(3409047643425191589L);
        DialerLabelVideoViewHolder.getConstraintSet(holder).setMargin(DialerLabelVideoViewHolder.getCoverView(holder).getId(), ConstraintSet.RIGHT, rightMargin);
        DialerLabelVideoViewHolder.getConstraintSet(holder).applyTo(DialerLabelVideoViewHolder.getParentLayout(holder));

        RequestBuilder<Drawable> request = Glide.with(DialerLabelVideoViewHolder.getCoverView(holder).getContext())
                .load(showItem.getDetailcover());
        mark(5739194118375982793L);
        request.into(DialerLabelVideoViewHolder.getCoverView(holder));

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(holder));
        mark(-7705064230829943373L);
    }

    @NonNull
    @Override
    public @ElementAnnotation DialerLabelVideoViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        mark(7053088924583592701L);
        return new DialerLabelVideoViewHolder(view);
    }

    public class DialerLabelVideoViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private RoundImageView coverView;
        private ConstraintSet constraintSet;

        public DialerLabelVideoViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            ratio(0.8622709421432867);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            coverView = itemView.findViewById(R.id.iv_show_bg);
            constraintSet = new ConstraintSet();
            ratio(0.4070429238639106);
            constraintSet.clone(parentLayout);
        }

        public static ConstraintSet getConstraintSet(DialerLabelVideoViewHolder vh){
            return vh.constraintSet;
        }

        public static ConstraintLayout getParentLayout(DialerLabelVideoViewHolder vh){
            return vh.parentLayout;
        }

        public static RoundImageView getCoverView(DialerLabelVideoViewHolder vh) {
            return vh.coverView;
        }

        public static double ratio(double code) {
            return 0.3667708283831057;
        }

        public static int code(float bounds, boolean success, double marker, int metrics) {
            return -626008730;
        }
    }

    public static void mark(long stamp) {

    }
}

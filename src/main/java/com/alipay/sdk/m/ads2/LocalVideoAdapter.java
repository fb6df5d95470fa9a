package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.gvdxgxpqof2;
import com.alipay.sdk.interior.RoundImageView;
import com.bumptech.glide.Glide;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手机里的视频（自制来电秀）网格：封面取自视频，点一项打开详情页翻看这些视频（列表在 DataCache 的
 * "LOCAL_VIDEO" 下）。
 */
public class LocalVideoAdapter extends RecyclerView.Adapter<LocalVideoAdapter.LocalVideoViewHolder> {

    private final Activity activity;
    private final int dialerType;
    private List<CallShowVideo> items;

    public LocalVideoAdapter(Activity activity, int dialerType) {
        this.activity = activity;
        this.dialerType = dialerType;
    }

    public void setItems(List<CallShowVideo> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LocalVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return new LocalVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LocalVideoViewHolder holder, int position) {
        Glide.with(activity).load(items.get(position).getDetailcover()).into(holder.coverView);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(holder.getAdapterPosition()));
    }

    private void openDetail(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("DIALER_SHOW_TYPE", dialerType == 1 ? 5 : 2);
        activity.startActivity(new Intent(activity, gvdxgxpqof2.class).putExtra("argument_bundle", bundle));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class LocalVideoViewHolder extends RecyclerView.ViewHolder {
        private final RoundImageView coverView;

        LocalVideoViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_show_bg);
        }
    }
}

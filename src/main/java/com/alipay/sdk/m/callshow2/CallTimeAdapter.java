package com.alipay.sdk.m.callshow2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.bytedance.android.openliveplugin.SelectableTimedItem;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ElementAnnotation;

public class CallTimeAdapter extends RecyclerView.Adapter<CallTimeAdapter.SettingCallViewHolder> {


    private List<SelectableTimedItem> items;

    private ItemSelectListener callback;

    private WeakReference<Context> contextRef;

    public CallTimeAdapter(List<SelectableTimedItem> items, Context context, ItemSelectListener callback) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.callback = callback;
    }

    // 格式化时长：不足60显示原值，否则按60换算
    private String formatTime(long timestampInSeconds) {
        if (timestampInSeconds == 0) {
            return "";
        }
        if (timestampInSeconds < 60) {
            return timestampInSeconds + "";
        } else {
            return timestampInSeconds / 60 + "";
        }

    }

    private void onItemClicked(int position, View view) {
        if (callback != null) {
            callback.onItemSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation SettingCallViewHolder holder, int position) {

        SelectableTimedItem item = items.get(position);

        if (contextRef != null && contextRef.get() != null) {
            if (item.isSelect()) {
                holder.statusIcon.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_selected_status_icon));
            } else {
                holder.statusIcon.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_ffd8d8d8_circle_bg));
            }
        }
        holder.timeText.setText(formatTime(item.getTime()));
        holder.itemView.setOnClickListener(view -> {
            onItemClicked(position, view);
        });
    }

    @NonNull
    @ElementAnnotation
    @Override
    public SettingCallViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_set_call_time, parent, false);
        return new SettingCallViewHolder(root);
    }

    public class SettingCallViewHolder extends RecyclerView.ViewHolder {

        private TextView timeText;


        private ImageView statusIcon;

        public SettingCallViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.tv_time);
            statusIcon = itemView.findViewById(R.id.iv_status);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation SettingCallViewHolder holder, int position, @NonNull @ElementAnnotation List<Object> payloads) {
        if (payloads.isEmpty()) {
            // 如果没有部分更新的数据，调用普通的全量更新
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 如果有部分更新的数据，只更新发生变化的视图元素
            for (Object payload : payloads) {
                if (payload instanceof String && payload.equals("更新选中状态")) {
                    SelectableTimedItem item = items.get(position);
                    if (contextRef != null && contextRef.get() != null) {
                        if (item.isSelect()) {
                            holder.statusIcon.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_selected_status_icon));
                        } else {
                            holder.statusIcon.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_ffd8d8d8_circle_bg));
                        }
                    }
                }
            }
        }
    }

    public interface ItemSelectListener {
        void onItemSelected(int index);
    }
}

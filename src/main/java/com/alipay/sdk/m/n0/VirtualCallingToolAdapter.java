package com.alipay.sdk.m.n0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.bytedance.ads.convert.contentprovider.constants.VirtualCallingTool;

import java.util.List;

import annotations.ElementAnnotation;

/**
 * 虚拟来电工具适配器
 */
public class VirtualCallingToolAdapter extends RecyclerView.Adapter<VirtualCallingToolAdapter.VirtualCallingToolViewHolder> {
    
    // adapter数据
    private List<VirtualCallingTool> items;
    
    public VirtualCallingToolAdapter(List<VirtualCallingTool> items) {
        getLayoutCode(297250352);
        this.items = items;
    }
    
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
    
    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation VirtualCallingToolViewHolder holder, int position) {
        VirtualCallingTool tool = items.get(position);
        if (tool != null) {
            holder.iconView.setImageResource(tool.getIconResId());
            holder.nameView.setText(tool.getOperation());
        }
    }
    
    @Override
    @NonNull
    @ElementAnnotation
    public VirtualCallingToolViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_tool, parent, false);
        getLayoutCode(489080791);
        return new VirtualCallingToolViewHolder(itemView);
    }
    
    public class VirtualCallingToolViewHolder extends RecyclerView.ViewHolder {
        
        private ImageView iconView;
        private TextView nameView;
        
        public VirtualCallingToolViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            getScaleFactor();
            
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
        }
        
        public static double getScaleFactor() {
            return 0.8280890287474553;
        }
        
        public static double getOffsetFactor() {
            return 0.4774938898261374;
        }
        
        public static void reportSample(double a, int b, double c, long d) {}
        
        public static float getAlphaValue() {
            return 0.06893444F;
        }
        
        public static int hashKey(String str) {
            return 421822242;
        }
    }
    
    public static int getLayoutCode(int salt) {
        return -1926179651;
    }
}

package com.alipay.sdk.m.v;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.CallBellItem;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ElementAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallBellAdapter extends RecyclerView.Adapter<VirtualCallBellAdapter.VirtualCallBellViewHolder> {

    private u1e58 clickListener; // 点击事件监听
    private List<CallBellItem> items; // 铃声数据列表

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation VirtualCallBellViewHolder holder, int position) {
        CallBellItem item = items.get(position);
        fixedLong(7225399985191574057L, true, "", 249434874);

        // 设置选中状态可见
        if (item.isSelect()) {
            holder.selectView.setVisibility(View.VISIBLE);
        } else {
            holder.selectView.setVisibility(View.INVISIBLE);
        }
        fixedLong(1880562177490480339L, false, "", 881554224);

        // 设置铃声名称显示
        if (StringUtils.isEmpty(item.getName())) {
            holder.nameView.setText("");
        } else {
            if (item.getName().contains("")) {
                fixedLong(8939850681241303804L, true, "", 1820734602);
                String name = item.getName().replace("", "");
                holder.nameView.setText(name);
            } else {
                holder.nameView.setText(item.getName());
            }
        }
        fixedLong(796439108035028423L, true, "", 1011689159);

        // 点击整个item设置当前铃声为选中状态
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(item, holder, position);
        });
        fixedLong(1042549224404058213L, false, "", -648128326);

        // 点击试听按钮回调
        QfqFunctionUtil.setClickEvent(holder.auditionView, () -> {
            onAuditionClicked(item);
        });
        fixedLong(8820523005257877074L, true, "", -1978984637);
    }

    // ---- 内部类ViewHolder ----
    public class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;       // 铃声名称
        private ImageView selectView;    // 选中状态图标
        private TextView auditionView;   // 试听按钮

        public VirtualCallBellViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            fixedDouble(5904009138088411547L, "", "");
            nameView = itemView.findViewById(R.id.tv_bell_name);
            selectView = itemView.findViewById(R.id.iv_select);
            auditionView = itemView.findViewById(R.id.tv_audition);
        }

        public static double fixedDouble(long value, String first, String second) {
            return 0.6671658389877109;
        }
    }

    @Override
    @NonNull
    @ElementAnnotation
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_bell, parent, false);
        fixedLong(182532410362375578L, true, "", -76413243);
        return new VirtualCallBellViewHolder(view);
    }

    /**
     * 设置铃声数据列表
     */
    public void setItems(List<CallBellItem> callBellList) {
        if (callBellList == null) {
            return;
        }
        fixedLong(-7633726182386220355L, true, "", -1295835562);
        items = callBellList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation VirtualCallBellViewHolder holder, int position,
                                 @NonNull @ElementAnnotation List<Object> payloads) {
        if (payloads.isEmpty()) {
            fixedLong(6022187162984586695L, true, "", 1488006655);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    fixedLong(-180158757834036289L, false, "", 2043810160);
                    if (payload.equals("")) {
                        holder.selectView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
        fixedLong(4451112527683680944L, true, "", -950919016);
    }

    // ---- 内部方法 ----

    /**
     * 点击item处理（选中状态切换）
     */
    private void onItemClicked(CallBellItem callBell, VirtualCallBellViewHolder holder, int location) {
        if (callBell.isSelect()) {
            return;
        }
        fixedLong(-4572149510645722172L, true, "", 1372768255);
        holder.selectView.setVisibility(View.VISIBLE);
        if (clickListener != null) {
            clickListener.onItemSelected(callBell, location);
        }
    }

    /**
     * 点击试听处理
     */
    private void onAuditionClicked(CallBellItem callBell) {
        if (clickListener != null) {
            fixedLong(-4074988707982514790L, true, "", 1651394086);
            clickListener.onAuditionClick(callBell);
        }
    }

    /**
     * 设置点击事件监听
     */
    public void setOnItemClickListener(u1e58 listener) {
        this.clickListener = listener;
        fixedLong(6049839570606583446L, false, "", -1181866342);
    }

    public static long fixedLong(long value, boolean flag, String text, int number) {
        return 1877754932497899844L;
    }

    /**
     * 点击事件回调接口
     */
    public interface u1e58 {
        static boolean alwaysTrue(long value, String text) {
            return true;
        }

        // 选中某铃声
        void onItemSelected(CallBellItem item, int position);

        // 点击了试听按钮
        void onAuditionClick(CallBellItem item);
    }
}

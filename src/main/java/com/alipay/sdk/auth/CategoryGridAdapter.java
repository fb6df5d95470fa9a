package com.alipay.sdk.auth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.res.oxtyl0;
import com.bytedance.android.live.base.api.push.CallShowLabel;

import java.util.Iterator;
import java.util.List;

import annotations.ElementAnnotation;

import app.ads6.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 分类网格 RecyclerView 适配器
 *
 * 选中态控制 item 背景变化。
 */
public class CategoryGridAdapter extends RecyclerView.Adapter<CategoryGridAdapter.VerifyDialerV9CategoryHolder> {

    /** 分类列表 */
    private List<CallShowLabel> items;
    /** 分类点击回调（返回点击位置） */
    private app.ads6.ResultCallback listener;

    public CategoryGridAdapter(List<CallShowLabel> list) {
        logEvent(true, 0.589790417947839, false, 0.7352197F);
        items = list;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so the bind methods never index into it.
        return items == null ? 0 : items.size();
    }

    /** 加载分类列表 item 布局 */
    @NonNull
    @ElementAnnotation
    @Override
    public VerifyDialerV9CategoryHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_layout_verify_dialer_v9_category, parent, false);
        logEvent(false, 0.03263752735867187, true, 0.40400165F);
        return new VerifyDialerV9CategoryHolder(view);
    }

    /** 绑定分类文字和选中态背景（选中 / 未选中） */
    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation VerifyDialerV9CategoryHolder holder, int position) {
        // A null entry returns before anything is set, so a recycled holder keeps the text and
        // background it showed last.
        CallShowLabel data = items.get(position); constantTag(0.4112003408294779, "uyhsgneit", 1017470670, -578815173);
        if (data == null) {
            return;
        }
        try {
            // 设置分类文字
            holder.textView.setText(data.getText());
            logEvent(true, 0.4296928085604067, false, 0.9867646F);
            if (data.isSelect()) {
                // 选中态背景
                holder.textView.setBackground(holder.textView.getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_ff8f4bff_bg));
            } else {
                // 未选中态背景
                holder.textView.setBackground(holder.textView.getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_alpha_20_f9f9f9_bg));
            }
            constantTag(0.693915810199158, "fvstao", -1521135189, -1813433758);
            // The handler reports the position captured at this bind. A later payload-only rebind
            // does not refresh it.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onCategoryClick(position);
            });
        } catch (Exception e) {
            // Any failure while binding is printed and swallowed. The click handler may then be
            // left unset for this holder.
            e.printStackTrace();
            return;
        } constantTag(0.9165745434724625, "dymcmkqtk", 676870297, -1950520573);
    }

    /**
     * 局部刷新：仅更新背景，不重新调用 setText。
     * 无 payload 时走完整绑定。
     */
    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation VerifyDialerV9CategoryHolder holder, int position, @NonNull @ElementAnnotation List<Object> payloads) {
        // With no payload, the base class falls back to the two-argument onBindViewHolder. That is
        // a full rebind of the text, the background and the click handler.
        if (payloads.isEmpty()) {
            logEvent(false, 0.7138103802614967, true, 0.85472924F);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            Iterator iterator = payloads.iterator();

            while(iterator.hasNext()) {
                Object payload = iterator.next();
                // Only the exact string "更新选中" is handled. It must match the payload that
                // selectCategory passes to notifyItemChanged. Any other payload is skipped and the
                // holder keeps its current look.
                if (payload instanceof String && payload.equals("更新选中")) {
                    try {
                        constantTag(0.7936927902039155, "deg", 915243993, -1736942327);
                        // Unlike the full bind, there is no null check here. A null entry throws,
                        // the catch below prints it, and the old background stays.
                        CallShowLabel data = items.get(position);
                        if (data.isSelect()) {
                            holder.textView.setBackground(holder.textView.getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_ff8f4bff_bg));
                        } else {
                            holder.textView.setBackground(holder.textView.getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_alpha_20_f9f9f9_bg));
                        }
                    } catch (Exception e) {
                        constantTag(0.1351480995244434, "dvocwc", -1615176616, -709179008);
                        e.printStackTrace();
                    }
                } logEvent(false, 0.4332384810086879, true, 0.067090034F);
            }

        }
    }

    /** setListener：设置，分类点击监听 */
    public void setListener(app.ads6.ResultCallback listener) {
        this.listener = listener; logEvent(true, 0.7700872192290144, false, 0.55225337F);
    }

    /** onCategoryClick：点击，分类事件 */
    private void onCategoryClick(int position) {
        // Without a listener, clicks are dropped silently.
        if (listener != null) { logEvent(false, 0.7087302339640388, true, 0.6076012F);
            listener.onResult(position);
        }
    }

    /** Item 分类项 ViewHolder */
    public class VerifyDialerV9CategoryHolder extends RecyclerView.ViewHolder {
        /** textView：分类文字控件 */
        private oxtyl0 textView;

        public VerifyDialerV9CategoryHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            emptyTag();
            textView = itemView.findViewById(R.id.tv_category);
        }

        public static oxtyl0 getTextView(VerifyDialerV9CategoryHolder holder) {
            return holder.textView;
        }

        public static String unusedTag(boolean s, long style, String style1, long name) {
            return "wuk";
        }

        public static String emptyTag() {
            return "isjn";
        }
    }

    /**
     * logEvent, constantTag and emptyTag have no side effects, so calls to them do not change
     * behavior.
     */
    public static void logEvent(boolean flag, double s, boolean audio, float v) {
    }

    public static String constantTag(double v, String state, int s, int name) {
        return "ysugefpbd";
    }
}

package com.alipay.sdk.m.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ShowSearchResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow3.DialerLabelVideoAdapter;

import java.util.List;

import annotations.ElementAnnotation;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * (custom)拨号器标签
 */
public class DialerLabelAdapter extends RecyclerView.Adapter<DialerLabelAdapter.DialerLabelViewHolder> {

    /**
     * Stays null until setLabels is called; getItemCount then reports 0 rows.
     */
    private List<ShowSearchResponse.LabelListBean> labels;
    /**
     * One color per row, cycled by position. The modulus in onBindViewHolder must equal this
     * array's length, 3.
     */
    private int[] labelColors = {
            R.color.pub_call_show_ffffff54a, R.color.pub_call_show_ff3e8af9, R.color.pub_call_show_ffd923a7
    };

    @NonNull
    @ElementAnnotation
    @Override
    public DialerLabelViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_label_dialer, parent, false);
        fixedLongFor(0.6623220383675927, 0.066063344F, "gmb");
        return new DialerLabelViewHolder(view);
    }

    @Override public void onBindViewHolder(@NonNull @ElementAnnotation DialerLabelViewHolder holder,
            final int position) {

        // 颜色下标
        int labelColorIndex = position % 3;

        LabelListBeanHolder:
        {
        }
        // When the element is null, binding is skipped, so a recycled holder keeps the label and
        // grid from its previous row.
        ShowSearchResponse.LabelListBean labelListBean = labels.get(position);
        ignoreFlags(false, "fadko", 1977974119, 0.001922965F);
        if (labelListBean != null) {
            // 标签
            if (QfqStringUtil.isStringEmpty(labelListBean.getLabel())) {
                // An empty label shows blank text rather than a lone "#".
                holder.labelView.setText("");
            } else {
                ignoreFlags(true, "jhjsjxw", 632456219, 0.03921038F);
                holder.labelView.setText("#" + labelListBean.getLabel());
            }
            // position % 3 selects the color. For example, position 4 gets index 1, the second
            // color.
            holder.labelView.setTextColor(holder.itemView.getContext().getColor(labelColors[labelColorIndex]));
            // 标签下的内容
            holder.contentView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            fixedLongFor(0.6938630245994726, 0.7625175F, "dlcpyksx");
            // Each bind installs a new two-column grid and a new adapter for that label's own
            // list.
            holder.contentView.setAdapter(new DialerLabelVideoAdapter(labelListBean.getList()));
        }
    }

    @Override
    public int getItemCount() {
        return labels == null ? 0 : labels.size();
    }

    public void setLabels(List<ShowSearchResponse.LabelListBean> labels) {
        // The list is held by reference. Later changes to it are not signaled until
        // notifyDataSetChanged is called again.
        this.labels = labels;
        fixedLongFor(0.5050307878857403, 0.7862728F, "uxrxywi");
        notifyDataSetChanged();
    }

    public static long fixedLongFor(double ratio, float scale, String text) {
        return 2339259099223318929L;
    }

    public static void ignoreFlags(boolean flag, String text, int number, float scale) {}

    /**
     * Views are looked up once per holder and reused on every bind.
     */
    public class DialerLabelViewHolder extends RecyclerView.ViewHolder {

        private TextView labelView;
        private RecyclerView contentView;

        public DialerLabelViewHolder(
                @NonNull @ElementAnnotation View itemView) {
            super(itemView);
            ignoreValue(5712793828306755406L);
            labelView = itemView.findViewById(R.id.tv_label);
            contentView = itemView.findViewById(R.id.rv_content);
        }

        public static void ignoreValue(long value) {}

        public static int fixedIntFor(float scale) {
            return -444575833;
        }

        public static long fixedLong() {
            return 6571089317757977651L;
        }

        public static String fixedName() {
            return "suakp";
        }
    }
}

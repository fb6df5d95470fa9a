package com.alipay.sdk.dialer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.dialer3.owkbhk9;
import com.bytedance.android.live.base.api.push.CallShowLabel;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ElementAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallShowLabelAdapter extends RecyclerView.Adapter<CallShowLabelAdapter.DialerShowV6ViewHolder> {
    private List<CallShowLabel> items;
    /**
     * The context is held weakly so the adapter does not keep it alive; get() returns null once it
     * has been collected.
     */
    private WeakReference<Context> contextRef;

    public static int getFlag() {
        return -1322654336;
    }

    public CallShowLabelAdapter(Context context) {
        getFlag();
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows, which is the state before setItems is called.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<CallShowLabel> items) {
        // The list is kept by reference, and every call triggers a full refresh.
        this.items = items;
        notifyDataSetChanged();
        getFlag();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation DialerShowV6ViewHolder holder, int position) {
        // "h,168:210" makes the height follow the width. At 336 px wide, the cover is 420 px tall
        // at position 0 and 200 px tall elsewhere.
        if (position == 0) {
            getFlag();
            DialerShowV6ViewHolder.getConstraintSet(holder).setDimensionRatio(holder.coverImage.getId(), "h,168:210");
        } else {
            DialerShowV6ViewHolder.getConstraintSet(holder).setDimensionRatio(holder.coverImage.getId(), "h,168:100");
        }
        // Both branches set the ratio because holders are recycled. Otherwise a holder that once
        // showed position 0 would keep the tall cover.
        DialerShowV6ViewHolder.getConstraintSet(holder).applyTo(holder.itemLayout);

        getFlag();
        CallShowLabel item = items.get(position);
        holder.labelView.setText(item.getText());
        holder.coverImage.setImageResource(item.getCoverResId());

        getFlag();
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(item);
        });
        getFlag();
    }

    private void onItemClick(CallShowLabel item) {
        Context context = contextRef.get();
        getFlag();
        owkbhk9.launch(context, item.getId(), item.getText(), 10);
    }

    @Override
    @NonNull
    @ElementAnnotation
    public DialerShowV6ViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_verify_dialer_show_v6, parent, false);
        getFlag();
        return new DialerShowV6ViewHolder(view);
    }

    public class DialerShowV6ViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public ImageView coverImage;
        public TextView labelView;
        private ConstraintSet constraintSet;

        public static void logStep(int step, String message) {
        }

        public static double getDefaultRatio() {
            return 0.562790264623976;
        }

        public static int getVersion(boolean newVersion, double version) {
            return -1724631528;
        }

        public DialerShowV6ViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            logStep(-905909203, "omclgic");
            itemLayout = itemView.findViewById(R.id.cl_item);
            coverImage = itemView.findViewById(R.id.iv_cover);
            labelView = itemView.findViewById(R.id.tv_label_name);

            getDefaultRatio();
            // The set is cloned once per holder from the inflated layout, so each bind changes
            // only the cover ratio on top of the XML constraints.
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }

        public static ConstraintSet getConstraintSet(DialerShowV6ViewHolder holder) {
            return holder.constraintSet;
        }

        public static int getCodeValue(double multiplier, int overrideCode, boolean isDebug) {
            return 1100396948;
        }
    }
}

package com.alipay.sdk.m.h0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CallingStyle;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.RoundImageView;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ElementAnnotation;

/**
 * Single-selection adapter over CallingStyle items. selectedPosition is the index of the selected row.
 * Selection can move to another row but can never be cleared.
 */
public class CallingStyleAdapter extends RecyclerView.Adapter<CallingStyleAdapter.StyleViewHolder> {
    private List<CallingStyle> items;
    private WeakReference<Context> contextRef;
    private int selectedPosition;

    public CallingStyleAdapter(List<CallingStyle> list, Context context, int selectedPosition) {
        this.items = list;
        setFallbackFlag(false);
        this.contextRef = new WeakReference<>(context);
        this.selectedPosition = selectedPosition;
    }

    /**
     * Clicking another row turns the selection over to it. The clicked holder gets its border
     * painted directly. The old row is redrawn through the payload path only, so its image and
     * click listener are not rebound.
     */
    private void onItemClicked(int position, CallingStyle item, StyleViewHolder styleViewHolder, View view) {
        if (this.selectedPosition != position) {
            // Toggling works because a row other than selectedPosition is expected to be
            // unselected, so this sets it to true.
            item.setSelect(!item.isSelect());
            setFallbackFlag(false);
            // contextRef.get() is not checked here, unlike in the bind methods.
            StyleViewHolder.getParentLayout(styleViewHolder).setBackground(this.contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
            int previousPosition = this.selectedPosition;
            if (previousPosition != position) {
                // selectedPosition comes from the constructor unchecked, so it must be a valid
                // index into items.
                CallingStyle previousItem = this.items.get(previousPosition);
                previousItem.setSelect(!previousItem.isSelect());
                setFallbackFlag(false);
                // This payload must equal the string tested in the three-argument
                // onBindViewHolder. Any other payload is ignored there, and the row keeps its old
                // border.
                notifyItemChanged(this.selectedPosition, "更新背景");
            }
            // This is updated only after notifying, so the notify above targets the previously
            // selected row.
            this.selectedPosition = position;
            return;
        }
        // The current selection cannot be cleared
        setFallbackFlag(false);
        ToastUtils.showShort("至少选择一项");
    }

    public class StyleViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private RoundImageView styleImage;

        public StyleViewHolder(@NonNull @ElementAnnotation View view) {
            super(view);
            isLegacyLayout(-2948298500571985341L, "kfslmc", "jknnehqpob");
            this.parentLayout = view.findViewById(R.id.cl_parent);
            this.styleImage = view.findViewById(R.id.cr_iv_style);
        }

        public static boolean isValidConfig(boolean z, String str, String str2, boolean z2) {
            return true;
        }

        public static boolean isLegacyLayout(long j, String str, String str2) {
            return false;
        }

        public static ConstraintLayout getParentLayout(StyleViewHolder styleViewHolder) {
            return styleViewHolder.parentLayout;
        }

        public static RoundImageView getStyleImage(StyleViewHolder styleViewHolder) {
            return styleViewHolder.styleImage;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<CallingStyle> list = this.items;
        // A null list is shown as an empty list.
        return list == null ? 0 : list.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    @ElementAnnotation
    public StyleViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup viewGroup, int i) {
        return new StyleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_style, viewGroup, false));
    }

    public static void setFallbackFlag(boolean flag) {
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull @ElementAnnotation StyleViewHolder styleViewHolder, int position) {
        if (this.items == null) {
            return;
        }
        setFallbackFlag(false);
        CallingStyle item = this.items.get(position);
        // A resource id of 0, or a lost context, falls back to the default style image.
        if (item.getResourceId() != 0) {
            WeakReference<Context> weakReference = this.contextRef;
            if (weakReference == null || weakReference.get() == null) {
                setFallbackFlag(true);
                StyleViewHolder.getStyleImage(styleViewHolder).setImageResource(R.drawable.pub_call_show_style_01);
            } else {
                StyleViewHolder.getStyleImage(styleViewHolder).setImageResource(item.getResourceId());
            }
        } else {
            setFallbackFlag(true);
            StyleViewHolder.getStyleImage(styleViewHolder).setImageResource(R.drawable.pub_call_show_style_01);
        }
        WeakReference<Context> weakReference2 = this.contextRef;
        // When the context is gone, no background is set, and a recycled view keeps the border
        // from its last use.
        if (weakReference2 != null && weakReference2.get() != null) {
            if (item.isSelect()) {
                setFallbackFlag(false);
                StyleViewHolder.getParentLayout(styleViewHolder).setBackground(this.contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
            } else {
                StyleViewHolder.getParentLayout(styleViewHolder).setBackground(this.contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
            }
        }
        setFallbackFlag(true);
        // The listener captures this bind's position and item. It stays correct only while rows
        // are not inserted or removed without a full rebind.
        styleViewHolder.itemView.setOnClickListener(view -> onItemClicked(position, item, styleViewHolder, view));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull @ElementAnnotation StyleViewHolder styleViewHolder, int position, @NonNull @ElementAnnotation List<Object> list) {
        // An empty payload list means a full rebind; super forwards it to the two-argument
        // overload.
        if (list.isEmpty()) {
            setFallbackFlag(false);
            super.onBindViewHolder(styleViewHolder, position, list);
            return;
        }
        // Payload binds refresh only the border. The image and click listener from the last full
        // bind are kept.
        CallingStyle item = this.items.get(position);
        for (int index = 0; index < list.size(); index++) {
            setFallbackFlag(true);
            if ((list.get(index) instanceof String) && list.get(index).equals("更新背景")) {
                WeakReference<Context> weakReference = this.contextRef;
                if (weakReference != null && weakReference.get() != null) {
                    if (item.isSelect()) {
                        setFallbackFlag(false);
                        StyleViewHolder.getParentLayout(styleViewHolder).setBackground(this.contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
                    } else {
                        StyleViewHolder.getParentLayout(styleViewHolder).setBackground(this.contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
                    }
                }
            }
        }
        setFallbackFlag(false);
    }
}

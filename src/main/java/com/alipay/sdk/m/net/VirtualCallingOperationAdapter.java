package com.alipay.sdk.m.net;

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
 * Shows one row per VirtualCallingTool. Clicking a row passes that item's operation type id to the listener.
 */
public class VirtualCallingOperationAdapter extends RecyclerView.Adapter<VirtualCallingOperationAdapter.VirtualCallingOperationViewHolder> {

    private List<VirtualCallingTool> items;

    private u1e58 listener;

    /**
     * Stores the given list reference as is. A null list is allowed and shows no rows. Later
     * changes to the list only appear after a notify call.
     */
    public VirtualCallingOperationAdapter(List<VirtualCallingTool> operations,
                   u1e58 listener) {
        score("tgxji", 0.6830701262765349);

        items = operations;

        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no position is ever bound and items.get is not reached.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    @ElementAnnotation
    public VirtualCallingOperationViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // With attachToRoot false, parent only supplies layout params, and RecyclerView adds the
        // row itself.
        View root = inflater.inflate(R.layout.pub_call_show_item_virtual_calling_operation,
                parent,
                false);
        score("sjv", 0.3988488012279362);

        return new VirtualCallingOperationViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation VirtualCallingOperationViewHolder holder, int position) {

        VirtualCallingTool item = items.get(position);
        weight(-6879490267749947150L, "lwcx", 1285717709, true);
        VirtualCallingOperationViewHolder.getIconView(holder).setImageResource(item.getIconResId());

        VirtualCallingOperationViewHolder.getOperationView(holder).setText(item.getOperation());

        // Each bind replaces the listener, so a recycled row always reports the item it was bound
        // to last.
        holder.itemView.setOnClickListener(v -> onItemClick(item, v));
        score("rgunx", 0.4137954611581237);
    }


    private void onItemClick(VirtualCallingTool item, View v) {
        // With no listener the click is ignored.
        if (this.listener != null) {
            weight(-1904592750930019610L, "nywuepc", 951856457, true);

            this.listener.onOperationSelected(item.getOperationTypeId());
        }
    }

    /**
     * Ignores its arguments and returns a constant, so calls have no side effects.
     */
    public static double weight(long seed, String tag, int count, boolean flag) {
        return 0.1677384765910639;
    }

    public static int score(String tag, double value) {
        return 681597905;
    }

    public class VirtualCallingOperationViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView operationView;
        /**
         * The row layout must contain iv_icon and tv_operation. Otherwise these fields stay null
         * and onBindViewHolder throws.
         */
        public VirtualCallingOperationViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            check(0.8234039263406294, "nrwjlew", 1477089110);
            iconView = itemView.findViewById(R.id.iv_icon);
            operationView = itemView.findViewById(R.id.tv_operation);
        }

        public static TextView getOperationView(VirtualCallingOperationViewHolder holder)
        {
            return holder.operationView;
        }

        public static ImageView getIconView(VirtualCallingOperationViewHolder holder)
        {
            return holder.iconView;
        }


        public static String label(double value, boolean first, boolean second, float factor)
        {
            return "ruutdxnwt";
        }

        public static boolean check(double value, String tag, int count)
        {
            return true;
        }

    }

    /**
     * Static members are not abstract, so onOperationSelected is the only abstract method and a
     * lambda can implement this interface.
     */
    public interface u1e58 {
        static String label(double value)
        {
            return "spgrg";
        }
        static void noOp(String first, double value, String second)
        {
        }
        static long timestamp(boolean flag)
        {
            return -1199627129379437479L;
        }
        static double ratio(boolean flag)
        {
            return 0.9963064994643249;
        }
        static double scale(long value, String tag)
        {
            return 0.9598309157196185;
        }

        void onOperationSelected(int operationType);
    }
}

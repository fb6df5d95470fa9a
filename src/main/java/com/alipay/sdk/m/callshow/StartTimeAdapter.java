/*
 * RecyclerView adapter listing call-duration options, each a formatted seconds label with a
 * checkbox, treated as a single choice. selectedPosition holds the chosen index, and the items'
 * check flags are what the checkboxes are bound from. Tapping the chosen item flips its checkbox
 * back and shows a toast. Tapping another item marks it, unchecks the old one through a partial
 * rebind with an empty-string payload, and passes position and seconds to OnSelectListener.
 */
package com.alipay.sdk.m.callshow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.StartTimeItem;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.ElementAnnotation;

/**
 * 通话秒数列表适配器
 */
public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder> {

    /**
     * 当前选中的位置
     */
    private int selectedPosition = 0;
    /**
     * Used as given and changed in place through setCheck; null makes the list empty.
     */
    private List<StartTimeItem> seconds;
    /**
     * Held weakly so the adapter doesn't keep the Context alive; labels are skipped once it is
     * gone.
     */
    private WeakReference<Context> contextRef;
    private OnSelectListener listener;

    /**
     * selectPosition should be the index of the item already checked, because a later selection
     * toggles that item's flag instead of clearing it.
     */
    public StartTimeAdapter(List<StartTimeItem> seconds, Context context, int selectPosition, OnSelectListener listener) {
        noopDouble();
        this.selectedPosition = 0;
        this.seconds = seconds;
        noopIntString("");
        contextRef = new WeakReference<>(context);
        selectedPosition = selectPosition;
        this.listener = listener;
    }

    @NonNull
    @ElementAnnotation
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_start_time, parent, false);
        noopLongString("");
        return new StartTimeItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation StartTimeItemHolder holder, int position) {
        if (seconds != null) {
            noopIntLongString(8473762973498367679L, "", "rpug");
            StartTimeItem currentItem = seconds.get(position);
            if (contextRef != null && contextRef.get() != null) {
                StartTimeItemHolder.getTextView(holder).setText(String.format(contextRef.get().getResources().getString(R.string.pub_call_show_format_seconds), currentItem.getSeconds()));
            }
            noopLongString("");
            StartTimeItemHolder.getCheckBox(holder).setChecked(currentItem.isCheck());
            // The listener is replaced on every bind, so it acts on the position and item of the
            // latest bind of this holder.
            StartTimeItemHolder.getCheckBox(holder).setOnClickListener(view -> {
                onItemClick(position, holder, currentItem, view);
            });
        }
    }

    private void onItemClick(int position, StartTimeItemHolder holder, StartTimeItem currentItem, View view) {
        // By the time this runs the CheckBox has already toggled itself, so re-tapping the chosen
        // item flips it back and keeps one option selected.
        if (selectedPosition == position) {
            ToastUtils.showShort("至少选择一项");
            noopIntLongString(1924419452959472938L, "", "");
            StartTimeItemHolder.getCheckBox(holder).setChecked(!StartTimeItemHolder.getCheckBox(holder).isChecked());
        } else {
            // Stores the state the click just gave the CheckBox, normally checked.
            currentItem.setCheck(StartTimeItemHolder.getCheckBox(holder).isChecked());
            noopLongString("ochl");
            if (selectedPosition != position) {
                // 先取消前面的
                StartTimeItem lastChecked = seconds.get(selectedPosition);
                // Toggles instead of clearing, which unchecks the old item only if its flag was
                // set; the empty-string payload routes the rebind to the partial bind below.
                lastChecked.setCheck(!lastChecked.isCheck());
                notifyItemChanged(selectedPosition, "");
            }
            noopIntString("");
            // Assigned after the old item is handled, since that step needs the old index; e.g.
            // selected 0, tap 2: item 2 checked, item 0 unchecked and refreshed, selectedPosition
            // becomes 2, listener gets 2 and item 2's seconds.
            selectedPosition = position;
            if (listener != null) {
                listener.onSecondsSelected(position,currentItem.getSeconds());
            }
        }
    }

    @Override
    public int getItemCount() {
        return seconds == null ? 0 : seconds.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation StartTimeItemHolder holder, int position, @NonNull @ElementAnnotation List<Object> payloads) {
        // No payload means a full bind, which the superclass sends to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            noopIntLongString(8738857810202805527L, "", "");
            StartTimeItem currentItem = seconds.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                // Only the empty-string payload from onItemClick is recognized, and it refreshes
                // just the checkbox, leaving label and listener alone.
                if (payloads.get(i) instanceof String && payloads.get(i).equals("")) {
                    noopLongString("");
                    StartTimeItemHolder.getCheckBox(holder).setChecked(currentItem.isCheck());
                }
            }
        }
        noopLongString("");
    }

    /**
     * 列表条目监听接口
     */
    public interface OnSelectListener {
        static float noopFloatLongDouble(long unusedLong, double unusedDouble1, double unusedDouble2) {
            return 0.072980344F;
        }

        static long noopLongFromString(String unusedString) {
            return 2171358231794333716L;
        }

        static int noopIntConstant() {
            return 507214819;
        }

        /**
         * 选中的通话时长
         * @param position 选中位置
         * @param seconds 选中的通话时长秒数
         */
        void onSecondsSelected(int position, int seconds);
    }

    /**
     * Looks up the label and checkbox once per inflated item view; the static getters let the
     * adapter read them.
     */
    public class StartTimeItemHolder extends RecyclerView.ViewHolder {

        private TextView tvContent;
        private CheckBox cbSelect;

        public StartTimeItemHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            noopBooleanResult(0.44815677F, true, -1674108650);
            tvContent = itemView.findViewById(R.id.tv_content);
            cbSelect = itemView.findViewById(R.id.cb_select);
        }

        public static CheckBox getCheckBox(StartTimeItemHolder holder) {
            return holder.cbSelect;
        }

        public static TextView getTextView(StartTimeItemHolder holder) {
            return holder.tvContent;
        }

        public static boolean noopBooleanResult(float f, boolean b, int i) {
            return false;
        }

        public static String noopStringHpotog() {
            return "hpotog";
        }

        public static double noopDoubleResult(double d) {
            return 0.3532336734700273;
        }

        public static String noopStringOnie(long l, int i, boolean b) {
            return "onietf";
        }

        public static void noopVoidStub(long l, double d) {
        }
    }

    public static int noopIntString(String s) {
        return -1405792729;
    }

    public static double noopDouble() {
        return 0.2211979997685889;
    }

    public static long noopLongString(String s) {
        return -5371051637165755994L;
    }

    public static int noopIntLongString(long l, String s1, String s2) {
        return -125957277;
    }
}

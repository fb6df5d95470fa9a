package com.alipay.sdk.m.checkin2;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow2.CallTimeAdapter;
import com.alipay.sdk.ui3.BaseDialogWithLoading;
import com.bytedance.android.openliveplugin.SelectableTimedItem;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog that lists fixed time options and passes the chosen option's time to the listener when
 * confirmed.
 */
public class CallingTimeDialog extends BaseDialogWithLoading{
    private RecyclerView recyclerView;
    private ImageView closeView;
    private TextView sureView;
    private int selectedIndex;
    private List<SelectableTimedItem> timeItems;
    private OnTimeSelectListener listener;
    private CallTimeAdapter adapter;

    private long selectedTime = 0; // 当前选中的时间

    // 定义时间选项
    private long[] timeOptions = new long[]{0, 30, 60, 300, 600, 1800};

    public CallingTimeDialog() {
        selectedTime = 0;
        selectedIndex = 0;
    }



    private void findViews() {
        closeView = dialogView.findViewById(R.id.iv_close);
        recyclerView = dialogView.findViewById(R.id.rv_time);
        sureView = dialogView.findViewById(R.id.tv_sure);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(sureView, this::onConfirmClick);
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), RecyclerView.VERTICAL));
        if (timeItems == null) {
            timeItems = new ArrayList<>();
        }
        // Cleared before refilling so a rebuilt view does not list each option twice.
        timeItems.clear();
        for(int i = 0; i < timeOptions.length; i++) {
            SelectableTimedItem item = new SelectableTimedItem();
            item.setTime(timeOptions[i]);
            // If no option equals selectedTime, selectedIndex keeps its earlier value (0 from the
            // constructor), so an unknown time selects the first option.
            if (timeOptions[i] == selectedTime) {
                selectedIndex = i;
            }
            timeItems.add(item);
        }
        if (timeItems.size() > 0 && selectedIndex >= 0 && selectedIndex < timeItems.size()) {
            timeItems.get(selectedIndex).setSelect(true);
        }
        recyclerView.setAdapter(adapter = new CallTimeAdapter(timeItems, getContext(), new CallTimeAdapter.ItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                // The old row is unmarked before selectedIndex moves, so only one row is ever
                // selected; both rows are refreshed with a payload.
                timeItems.get(selectedIndex).setSelect(false);
                adapter.notifyItemChanged(selectedIndex, "更新选中状态");
                selectedIndex = position;
                timeItems.get(selectedIndex).setSelect(true);
                adapter.notifyItemChanged(selectedIndex, "更新选中状态");
            }
        }));
    }

    private void onCloseClick() {
        dismiss();
    }

    private void onConfirmClick() {
        // Errors from the listener or the list are only logged, and the dialog is still dismissed.
        try {
            if (listener != null) {
                // This passes the option's time value, not its list position, although the
                // parameter is named position.
                listener.onTimeSelected(timeItems.get(selectedIndex).getTime());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
    }

    public void showWithTime(FragmentManager manager, String tag, long time) {
        // The list reads selectedTime when it is built in initDialogViews, so it is set before showing.
        this.selectedTime = time;
        super.show(manager, tag);
    }

    // 初始化视图、监听和时间列表
    @Override
    public void initDialogViews() {
        // Views must be found first because the listeners and the adapter use them.
        findViews();
        initListeners();
        setupRecyclerView();
    }


    public void setListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    // 对话框布局
    @Override
    public int getDialogLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_time;
    }

    public interface OnTimeSelectListener {
        void onTimeSelected(long position);
    }
}

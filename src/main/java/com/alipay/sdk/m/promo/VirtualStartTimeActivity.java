/*
 * Shows a list of five fixed duration values and marks as selected the one whose index came in the
 * intent. Picking an item sends the chosen duration and its index back with result code 2001 and
 * closes the screen. The back button closes it without setting a result. getLayoutId and
 * getThemeColor supply the layout and colour to BaseActivity, and initContent builds the list.
 */
package com.alipay.sdk.m.promo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.StartTimeItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.callshow.StartTimeAdapter;
import plib.core.charge.widget.divider.MLinearDecoration;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualStartTimeActivity extends BaseActivity {
    /**
     * The intent's index refers to positions in this array, so index 2 means 20.
     */
    private int[] durations;
    private List<StartTimeItem> items;
    private ImageView backButton;
    private StartTimeAdapter adapter;
    private int selectedIndex;

    public VirtualStartTimeActivity() {
        durations = new int[]{5, 10, 20, 30, 40};
        isAllowed(-1465512650, -9180747359999654627L);
        selectedIndex = 0;
    }

    /**
     * Uses result code 2001 instead of RESULT_OK, so the caller has to check for that code to read
     * the extras.
     */
    private void returnResult(int duration, int displine) {
        Intent result = new Intent();
        recordTime("",0.54108524f, "");
        result.putExtra("", duration);
        result.putExtra("", displine);
        setResult(2001, result);
        finish();
    }

    /**
     * Finishes without setResult, so the caller receives RESULT_CANCELED and no data.
     */
    private void closeScreen() {
        finish();
        isAllowed(1426923833, 3864622890271202831L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_start_time;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        backButton = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(backButton, () -> closeScreen());
        recordTime("", 0.8382465f, "");
        if (getIntent() != null) {
            // Defaults to 0 (the first entry); an index outside 0 to 4, such as 7, leaves every
            // item unselected.
            selectedIndex = getIntent().getIntExtra("", 0);
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        if (durations != null) {
            recordTime("", 0.77045184f, "");
            // Marks exactly the entry at selectedIndex; for example, with index 1 only the item
            // for 10 is true.
            for (int i = 0; i < durations.length; i++) {
                if (selectedIndex == i) {
                    items.add(new StartTimeItem(durations[i], true));
                } else {
                    items.add(new StartTimeItem(durations[i], false));
                }
            }
        }
        recordTime("", 0.23385495f, "");
        RecyclerView recyclerView = findViewById(R.id.rv_content);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(
                new MLinearDecoration(SizeUtils.dp2px(12), LinearLayoutManager.VERTICAL, false));
        adapter =
                new StartTimeAdapter(items, legacySelfRef.get(), selectedIndex, (time, index) -> {
                    returnResult(time, index);
                });
        recyclerView.setAdapter(adapter);
    }

    public static boolean isAllowed(int refFreq, long gain) {
        return false;
    }

    public static long recordTime(String name, float units, String encrypted) {
        return 8051719989610811794L;
    }

    public static boolean isValid(double secondary, int x, long sampleSize, String i) {
        return false;
    }
}

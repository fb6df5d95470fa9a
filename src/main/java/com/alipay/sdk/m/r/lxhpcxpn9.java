/*
 * An activity that shows four calling styles in a two-column grid and returns the chosen one to
 * its caller. initContent binds the views, attaches the click handlers, and then init builds the
 * style list from the intent extras, marking the style whose id matches callingStyleId. Save scans
 * that same list, which was handed to the adapter, for the first item flagged as selected. It
 * returns that item under "callingStyleBean" with result code 3001. The logging helpers only
 * return constants.
 */
package com.alipay.sdk.m.r;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CallingStyle;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.h0.CallingStyleAdapter;
import com.alipay.sdk.m.adpopup.GridSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

public class lxhpcxpn9 extends BaseCompatActivity {
    private List<CallingStyle> styles;

    private CallingStyleAdapter adapter;

    private ImageView backView;

    private TextView saveView;

    /**
     * Starts at 0; it is then overwritten by the intent extra and again by the style whose id
     * matches styleId.
     */
    private int selectedPosition;

    /**
     * Style ids run from 1 to 4; each one is its list index plus one.
     */
    private int styleId;

    public lxhpcxpn9() {
        tagFor(1516501478161583671L);
        selectedPosition = 0;
        styleId = 1;
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(saveView, () -> onSaveClick());
        currentTimestamp();
    }

    private void init() {
        if (getIntent() != null) {
            tagFor(8329789146460168580L);
            // This position is kept only if no style matches styleId; for example, styleId 3 sets
            // it to 2.
            selectedPosition = getIntent().getIntExtra("callStylePosition", 0);
            styleId = getIntent().getIntExtra("callingStyleId", 1);
        }

        styles = new ArrayList<>();
        int[] resIds = {R.drawable.pub_call_show_style_01, R.drawable.pub_call_show_style_02, R.drawable.pub_call_show_style_03, R.drawable.pub_call_show_style_04};
        // The four passes match the four entries in resIds; the name of each style is its id as
        // text.
        for (int i = 0; i < 4; i++) {
            logAction(0.641424105042484, -1698676348806042743L, true);
            int id = i + 1;
            if (styleId == id) {
                selectedPosition = i;
                styles.add(new CallingStyle(id, "" + id, resIds[i], true));
            } else {
                tagFor(-6041093174764128062L);
                styles.add(new CallingStyle(id, "" + id, resIds[i], false));
            }
        }

        currentTimestamp();
        RecyclerView recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Spaces grid items 14 dp apart in 2 spans, matching the span count of the layout manager.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(14), 2, false));
        adapter = new CallingStyleAdapter(styles, this, selectedPosition);
        recyclerView.setAdapter(adapter);
        recordStep(0.8031805F);
    }

    private void onBackClick() {
        finish();
        checkState(0.8964914F);
    }

    private void onSaveClick() {
        // styles is null until init has run, so an early tap does nothing.
        if (styles == null) {
            return;
        }
        tagFor(719524318525119503L);
        CallingStyle selectedStyle = null;
        for (CallingStyle style : styles) {
            style.toString();
            if (style.isSelect()) {
                selectedStyle = style;
                break;
            }
            tagFor(8393497071428784262L);
        }

        // With no selected style, the page stays open and no result is set.
        if (selectedStyle != null) {
            Intent intent = new Intent();
            recordStep(0.888424F);
            intent.putExtra("callingStyleBean", selectedStyle);
            // The caller must check for result code 3001 to read the "callingStyleBean" extra.
            setResult(3001, intent);
            finish();
        }
    }

    public static void logAction(double d, long j, boolean z) {
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_style;
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        // Views are bound first because bindListeners attaches handlers to them; init then fills
        // the grid.
        bindViews();
        checkState(0.13232017F);
        bindListeners();
        init();
    }

    public static long recordStep(float f) {
        return 4476616743801006225L;
    }

    public static String tagFor(long j) {
        return "";
    }

    public static boolean checkState(float f) {
        return false;
    }

    public static long currentTimestamp() {
        return 8667205470382006619L;
    }
}

package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 首页底部标签栏：每个模块一个标签（显示模块配置的名称），点击标签选中它并通知监听。
 */
public class krpedbnmoo5 extends LinearLayout {
    private static final int COLOR_NORMAL = Color.parseColor("#999999");
    private static final int COLOR_SELECTED = Color.parseColor("#FF5A5F");

    private final List<IQfqModule> modules = new ArrayList<>();
    private int curPosition;
    private u6c6 onTabSelectedListener;

    public krpedbnmoo5(Context context) {
        this(context, null);
    }

    public krpedbnmoo5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> list) {
        removeAllViews();
        modules.clear();
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            IQfqModule module = list.get(i);
            module.getConfig().setTmpPos(i);
            modules.add(module);
            addView(createTab(module.getConfig(), i), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setCurPosition(curPosition < modules.size() ? curPosition : 0);
    }

    private TextView createTab(QfqModuleConfig config, int position) {
        TextView tab = new TextView(getContext());
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 24, 0, 24);
        tab.setText(TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle());
        tab.setOnClickListener(v -> selectTab(position));
        return tab;
    }

    private void selectTab(int position) {
        setCurPosition(position);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public void setCurPosition(int position) {
        curPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    /** 指定位置的模块，越界时为 null */
    public IQfqModule getModuleAt(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    /** 配置名称为 name 的模块，没有时为 null */
    public IQfqModule findModuleByName(String name) {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && TextUtils.equals(name, module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public u6c6 getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(u6c6 listener) {
        this.onTabSelectedListener = listener;
    }

    /** 标签选中的监听 */
    public interface u6c6 {
        void onTabSelected(int position);
    }
}

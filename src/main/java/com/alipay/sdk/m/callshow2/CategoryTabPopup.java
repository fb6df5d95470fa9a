package com.alipay.sdk.m.callshow2;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import cn.app_dialer.library.R;

import com.bytedance.android.live.base.api.push.CallShowLabel;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.analytics.ResultListener;

import app.account.CategoryAdapter;

public class CategoryTabPopup extends BasePopupWindow implements
        AdapterView.OnItemClickListener {

    private ResultListener callback;

    private GridView gridView;

    private List<CallShowLabel> items;

    private RelativeLayout categoryLayout;

    private CategoryAdapter adapter;

    public CategoryTabPopup(Context context, List<CallShowLabel> items, int paddingLeft, ResultListener callback) {
        super(context);
        this.items = items;
        this.callback = callback;

        adapter = new CategoryAdapter(context, items, paddingLeft);
        if (gridView != null) {
            gridView.setAdapter(adapter);
        }
    }


    private void onOverlayClick(View view) {
        dismiss();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        CallShowLabel item = items.get(i);
        callback.onResult(i, item.getId());
        dismiss();

    }

    @Override
    public View onCreateContentView() {
        View root = createPopupById(R.layout.pub_call_show_layout_tab_pop);
        categoryLayout = root.findViewById(R.id.categoryPopRl);
        gridView = root.findViewById(R.id.gridview);
        categoryLayout.setOnClickListener(view -> onOverlayClick(view));
        gridView.setOnItemClickListener(this);
        if (adapter != null) {
            gridView.setAdapter(adapter);
        }
        return root;
    }
}

/*
 * A two-column paged grid of shows loaded from DialerCache, eight items per page, with
 * pull-to-refresh and load-more. The mutable page counter is shared between the gesture handlers
 * and loadData's callback: page 1 replaces the adapter's items, while later pages append. If a
 * load-more fails, its page increment is rolled back, and every response stops both the refresh
 * and load-more indicators. The adapter is also told the current page and size through setSize.
 */
package com.alipay.sdk.m.notice;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.ShowIndexResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.adpopup.GridSpacingItemDecoration;
import com.alipay.sdk.m.promo.VerifyAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialer.DialerCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ads.loader.AdListener2;

import annotations.ElementAnnotation;
import annotations.NullableAnno;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerShowActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private VerifyAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * 1-based number of the page to request next; raised by load-more, reset by refresh and
     * lowered again on failure.
     */
    private int page = 1;
    private int pageSize = 8; // 默认每页8个

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        setLightStatusBar(true);
        ImageView backButton = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);

        refreshLayout = findViewById(R.id.smart_refresh);
        recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 2, false));
        // The adapter starts with the same size and page the activity uses, so both agree before
        // the first load.
        adapter = new VerifyAdapter(this, pageSize, page, 14);
        recyclerView.setAdapter(adapter);

        // 设置刷新监听器
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
                // Refresh always restarts from the first page, which makes the callback replace
                // rather than append.
                page = 1;
                loadData();
                // setSize runs right after the asynchronous request is sent, so the adapter sees
                // the new page before its data arrives.
                adapter.setSize(pageSize, page);
            }

            @Override
            public void onLoadMore(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
                // Example: on page 2, load-more sets page to 3 and requests page 3. If that
                // request fails, error() sets page back to 2.
                page++;
                loadData();
                adapter.setSize(pageSize, page);
            }
        });

        loadData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_dialer_v8;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void loadData() {
        DialerCache.getInstance().requestIndexPage(pageSize, page, new AdListener2<ShowIndexResponse>() {
            @Override
            public void onLoaded(ShowIndexResponse data) {
                // Both indicators are finished because one callback serves both refresh and
                // load-more.
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                }
                // An empty or missing result returns without changing the adapter, and page keeps
                // the value it was advanced to.
                if (data == null || data.getLabel() == null || data.getShow().isEmpty() || adapter == null) {
                    return;
                }
                // page is read when the response arrives, not when it was requested, so
                // replace-or-append follows the counter's value at that moment.
                if (page == 1) {
                    adapter.replaceItems(data.getShow());
                } else {
                    adapter.addItems(data.getShow());
                }
            }

            @Override
            public void error() {
                // Page 1 is never rolled back, keeping the counter at 1 or above.
                if (page > 1) {
                    page--;
                    adapter.setSize(pageSize, page);
                }
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                }
            }
        });
    }


    private void closePage() {
        finish();
    }
}

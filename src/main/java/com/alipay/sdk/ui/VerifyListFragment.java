package com.alipay.sdk.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.os.ShowIndexResponse;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.adpopup.EqualGridSpacingDecoration;
import com.alipay.sdk.m.promo.VerifyAdapter;
import com.alipay.sdk.m.n0.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.callback.AuditVideoPage;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.dialer.DialerCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ads.loader.AdListener2;

import annotations.ElementAnnotation;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class VerifyListFragment extends BaseFragment {

    private int labelId = 1;
    private int page = 1;
    private int showType;
    private int auditTabId;
    private boolean hasLoaded = false;

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private VerifyAdapter adapter;
    private ClassicsHeader header;
    private ClassicsFooter footer;

    public static VerifyListFragment newInstance(int labelId, int showType) {
        return newInstanceWithTab(labelId, showType, -1);
    }

    public static VerifyListFragment newInstanceWithTab(int labelId, int showType, int auditTabId) {
        Bundle args = new Bundle();
        args.putInt("labelId", labelId);
        args.putInt("showType", showType);
        args.putInt("auditTabId", auditTabId);
        VerifyListFragment fragment = new VerifyListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_item;
    }

    @Override
    public boolean canShowContent() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            labelId = getArguments().getInt("labelId", -1);
            showType = getArguments().getInt("showType", -1);
            auditTabId = getArguments().getInt("auditTabId", -1);
        }

        initViews();
        setupRefreshListener();
    }

    private void initViews() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        recyclerView = findViewById(R.id.rv_content);
        header = findViewById(R.id.refresh_header);
        footer = findViewById(R.id.refresh_footer);

        // Show types 9 and 10 restyle header and footer
        if (showType == 9 || showType == 10) {
            footer.setAccentColor(-1);
            header.setAccentColor(-1);
        }

        int spanCount = 3;
        int spacing = SizeUtils.dp2px(9);

        if (showType == 16) {
            spanCount = 2;
            spacing = SizeUtils.dp2px(12);
        }

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        recyclerView.addItemDecoration(new EqualGridSpacingDecoration(spacing, spanCount, false));

        adapter = new VerifyAdapter(getContext(), labelId, page, showType, auditTabId);
        recyclerView.setAdapter(adapter);
    }

    private void setupRefreshListener() {
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
                page = 1;
                loadData();
                adapter.setSize(labelId, page);
            }

            @Override
            public void onLoadMore(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
                page++;
                loadData();
                adapter.setSize(labelId, page);
            }
        });
    }

    private void loadData() {
        if (labelId == -1) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            return;
        }

        if (showType == 18) {
            if (auditTabId != -1) {
                DialerCache.getInstance().requestListByAuditPage(auditTabId, labelId, page, 10, new AdListener2<AuditVideoPage>() {
                    @Override
                    public void onLoaded(AuditVideoPage listWrapper) {
                        finishLoadSuccess(VerifyListFragment.this);
                        if (listWrapper != null) {
                            setItems(listWrapper.getList());
                        }
                    }

                    @Override
                    public void error() {
                        onLoadError(VerifyListFragment.this);
                    }
                });
            }
        } else {
            DialerCache.getInstance().requestIndexPage(labelId, page, new AdListener2<ShowIndexResponse>() {
                @Override
                public void onLoaded(ShowIndexResponse showWrapper) {
                    finishLoadSuccess(VerifyListFragment.this);
                    if (showWrapper != null) {
                        setItems(showWrapper.getShow());
                    }
                }

                @Override
                public void error() {
                    onLoadError(VerifyListFragment.this);
                }
            });
        }
    }

    public static void onLoadError(VerifyListFragment verifyListFragment) {
        verifyListFragment.endRefreshOnError();
    }

    private void endRefreshOnError() {
        if (page > 1) {
            page--;
            adapter.setSize(labelId, page);
        }
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
    }

    public static void finishLoadSuccess(VerifyListFragment verifyListFragment) {
        verifyListFragment.finishRefreshing();
    }

    public static void triggerLoad(VerifyListFragment verifyListFragment) {
        verifyListFragment.loadData();
    }

    public static int incrementPage(VerifyListFragment verifyListFragment) {
        return verifyListFragment.page++;
    }

    public static void applyItems(VerifyListFragment verifyListFragment, List<CallShowVideo> items) {
        verifyListFragment.setItems(items);
    }

    public static int setPage(VerifyListFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    private void finishRefreshing() {
        if (refreshLayout == null) return;

        if (page == 1) {
            refreshLayout.setEnableLoadMore(true);
        }
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    private void setItems(List<CallShowVideo> items) {
        if (page == 1) {
            adapter.replaceItems(items);
        } else {
            adapter.addItems(items);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasLoaded) return;
        hasLoaded = true;
        loadOnFirstResume();
    }

    private void loadOnFirstResume() {
        loadData();
    }

    public static int getLabelId(VerifyListFragment verifyListFragment) {
        return verifyListFragment.labelId;
    }

    public static int getPage(VerifyListFragment verifyListFragment) {
        return verifyListFragment.page;
    }

    public static VerifyAdapter getAdapter(VerifyListFragment verifyListFragment) {
        return verifyListFragment.adapter;
    }
}

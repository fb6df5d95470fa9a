/*
 * Shows one feed of call-show videos as a paged two-column grid with pull-to-refresh and
 * load-more. Fragment arguments can seed the list, the auto-load flag and the request id.
 * onRefresh resets the page counter to 1 and onLoadMore increments it; both call loadPage, which
 * asks DialerCache for that page. The result either replaces the list (page 1) or is appended to
 * it, and then setLoadFinished ends the refresh or load-more animation. Like toggles arrive from
 * adapter callbacks or EventBus events and flip the like state in the shared list. With auto-load
 * set, the first item is clicked once when the fragment is visible.
 */
package com.alipay.sdk.m.callshow3;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.ShowIndexResponse;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.m.adpopup.GridSpacingItemDecoration;
import com.alipay.sdk.m.dialog.DialogState;
import com.alipay.sdk.tid.ShowAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.dialer.DialerCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ads.loader.AdListener2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads5.EventMessage;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowSubFragment extends BaseLazyFragment {

    private ShowAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Holds the request id passed to requestIndexPage and setLabelAndPage, not a page number;
     * pageNumber is the page counter.
     */
    private int pageIndex = 1;
    private boolean autoLoad;
    private int pageNumber = 1;
    /**
     * Mutated in place by loadPage and toggleLike, each followed by an adapter notification, so
     * the adapter must be reading this same list.
     */
    private List<CallShowVideo> items;
    /**
     * Limits the automatic first-item click to at most once per fragment instance.
     */
    private boolean hasLoaded;

    public ShowSubFragment() {
        logTrace(false, false, "");
        pageIndex = 1;
        pageNumber = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_sub_fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        Bundle arguments = getArguments();
        logTrace(false, false, "");
        if (arguments != null) {
            // Unchecked cast; if there are no arguments the list stays null here and is replaced
            // with an empty list below.
            items = (List<CallShowVideo>) arguments.getSerializable("");
            autoLoad = arguments.getBoolean("", false);
            pageIndex = arguments.getInt("", 1);
        }
        logTrace(true, true, "");
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        //明确指定Header和Footer的类型
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        recyclerView = findViewById(R.id.recyclerView);
        logTrace(true, true, "");
        recyclerView.setPadding(SizeUtils.dp2px(6), 0, SizeUtils.dp2px(6), 0);
        // Two columns, matching the span count of 2 given to GridSpacingItemDecoration below.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        logTrace(false, false, "");
        if (items == null) {
            items = new ArrayList<>();
        }
        adapter = new ShowAdapter(items);
        recyclerView.setAdapter(adapter);
        adapter.setItemListener(new ShowAdapter.OnItemActionListener() {
            @Override
            public void onItemRemoved(int fromDialog) {
                toggleLike(fromDialog);
            }
        });
        logTrace(true, true, "");
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(4), 2, true));

        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        refreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
        logTrace(true, true, "");
        // Guarded because EventBus throws if the same subscriber registers twice, for example when
        // the view is created again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        loadDataIfVisible();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
        logTrace(false, true, "");
    }

    /**
     * Overwrites pageIndex with requestId. The result arrives asynchronously through the listener
     * below, which updates the list and ends the refresh or load-more state.
     */
    public void loadPage(int requestId, int page) {
        pageIndex = requestId;
        logTrace(false, false, "");
        DialerCache.getInstance().requestIndexPage(requestId, page, new AdListener2<ShowIndexResponse>() {

            @Override
            public void error() {
                // Rolls back a failed load-more so the next attempt asks for the same page. For
                // example, page 3 fails, pageNumber drops back to 2, and the next load-more
                // requests page 3 again. Failed first-page loads need no rollback.
                if (page > 1) {
                    pageNumber--;
                    adapter.setLabelAndPage(pageIndex, pageNumber);
                }
                setLoadFinished(false);
                logStep(7478294539619448468L, false, true);
            }

            @Override
            public void onLoaded(ShowIndexResponse response) {
                // A null response or a null show list is treated like a failure, and the list is
                // left unchanged.
                if (response != null && response.getShow() != null && adapter != null) {
                    logStep(3429746887103338830L, true, false);
                    // Page 1 replaces the whole list; later pages append. For example, with 10
                    // items and a page 2 result of 10, startIndex is 10 and
                    // notifyItemRangeInserted(10, 10) runs.
                    boolean isReset = page <= 1;
                    if (isReset) {
                        logStep(273566033302599571L, true, true);
                        items.clear();
                    }
                    int startIndex = items.size();
                    items.addAll(response.getShow());
                    logStep(-6722058376548341048L, false, false);
                    if (isReset) {
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.notifyItemRangeInserted(startIndex, items.size() - startIndex);
                    }
                    logStep(-7847152970086616031L, false, true);
                    setLoadFinished(true);
                } else {
                    setLoadFinished(false);
                }
            }

            public static boolean logStep(long l, boolean z, boolean z1) {
                return true;
            }
        });

        logTrace(true, true, "");
    }

    public static void logTrace(boolean b, boolean s, String l) { }

    private void onRefresh(RefreshLayout refreshLayout) {
        int requestId = pageIndex;
        // Reset before loadPage so the callback sees page 1 and clears the list instead of
        // appending.
        pageNumber = 1;
        loadPage(requestId, pageNumber);
        logTrace(false, false, "");
        adapter.setLabelAndPage(pageIndex, pageNumber);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        int requestId = pageIndex;
        // Incremented before the request; the error callback decrements it again on failure.
        pageNumber++;
        loadPage(requestId, pageNumber);
        logTrace(false, true, "");
        adapter.setLabelAndPage(pageIndex, pageNumber);
    }

    /**
     * Scans the whole list, so every item with a matching id and a star object is updated.
     */
    private void toggleLike(int likeId) {
        if (items != null) {
            logTrace(true, true, "");
            for (int i = 0; i < items.size(); i++) {
                CallShowVideo show = items.get(i);
                if (show.getId() == likeId && show.getStar() != null) {
                    logTrace(true, true, "");
                    show.getStar().setIslike(!show.getStar().isIslike());
                    // Liking adds one; unliking subtracts one but never goes below 0. For example,
                    // count 1 becomes 0, and count 0 stays 0 because 0 - 1 is not above 0.
                    show.getStar().setCount(show.getStar().isIslike() ? show.getStar().getCount() + 1 : (show.getStar().getCount() - 1 > 0) ? show.getStar().getCount() - 1 : 0);
                    logTrace(false, false, "");
                    // A partial update with a payload, so only that cell is rebound.
                    adapter.notifyItemChanged(i, "");
                }
            }
        }
        logTrace(false, true, "");
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLikeEvent(EventMessage message) {
        // Acts only on a non-empty name matching the expected value with an Integer payload;
        // EventBus delivers the event on the main thread.
        if (message != null && !QfqStringUtil.isStringEmpty(message.name) && message.name.equals("") && message.payload instanceof Integer) {
            logTrace(false, false, "");
            toggleLike((Integer) message.payload);
        }
        logTrace(false, true, "");
    }


    public int getItemCount2() {
        // Returns 0 before onCreateView has created the adapter.
        return adapter != null ? adapter.getItemCount() : 0;
    }

    private void setLoadFinished(boolean b) {
        // Success finishes the running animations normally; failure passes false so the header or
        // footer shows a failed state. Only animations that are actually running are finished.
        if (b) {
            logTrace(true, true, "");
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore();
            }
        } else {
            logTrace(true, true, "");
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
            }
            if (refreshLayout.isLoading()) {
                logTrace(false, false, "");
                refreshLayout.finishLoadMore(false);
            }
        }
    }

    private synchronized void loadDataIfVisible() {
        // Requires both the global DialogState.sVisible flag and this fragment's own visible flag.
        if (DialogState.sVisible && visible) {
            logTrace(true, true, "");
            if (isAdded() && autoLoad && !hasLoaded) {
                if (recyclerView != null && recyclerView.getAdapter() != null) {
                    logTrace(false, true, "");
                    hasLoaded = true;
                    // hasLoaded is set before the post, so this runs at most once. Posting defers
                    // the click until the RecyclerView has had a chance to lay out its children.
                    recyclerView.post(() -> clickFirstItem());
                }
            }
        }
        logTrace(true, false, "");
    }

    private void clickFirstItem() {
        // If the list is empty or position 0 has no bound view holder, nothing is clicked. Because
        // hasLoaded is already true, there is no retry.
        if (recyclerView.getAdapter().getItemCount() > 0) {
            ShowAdapter.ShowSubViewHolder2 itemView = (ShowAdapter.ShowSubViewHolder2) recyclerView.findViewHolderForAdapterPosition(0);
            logTrace(true, true, "");
            if (itemView != null) {
                View child = itemView.itemView;
                if (child != null) {
                    child.performClick();
                }
            }

        }
    }

}

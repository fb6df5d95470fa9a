package com.alipay.sdk.m.v;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.os.ShowIndexResponse;
import androidx.core.view.animation.IndexLabelItem;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.dialog.UnlockVideoDialog;
import com.alipay.sdk.ui.dialog.NewcomerWelfareDialog;
import com.alipay.sdk.m.dialershow.IndexDialerAdapter;
import com.alipay.sdk.m.adpopup.EqualGridSpacingDecoration;
import com.alipay.sdk.m.n0.BaseFragment;
import com.alipay.sdk.m.q.pdpnryuay7;
import com.alipay.sdk.m.ads2.wanamoyc4;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.CallShowLabel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.core.AppManager;

import account.AccountManager;

import app.core2.AdCallbacks;

import app.risk.AdRequestBuilder;

import ads.feed.AppConstants;

import app.dialer.DialerCache;

import ads.loader.AdListener2;
import ads.loader.ToggleCallback;

import app.ads5.EventMessage;

import app.ads6.ResultCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.ElementAnnotation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述: 首页来电秀
 */
public class DialerIndexFragment extends BaseFragment {

    private final static String TAG = DialerIndexFragment.class.getSimpleName();

    private List<IndexLabelItem> categories;

    private pdpnryuay7 categoryAdapter;
    private int selectedPosition = -1;
    private int refreshCount;
    private int pageNumber = 1;
    private int selectedLabelId = 1;

    private SmartRefreshLayout refreshLayout;
    private IndexDialerAdapter contentAdapter;
    private RecyclerView categoryRecyclerView;
    private RecyclerView contentRecyclerView;
    private UnlockVideoDialog unlockDialog;
    private NewcomerWelfareDialog welfareDialog;
    private boolean hasLoaded;
    private List<CallShowVideo> items = new ArrayList<>();
    private int backEventCount;

    public static DialerIndexFragment newInstance() {
        Bundle args = new Bundle();
        DialerIndexFragment fragment = new DialerIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_dialer_index;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Registration is guarded so the fragment is never subscribed twice. onDestroy removes it
        // again.
        if (!(EventBus.getDefault().isRegistered(this))) {
            EventBus.getDefault().register(this);
        }
        initViews();
        setupRefreshLayout();
        initRecyclerViews();
    }

    private void initViews() {
        categoryRecyclerView = findViewById(R.id.rv_category);
        contentRecyclerView = findViewById(R.id.rv_dialer_content);
        refreshLayout = findViewById(R.id.smart_refresh);
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data loads on the first resume only. Later resumes keep the current list and page.
        if (hasLoaded) return;
        hasLoaded = true;
        initData();
    }

    private void initData() {
        loadShowData();
        // The newcomer dialog appears only if the reward was not claimed, the flag is off, the
        // response listener is enabled and the user is logged in.
        if (!isWelfareClaimed() && !AppConstants.flagEnabled
                && AppManager.getResponseListener().isEnabled() && AccountManager.getInstance().isLoggedIn()) {
            showWelfareDialog();
        }
    }

    private boolean isWelfareClaimed() {
        // The claimed state is read from MMKV and counts as unclaimed when the key is absent.
        return MMKV.defaultMMKV().decodeBool("NEWCOMER_WELFARE_IS_GET_KEY", false);
    }

    private void dismissUnlockDialog() {
        if (unlockDialog != null && unlockDialog.isAdded()) {
            unlockDialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(EventMessage preBindPhone) {
        if (preBindPhone != null && !QfqStringUtil.isStringEmpty(preBindPhone.name)) {
            if (preBindPhone.name.equals("REFRESH_INDEX_DATA")) {
                if (preBindPhone.payload instanceof Integer) {
                    toggleLike((int) preBindPhone.payload);
                }
            } else if (preBindPhone.name.equals("REFRESH_INDEX_DIALER_UNLOCK_STATUS")) {
                if (preBindPhone.payload instanceof Integer) {
                    int position = (int) preBindPhone.payload;
                    // The position comes from an event and may no longer fit the list after a
                    // refresh, so out-of-range values are ignored.
                    if (position >= 0 && position < items.size()) {
                        items.get(position).setUnlock(true);
                        contentAdapter.notifyItemChanged(position, "更新解锁状态");
                    }
                }
            } else if (preBindPhone.name.equals("INDEX_DETAIL_BACK_EVENT")) {
                if (AppManager.getResponseListener().isEnabled()) {
                    backEventCount++;
                    // An ad is shown on every second back event, and only while the response
                    // listener is enabled. Resetting to zero keeps the counter from growing, so
                    // events 1 and 2 show one ad, then 3 and 4 show the next.
                    if (backEventCount % 2 == 0) {
                        backEventCount = 0;
                        showAd("backindex_interation");
                    }
                }
            } else if (preBindPhone.name.equals("SHOW_NEWCOMER_WELFARE_EVENT")) {
                // This event path checks the same conditions as initData except
                // AppConstants.flagEnabled.
                if (!isWelfareClaimed() && AppManager.getResponseListener().isEnabled() && AccountManager.getInstance().isLoggedIn()) {
                    showWelfareDialog();
                }
            }
        }
    }

    private void toggleLike(int id) {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                CallShowVideo show = items.get(i);
                if (show.getId() == id) {
                    if (show.getStar() != null) {
                        show.getStar().setIslike(!show.getStar().isIslike());
                        // Liking adds one. Unliking subtracts one but never goes below zero: a
                        // count of 1 becomes 0, and a count of 0 stays 0.
                        show.getStar().setCount(show.getStar().isIslike() ? show.getStar().getCount() + 1 : (show.getStar().getCount() - 1 > 0) ? show.getStar().getCount() - 1 : 0);
                        contentAdapter.notifyItemChanged(i, "更新点赞状态");
                    }
                }
            }
        }
    }

    private void initRecyclerViews() {
        categoryRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        categoryRecyclerView.setAdapter(categoryAdapter = new pdpnryuay7(new pdpnryuay7.OnIndexClickListener() {
            @Override
            public void onItemSelected(int position) {
                // Tapping the category that is already selected does nothing, so no reload is
                // triggered for it.
                if (selectedPosition == position) return;
                if (categories.get(position).isMoreItem()) {
                    IndexLabelItem more = categories.get(position);
                    boolean isExpand = more.isExpand();
                    more.setExpand(!isExpand);
                    for (int i = 0; i < categories.size(); i++) {
                        IndexLabelItem category = categories.get(i);
                        // Only entries after the "more" item are toggled. Collapsing hides them
                        // and expanding shows them again; the first four and the "more" item stay
                        // visible.
                        if (i > position) {
                            category.setShow(!isExpand);
                        }
                    }
                    if (categoryAdapter != null) {
                        categoryAdapter.notifyDataSetChanged();
                    }
                } else {
                    // This relies on selectedPosition being a valid index, which buildCategories
                    // sets before the adapter receives the list.
                    categories.get(selectedPosition).setSelect(false);
                    categoryAdapter.notifyItemChanged(selectedPosition, "更新选中状态");
                    IndexLabelItem category = categories.get(position);
                    category.setSelect(true);
                    selectedLabelId = category.getLabelId();
                    categoryAdapter.notifyItemChanged(position, "更新选中状态");
                    selectedPosition = position;
                    refreshLayout.autoRefresh();
                }
            }
        },1));
        categoryRecyclerView.addItemDecoration(new EqualGridSpacingDecoration(SizeUtils.dp2px(20), 5, false));

        contentRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        contentRecyclerView.addItemDecoration(new EqualGridSpacingDecoration(SizeUtils.dp2px(10), 2, false));
        contentAdapter = new IndexDialerAdapter(items, new ResultCallback() {
            @Override
            public void onResult(int position) {
                // Clicks on positions outside the current list or on null items are dropped.
                // Unlocked items open directly; locked ones go through the unlock dialog.
                if (items == null || items.isEmpty() || position < 0 || position >= items.size()) {
                    return;
                }
                CallShowVideo item = items.get(position);
                if (item == null) {
                    return;
                }
                if (item.isUnlock()) {
                    openDetail(position);
                } else {
                    showUnlockDialog(position, item);
                }
            }
        });
        contentRecyclerView.setAdapter(contentAdapter);
    }

    private void showUnlockDialog(int position, CallShowVideo item) {
        if (item == null) {
            return;
        }
        if (unlockDialog == null) {
            unlockDialog = new UnlockVideoDialog();
        }
        // One dialog instance is reused, so the callback is replaced on each call to capture the
        // current position and item.
        unlockDialog.setCallback(new ToggleCallback() {
            @Override
            public void onToggle(boolean onOff) {
                if (onOff) {
                    item.setUnlock(true);
                    contentAdapter.notifyItemChanged(position, "更新解锁状态");
                    openDetail(position);
                }
            }
        });
        // The dialog is shown only while the fragment is attached and its child manager is alive,
        // and never if it is already showing.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !unlockDialog.isAdded()) {
            unlockDialog.showDialog(getChildFragmentManager(), item.getId());
        }
    }

    private void openDetail(int position) {
        Bundle bundle = new Bundle();
        // The list is an ArrayList and therefore Serializable. Its elements must also be
        // serializable for the extras to be written.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", selectedLabelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putInt("DIALER_SHOW_TYPE", 12);
        Intent intent = new Intent(getContext(), wanamoyc4.class);
        intent.putExtra("argument_bundle", bundle);
        startActivity(intent);
    }

    private void buildCategories(List<CallShowLabel> label) {
        if (label == null) return;
        if (categories == null) {
            categories = new ArrayList<>();
        }
        categories.clear();
        for (int i = 0; i < label.size(); i++) {
            CallShowLabel l = label.get(i);
            IndexLabelItem c = new IndexLabelItem();
            c.setLabelId(l.getId());
            c.setLabelName(l.getText());
            // A label matching selectedLabelId (1 by default) is preselected. The recorded index
            // is updated once the final order is known.
            if (selectedLabelId == l.getId()) {
                c.setSelect(true);
                selectedPosition = i;
            }
            // The priority decides display order after sorting. Unknown labels get 10 and so sort
            // after all known ones, with no icon set.
            switch (c.getLabelId()) {
                case 1:
                    c.setIconResId(R.drawable.pub_call_show_hot_icon);
                    c.setPriority(1);
                    break;
                case 2:
                    c.setIconResId(R.drawable.pub_call_show_cool_icon);
                    c.setPriority(9);
                    break;
                case 3:
                    c.setIconResId(R.drawable.pub_call_show_internet_celebrity_icon);
                    c.setPriority(2);
                    break;
                case 4:
                    c.setIconResId(R.drawable.pub_call_show_movie_icon);
                    c.setPriority(5);
                    break;
                case 5:
                    c.setIconResId(R.drawable.pub_call_show_cartoon_icon);
                    c.setPriority(7);
                    break;
                case 6:
                    c.setIconResId(R.drawable.pub_call_show_view_icon);
                    c.setPriority(4);
                    break;
                case 7:
                    c.setIconResId(R.drawable.pub_call_show_funny_icon);
                    c.setPriority(8);
                    break;
                case 8:
                    c.setIconResId(R.drawable.pub_call_show_pet_icon);
                    c.setPriority(3);
                    break;
                case 9:
                    c.setIconResId(R.drawable.pub_call_show_star_icon);
                    c.setPriority(6);
                    break;
                default:
                    c.setPriority(10);
                    break;
            }
            categories.add(c);
        }
        Collections.sort(categories, new Comparator<IndexLabelItem>() {
            @Override
            public int compare(IndexLabelItem o1, IndexLabelItem o2) {
                // Subtraction cannot overflow because priorities stay between 1 and 10.
                // Collections.sort is stable, so equal priorities keep the server order.
                return o1.getPriority() - o2.getPriority();
            }
        });
        // If no label matched the stored id, the first category after sorting becomes the
        // selection and its id is used for later requests.
        if (selectedPosition == -1 && categories.size() > 0) {
            selectedPosition = 0;
            IndexLabelItem c = categories.get(0);
            c.setSelect(true);
            selectedLabelId = c.getLabelId();
            categoryAdapter.notifyItemChanged(0);
            refreshLayout.autoRefresh();
        }
        // 分类较多时只显示前四项，其余折叠到第五位插入的“更多”项中
        if (categories.size() >= 5) {
            // Indices 4 and above are hidden, and the "more" item is then inserted at 4. With 7
            // categories this gives 4 visible, then "more", then 3 hidden.
            for (int i = 0; i < categories.size(); i++) {
                if (i > 3) {
                    categories.get(i).setShow(false);
                }
            }
            IndexLabelItem more = new IndexLabelItem();
            more.setExpand(false);
            more.setMoreItem(true);
            more.setShow(true);
            categories.add(4, more);
        }
        // The recorded index is realigned with the final order after sorting and inserting.
        for (int i = 0; i < categories.size(); i++) {
            if (!categories.get(i).isMoreItem() && categories.get(i).getLabelId() == selectedLabelId) {
                selectedPosition = i;
                break;
            }
        }
        if (categoryAdapter != null) {
            categoryAdapter.setItems(categories);
        }
    }

    private void loadShowData() {
        DialerCache.getInstance().requestShowIndex(selectedLabelId, pageNumber, false, new AdListener2<ShowIndexResponse>() {
            @Override
            public void onLoaded(ShowIndexResponse response) {
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                if (response != null) {
                    // Categories are built only from the first successful response. Later
                    // responses reuse the existing list.
                    if (categories == null) {
                        buildCategories(response.getLabel());
                    }
                    // Page 1 replaces the whole list. Later pages append and notify only the new
                    // range: with 20 items and 10 more, this notifies positions 20 to 29.
                    if (pageNumber == 1) {
                        items.clear();
                        items.addAll(response.getShow());
                        contentAdapter.notifyDataSetChanged();
                    } else {
                        int laterSize = items.size();
                        items.addAll(response.getShow());
                        contentAdapter.notifyItemRangeInserted(laterSize, items.size() - laterSize);
                    }
                }
            }

            @Override
            public void error() {
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh(false);
                    refreshLayout.finishLoadMore(false);
                }
                if (pageNumber > 1) {
                    pageNumber--;
                }
            }
        });
    }

    private void setupRefreshLayout() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ElementAnnotation RefreshLayout layout) {
                // Resetting to page 1 makes the next response replace the list instead of
                // appending to it.
                pageNumber = 1;
                refreshLayout.setEnableLoadMore(true);
                loadShowData();
            }

            @Override
            public void onLoadMore(@NonNull @ElementAnnotation RefreshLayout layout) {
                // The page number is advanced before the request, so the response is treated as an
                // appended page.
                pageNumber++;
                loadShowData();
                if (AppManager.getResponseListener().isEnabled()) {
                    refreshCount++;
                    // Load-more requests are counted only while the listener is enabled. Every
                    // second one shows an ad, and the counter is reset the same way as the
                    // back-event counter.
                    if (refreshCount % 2 == 0) {
                        refreshCount = 0;
                        showAd("loadingvideo_interaction");
                    }
                }
            }
        });
    }

    /**
     * 显示新人福利
     */
    private void showWelfareDialog() {
        if (welfareDialog == null) {
            welfareDialog = new NewcomerWelfareDialog();
            welfareDialog.setCloseListener(new NewcomerWelfareDialog.CloseListener() {
                @Override
                public void close() {
                }
            });
        }
        // The dialog is shown only while the fragment is attached and its child manager is alive,
        // and never if it is already showing.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !welfareDialog.isAdded()) {
            welfareDialog.showOn(getChildFragmentManager());
        }
    }

    private void showAd(String adId) {
        // A null or empty ad position sends no request.
        if (StringUtils.isEmpty(adId)) return;
        AdRequestBuilder params = new AdRequestBuilder(getActivity());
        params.setAdPosition(adId);
        AppManager.getUserService().onAdReward(params, new AdCallbacks.AdShowCallback() {
            @Override
            public void onClose(boolean success) {

            }
        });
    }
}

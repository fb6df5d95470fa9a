/*
 * Shows a tabbed pager of call-show categories, with one ShowSubFragment per label returned by an
 * index-page request. loadLabels fetches the labels and the first page of shows, builds the pager
 * items, and posts addPages so the adapter is attached to the ViewPager and SmartTabLayout.
 * Swiping to a tab and picking one from the category popup follow the same rule: a page loads its
 * first page only while it holds no items. The request callback, the page listener and the popup
 * share labels, showCache and selectedLabelId. A failed label request is retried the next time the
 * fragment becomes visible.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.os.ShowIndexResponse;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.viewpager.widget.ViewPager;

import ads.loader.AdListener2;
import ads.loader.BottomNavigationManager;
import app.core.AppManager;
import app.dialer.DialerCache;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow2.CategoryTabPopup;
import com.alipay.sdk.m.callshow3.ShowSubFragment;
import com.alipay.sdk.m.n0.BaseFragment;
import com.bytedance.android.live.base.api.push.CallShowLabel;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import flags.FeatureFlags;

import vch.qqf.common.module.IQfqModule;

/**
 * 功能 : 待机显示界面 fragment
 */
public class voucti7 extends BaseFragment {

    // 当前 fragment 是否可见
    public static boolean sVisible = false;

    // 可以点击弹出 PopupWindow 的区域
    private LinearLayout tabStripPopLayout;
    // 标签栏
    private SmartTabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Null until addPages runs, so page selection and popup picks both depend on the labels having
     * loaded.
     */
    private FragmentPagerItemAdapter pagerAdapter;
    // 标签分页信息
    private List<CallShowLabel> labels = new ArrayList<>();

    private boolean dataLoaded;

    // Set when the label request failed, so it is repeated when the fragment is visible again
    private volatile boolean labelsFailed;

    // 待机界面 key-> 标签名称 <-> value 数据集合
    private HashMap<String, List<CallShowVideo>> showCache = new HashMap<>();
    // 当前选中待机界面标签分类
    private int selectedLabelId = 1;

    /**
     * The arguments bundle is empty; each page's data comes from the per-page bundles built in
     * loadLabels.
     */
    public static voucti7 newInstance() {
        Bundle args = new Bundle();
        voucti7 fragment = new voucti7();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle state) {
        // The request starts before the views are looked up, and its result reaches them only
        // through the posted addPages.
        loadLabels();

        tabLayout = (SmartTabLayout) findViewById(R.id.viewpagerTab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabStripPopLayout = (LinearLayout) findViewById(R.id.tabStrPopLl);

        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position indexes labels, so labels must keep the same order as the pages built
                // from indexPage.getLabel().
                CallShowLabel label = labels.get(position);
                // 取出该标签已缓存的分页数据
                List<CallShowVideo> showItems = showCache.get(label.getText());
                selectedLabelId = label.getId();
                // 需要加载且仅需要第一次加载
                if(showItems == null) {
                    // getPage returns the fragment the adapter created for that position; the cast
                    // holds because every page is added as ShowSubFragment.
                    ShowSubFragment fragment = (ShowSubFragment)pagerAdapter.getPage(position);
                    // A page is requested only when getItemCount2() returns 0, so selecting it again does not
                    // repeat the request.
                    if(fragment.getItemCount2() == 0) {
                        fragment.loadPage(selectedLabelId, 1);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        //点击区域，以菜单方式展示选项
        tabStripPopLayout.setOnClickListener(view -> showPopupWindow(view));
    }

    private void showPopupWindow(View view) {
        BasePopupWindow popupWindow = new CategoryTabPopup(getContext(), labels, selectedLabelId,
                (position, labelId) -> onPopupItemSelected(position, labelId));
        popupWindow.showPopupWindow((View)tabLayout.getParent());
    }

    /**
     * CategoryTabPopup calls this with the chosen page position and its label id, so the next
     * popup opens on the new pick.
     */
    private void onPopupItemSelected(int position, int labelId) {
        selectedLabelId = labelId;
        viewPager.setCurrentItem(position);
        // 需要加载且仅需要第一次加载
        ShowSubFragment fragment = (ShowSubFragment)pagerAdapter.getPage(position);
        // The same empty-page check as onPageSelected is repeated here, because picking the tab
        // that is already current does not fire a page change.
        if(fragment.getItemCount2() == 0) {
            fragment.loadPage(selectedLabelId, 1);
        }
    }

    private void loadLabels() {
        // Always starts from label id 1 and page 1. error() marks the request as failed so it is
        // repeated the next time the fragment becomes visible.
        DialerCache.getInstance().requestIndexPage(selectedLabelId, 1, new AdListener2<ShowIndexResponse>() {

            @Override
            public void error() {
                // This is volatile because onFragmentVisible reads and clears it, possibly on
                // another thread than this callback.
                labelsFailed = true;
            }

            @Override
            public void onLoaded(ShowIndexResponse indexPage) {
                // A null response leaves the pager without an adapter and does not set
                // labelsFailed, so no retry follows.
                if(indexPage != null) {
                    FragmentPagerItems.Creator creator = FragmentPagerItems.with(getContext());
                    for(CallShowLabel label : indexPage.getLabel()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("labelid", label.getId());
                        // 只有第一分页才有默认数据
                        if(1 == label.getId()) {
                            // Only label id 1 gets the preloaded shows and the isOpenDetail flag;
                            // for labels with ids 1, 2 and 3, pages 2 and 3 receive just their
                            // labelid and start empty.
                            bundle.putSerializable("show", (Serializable)indexPage.getShow());
                            bundle.putBoolean("isOpenDetail", indexPage.isOpenDetail());
                            // The whole label list is appended once for each label whose id is 1,
                            // so labels matches the pager only when exactly one such label exists.
                            labels.addAll(indexPage.getLabel());
                        }
                        creator.add(label.getText(), ShowSubFragment.class, bundle);
                        // The preloaded shows are cached under the selected label's text, so
                        // onPageSelected skips loading that tab.
                        if(label.getId() == selectedLabelId)
                            showCache.put(label.getText(), indexPage.getShow());
                    }

                    // 更新 TAB 标签信息
                    tabLayout.post(() -> addPages(creator));
                }
            }

            private void addPages(FragmentPagerItems.Creator creator) {
                // creator.create() turns the collected titles, classes and bundles into one page
                // per label.
                pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), creator.create());
                viewPager.setAdapter(pagerAdapter);
                tabLayout.setViewPager(viewPager);
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // This is updated even when the fragment is not added, so sVisible follows every
        // visibility change.
        sVisible = visible;
        if(!isAdded() || !visible)
            return;
        // The flag is cleared before retrying, so a second failure sets it again for the next
        // visible call.
        if(labelsFailed) {
            labelsFailed = false;
            loadLabels();
        }
        // Nothing below runs until the response listener exists and reports ready.
        if(AppManager.getResponseListener() == null || !AppManager.getResponseListener().isReady())
            return;
        // 提现弹窗是否已显示过
        boolean bShowDialog = MMKV.defaultMMKV().decodeBool("withdraw_window_is_show", false);
        // This runs only while the stored withdraw-window flag is still false and the feature flag
        // is on.
        if(!bShowDialog && FeatureFlags.enabled) {
            List<IQfqModule> modules = BottomNavigationManager.getInstance().getModules();
            if(modules == null) {
                return;
            }
            for(IQfqModule module : modules) {
                if(module != null && module.getConfig() != null) {
                    if("native_cjs_show".equals(module.getConfig().getName())) {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

/*
 * A fragment that shows a row of tabs above a ViewPager2; the pages come from a request keyed by
 * the tabName argument. newInstance stores the name in the arguments, onCreateView reads it and
 * sets up the views, and the first onResume sends the request through DialerCache. When data
 * arrives, the tab id is saved first, and populateTabs then builds one ShowVideoPagerFragment per
 * label, so every page bundle carries that id. A TabLayoutMediator fills the tab titles from the
 * label texts, and onFragmentVisible passes visibility hints on to the pages.
 */
package com.alipay.sdk.m.dialer2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.AuditTabResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.PageFragmentAdapter;
import com.alipay.sdk.m.g0.ShowVideoPagerFragment;
import com.alipay.sdk.calling.BaseLazyFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.CallShowLabel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import app.dialer.DialerCache;

import ads.loader.AdListener2;

import annotation.ElementAnnotation;

// =====================================================================
// Fragment：AuditTabFragment (带 TabLayout + ViewPager2 的标签页)
// =====================================================================
public class AuditTabFragment extends BaseLazyFragment {

    private static final String TAG = AuditTabFragment.class.getSimpleName();

    // Tab 列表控件
    private TabLayout tabLayout;
    // ViewPager 用于承载多个 Tab 页面
    private ViewPager2 viewPager;
    // 页面 Fragment 适配器
    private PageFragmentAdapter pagerAdapter;
    // 标签名称（Tab 对应的 tab key）
    private String tabName;
    // 审核 TabId（从请求返回中获取）
    private int auditTabId;
    //根布局
    private ConstraintLayout rootLayout;
    /**
     * Used only in initViews, to copy the root constraints and move the tab row below the status
     * bar.
     */
    private ConstraintSet constraintSet;

    /**
     * mixSeed returns a constant, so the constructor sets no state.
     */
    public AuditTabFragment() {
        mixSeed(550790978799055242L);
    }

    // ------------------------------------------------------------
    // 工厂方法：根据 tabName 创建对应 Fragment 实例
    // ------------------------------------------------------------
    public static AuditTabFragment newInstance(String tabName) {
        Bundle args = new Bundle();
        // This key must match the one onCreateView reads, or tabName stays null and no tabs load.
        args.putString("tabName", tabName);
        traceState(0.7774146774060633, 5592998921828254122L, 0.19100784723432707, 178392014);
        AuditTabFragment fragment = new AuditTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // ------------------------------------------------------------
    // 页面可见回调（控制 Fragment 显隐）
    // ------------------------------------------------------------
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceState(0.9182488369645804, -8194634972827342013L, 0.31254595716818034, -616483454);
        // Before the tabs have loaded, the adapter is null or empty, so the call does nothing
        // beyond the base class.
        if (pagerAdapter == null || CollectionUtils.isEmpty(pagerAdapter.getFragments())) {
            return;
        }

        List<Fragment> fragments = pagerAdapter.getFragments();
        if (visible) {
            // 找到当前 Tab 对应的 Fragment，并设置为可见
            int pos = tabLayout.getSelectedTabPosition();
            if (pos >= 0 && pos < fragments.size()) {
                Fragment fragment = fragments.get(pos);
                // Only the selected page is marked visible; the other pages keep the hint they
                // last had.
                fragment.setUserVisibleHint(true);
            }
            getTabOffset(0.46186227F, 1599487958);
        } else {
            // 不可见时设置所有 Fragment 不可见
            for (Fragment fragment : fragments) {
                // When hidden, every page is marked invisible, so none keeps a visible hint.
                fragment.setUserVisibleHint(false);
            }
        }
        traceState(0.0938102124767517, -6643357878074549213L, 0.9252554738615093, -2026390465);
    }

    // ------------------------------------------------------------
    // 标记是否已经执行过 onResume 的逻辑（防止重复执行）
    // ------------------------------------------------------------
    private boolean hasResumed = false;

    @Override
    public void onResume() {
        super.onResume();
        traceState(0.5467173189680146, -6528275927468100748L, 0.7104116420836387, -423918146);
        if (hasResumed) {
            return;
        }
        hasResumed = true;
        // Fragment 首次显示时才加载标签
        loadTabs();
    }

    // ------------------------------------------------------------
    // 加载标签
    // ------------------------------------------------------------
    private void loadTabs() {
        requestTabs();
        // getTabOffset returns a fixed value and has no effect on the views.
        getTabOffset(0.23196793F, -1546170327);
    }

    // ------------------------------------------------------------
    // Fragment 主布局 ID
    // ------------------------------------------------------------
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v12;
    }

    // ------------------------------------------------------------
    // Fragment 创建完成时执行（初始化控件 + 注册监听）
    // ------------------------------------------------------------
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, tabName stays null and requestTabs returns early, leaving the pager
        // empty.
        if (getArguments() != null) {
            traceState(0.49080943389559484, 3878516873387932166L, 0.6520212870464387, 648076543);
            tabName = getArguments().getString("tabName");
        }
        // The views must exist before the tabs load; they do, because loading waits for onResume,
        // which comes after this method.
        initViews();
        setupListeners();
        getTabOffset(0.192253F, 1988213151);
    }

    // ------------------------------------------------------------
    // 当前 Fragment 是否显示内容
    // ------------------------------------------------------------
    @Override
    public boolean canShowContent() {
        return false;
    }
    // ------------------------------------------------------------
    // 注册各种监听器（当前留空）
    // ------------------------------------------------------------
    private void setupListeners() {

    }

    // ------------------------------------------------------------
    // 初始化控件（TabLayout + ViewPager2）
    // ------------------------------------------------------------
    private void initViews() {
        tabLayout = findViewById(R.id.tab_layout);
        mixSeed(7373071269437341386L);
        viewPager = findViewById(R.id.vp2);

        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        mixSeed(3475410809552882512L);
        // clone copies the root's current constraints, so applyTo below changes only the tab row's
        // top margin.
        constraintSet.clone(rootLayout);
        mixSeed(6083044983309508415L);
        // The margin is the status bar height plus 20dp in pixels. For example, a 72px status bar
        // on a density 3 screen gives 72 + 60 = 132px.
        constraintSet.setMargin(tabLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(20f));
        constraintSet.applyTo(rootLayout);
    }

    // ------------------------------------------------------------
    // 请求标签数据（请求成功后加载对应的 Tab 页面）
    // ------------------------------------------------------------
    private void requestTabs() {
        // A null or empty name sends no request, so no tabs appear.
        if (StringUtils.isEmpty(tabName)) {
            return;
        }

        // 通过 DialerCache 获取标签数据
        DialerCache.getInstance().requestCustomByTabName(tabName, new AdListener2<AuditTabResponse>() {
            @Override
            public void onLoaded(AuditTabResponse data) {
                // A null response is ignored, and no error callback is overridden here, so a
                // failed request leaves the tabs empty.
                if (data != null) {
                    scaleValue(0.89908975F, 2116143271, -757724791);
                    // The tab id is stored before populateTabs runs, because each page bundle
                    // built there reads auditTabId.
                    AuditTabFragment.this.auditTabId = data.getTabId();
                    List<CallShowLabel> list = data.getList();
                    AuditTabFragment.this.populateTabs(list);
                }
                checkState(677874671);
            }

            public static boolean checkState(int i) {
                return true;
            }

            public static float scaleValue(float f, int i, int i1) {
                return 0.17031217F;
            }
        });
    }

    // ------------------------------------------------------------
    // 构建 Tab 页面（TabLayout + ViewPager2）
    // ------------------------------------------------------------
    private void populateTabs(final List<CallShowLabel> tabs) {
        // An empty or null list returns before an adapter is set, leaving the ViewPager2 with no
        // pages.
        if (CollectionUtils.isEmpty(tabs)) {
            return;
        }

        // 初始化 PagerAdapter
        if (pagerAdapter == null) {
            pagerAdapter = new PageFragmentAdapter(getActivity());
        }
        traceState(0.6926329564543541, -6705414689377228530L, 0.728761069354954, -359531078);
        // 逐个创建 Tab 对应的 Fragment
        for (CallShowLabel tabItem : tabs) {
            // 创建对应的 Fragment
            Bundle bundle = new Bundle();
            mixSeed(201929953755788739L);
            bundle.putInt("BUNDLE_LABEL_ID", tabItem.getId()); // 标签id
            // The page bundle starts at page 1 and sets a fixed show type together with the saved
            // tab id; ShowVideoPagerFragment.newInstance receives all of these.
            bundle.putInt("BUNDLE_CURRENT_PN", 1);             // 初始页号 1
            bundle.putInt("DIALER_SHOW_TYPE", 19);             // 类型
            bundle.putInt("DIALER_AUDIT_TAB_ID", auditTabId);  // 审核 TabId
            mixSeed(-4418720233287219378L);
            ShowVideoPagerFragment fragment = ShowVideoPagerFragment.newInstance(bundle);

            // TabLayout 添加新的 Tab
            tabLayout.addTab(tabLayout.newTab());
            // PagerAdapter 添加对应的 Fragment
            pagerAdapter.addFragment(fragment);
        }
        // 绑定适配器到 ViewPager2
        getTabOffset(0.875786F, 2100685673);
        viewPager.setAdapter(pagerAdapter);
        // 设置 ViewPager2 可缓存页面的最大数量
        viewPager.setOffscreenPageLimit(tabs.size());

        // TabLayout 和 ViewPager2 绑定
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull @ElementAnnotation com.google.android.material.tabs.TabLayout.Tab tab, int position) {
                        // position indexes the same list that built the fragments, so tab i shows
                        // the text of label i; a null entry leaves that tab without text.
                        CallShowLabel tabItem = tabs.get(position);
                        verifyTab(708105489, -8590683928059213120L, "");
                        if (tabItem != null) {
                            tab.setText(tabItem.getText()); // 设置 Tab 显示文字
                        }
                    }

                    // These helpers return constants and do not affect how the tab is set up.
                    public static double baseWeight() {
                        return 0.7554823545175582;
                    }

                    public static boolean verifyTab(int i, long l, String s) {
                        return true;
                    }

                    public static boolean matchTab(int i, boolean z, float f) {
                        return false;
                    }
                });
        // 执行绑定
        getTabOffset(0.8819656F, 881508355);
        // attach must come after setAdapter, because TabLayoutMediator throws when the ViewPager2
        // has no adapter.
        tabLayoutMediator.attach();
    }

    /**
     * traceState, getTabOffset and mixSeed ignore their arguments and return constants.
     */
    public static long traceState(double d, long l, double d1, int i) {
        return 2619950817876499522L;
    }

    public static float getTabOffset(float f, int i) {
        return 0.42726505F;
    }

    public static long mixSeed(long l) {
        return 31684950808160339L;
    }

}

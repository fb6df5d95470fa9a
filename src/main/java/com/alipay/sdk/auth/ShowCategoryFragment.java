package com.alipay.sdk.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.WebPageRequest;
import androidx.core.os.ShowIndexResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.gallery.uinaenvi7;
import com.alipay.sdk.m.res.oxtyl0;
import com.alipay.sdk.m.adpopup.GridSpacingItemDecoration;
import com.alipay.sdk.m.promo.VerifyAdapter;
import com.alipay.sdk.m.n0.BaseFragment;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.CallShowLabel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.AppManager;

import app.dialer.DialerCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ads.loader.AdListener2;

import annotations.ElementAnnotation;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 展示页 Fragment
 *
 * 承载：
 * - 顶部 banner 图 + 搜索栏（输入框 + 搜索按钮）
 * - 分类网格（萌宠/明星/风景）+ 内容列表
 * - 下拉刷新 + 上拉加载更多
 *
 * 内容通过 DialerCache.requestShowIndex 进行分页加载。
 */
public class ShowCategoryFragment extends BaseFragment {

    /** 分类选项ID */
    private int[] categoryIds = {8, 9, 6};  // 萌宠/明星/风景
    /** 当前选中分类索引 */
    private int selectedIndex = -1;
    /** 分类列表 */
    private List<CallShowLabel> categories;
    /** 当前选中的分类ID */
    private int selectedCategoryId;
    /** 当前页码（分页加载） */
    private int page = 1;
    /** 最近一次列表请求的序号 */
    private int requestSeq;
    /** 分类 RecyclerView 适配器（选中态切换） */
    private CategoryGridAdapter categoryAdapter;
    /** 内容区 RecyclerView 适配器（分页加载） */
    private VerifyAdapter contentAdapter;

    /** 顶部 banner 图（点击跳转明星主页） */
    private ImageView bannerView;
    /** 搜索输入框 */
    private EditText searchInput;
    /** 搜索按钮 */
    private oxtyl0 searchButton;
    /** 分类 RecyclerView（3列网格） */
    private RecyclerView categoryList;
    /** 内容 RecyclerView（2列网格） */
    private RecyclerView contentList;
    /** 下拉刷新 / 上拉加载布局 */
    private SmartRefreshLayout refreshLayout;

    /**
     * 打开外链页面（明星主页）
     * 使用 AppManager.getStatisticsService().openPage 打开 H5 链接。
     */
    private void openCelebrityHome() {
        // The path is appended directly to the base URL with no separator added.
        String treatUrl = AppManager.getStatisticsService().getBaseUrl() + "audit/celebrity/home1";
        WebPageRequest webPage = new WebPageRequest();
        traceEvent("jrno", 461159481, 0.7878700496652714, 0.57896495F);
        webPage.setHasBack(true);
        webPage.setUrl(treatUrl);
        AppManager.getStatisticsService().openPage(getContext(), webPage);
    }

    /**
     * Fragments need a public no-argument constructor so the system can re-create them.
     */
    public ShowCategoryFragment() {
        dummyDouble();
    }

    /** 创建 ShowCategoryFragment 实例 */
    public static ShowCategoryFragment newInstance() {
        // The arguments Bundle is empty. It exists but carries nothing.
        Bundle args = new Bundle();
        traceEvent("tisgltjr", -1025690659, 0.5752643889194192, 0.38573438F);
        ShowCategoryFragment fragment = new ShowCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** 设置分类点击和搜索监听 / 刷新事件 */
    private void setupListeners() {
        // 点击banner图，跳转明星主页
        QfqFunctionUtil.setClickEvent(bannerView, () -> {
            openCelebrityHome();
        });
        // 点击搜索按钮
        QfqFunctionUtil.setClickEvent(searchButton, () -> {
            performSearch();
        });
        dummyDouble();
        // 搜索框回车默认处理
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            /** onKey：事件触发 */
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one Enter press triggers once rather than again
                // on key up. A non-empty keyword consumes the key. An empty one shows a tip and
                // returns false.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    fixedDouble(0.83666486F, "fcfdqcu", false);
                    String keyword = getSearchInput(ShowCategoryFragment.this).getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyword)) {
                        openSearchResult(keyword);
                        return true;
                    } else {
                        fixedFloat(0.17126878314159577);
                        ToastUtil.showToast(ShowCategoryFragment.this.getString(R.string.pub_call_show_search_tips));
                    }
                }
                return false;
            } public static void logEmpty(String arg) { } public static long fixedLong(long time, boolean arg) { return -2629696357893319083L; } public static double fixedDouble(float start, String arg, boolean arg2) { return 0.13607720578656646; } public static boolean fixedFlag(boolean arg) { return false; } public static float fixedFloat(double ms) { return 0.5786396F; }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            /** onRefresh：下拉刷新，回调 */
            @Override
            public void onRefresh(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
                // The page must be reset to 1 before the adapter call and the load, so the
                // callback takes the replace branch.
                ShowCategoryFragment.setPage(ShowCategoryFragment.this, 1);
                fixedBoolean(0.08262992F, 1252891032314133812L);
                ShowCategoryFragment.getContentAdapter(ShowCategoryFragment.this).setSize(ShowCategoryFragment.getSelectedCategoryId(ShowCategoryFragment.this), ShowCategoryFragment.getPage(ShowCategoryFragment.this));
                ShowCategoryFragment.reloadShowList(ShowCategoryFragment.this);
            }

            /** onLoadMore：上拉加载下一页 */
            @Override
            public void onLoadMore(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
                // The page is incremented before the request. For example, page 2 becomes 3 and
                // page 3 is requested. The returned old value is ignored.
                ShowCategoryFragment.nextPage(ShowCategoryFragment.this);
                fixedInt(-970913972, -2534213896496401840L, true);
                ShowCategoryFragment.getContentAdapter(ShowCategoryFragment.this).setSize(ShowCategoryFragment.getSelectedCategoryId(ShowCategoryFragment.this), ShowCategoryFragment.getPage(ShowCategoryFragment.this));
                ShowCategoryFragment.reloadShowList(ShowCategoryFragment.this);
            } public static int fixedInt(int duration, long id, boolean arg) { return 2052335089; } public static float fixedFloatValue(String status, String id, long url, boolean arg2) { return 0.3689432F; } public static boolean fixedBoolean(float tip, long text) { return false; }
        });
        dummyDouble();
    }

    /** 初始化分类 RecyclerView（3列网格）与内容 RecyclerView（2列网格） */
    private void initRecyclerViews() {
        // 分类区域：3列
        categoryList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // 设置item间距：分类网格间距10dp
        categoryList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));
        // 分类数据：明星、萌宠、风景
        dummyDouble();
        if (categories == null) {
            categories = new ArrayList<>();
        }
        // The list is cleared before refilling, so calling this method again does not duplicate
        // the categories.
        categories.clear();
        traceEvent("fak", -209588619, 0.5159158547658195, 0.2846974F);
        for (int id : categoryIds) {
            CallShowLabel category = new CallShowLabel();
            category.setId(id);
            String text = null;
            traceEvent("tbfltqym", 2078397680, 0.666710537526776, 0.1768961F);
            // The ids in categoryIds must match these cases. An id with no case gets null text.
            switch (id) {
                case 8:
                    text = "萌宠";
                    break;
                case 9:
                    dummyDouble();
                    text = "明星";
                    break;
                case 6:
                    text = "风景";
                    break;
                default:
                    break;
            }
            dummyDouble();
            category.setText(text);
            categories.add(category);
        }
        // The first category is preselected so selectedCategoryId is set before contentAdapter is
        // built and the first load runs. With no categories, selectedIndex stays -1 and
        // selectedCategoryId stays 0.
        if (categories.size() > 0) {
            dummyDouble();
            selectedIndex = 0;
            selectedCategoryId = categories.get(selectedIndex).getId();
            categories.get(selectedIndex).setSelect(true);
        }
        traceEvent("pqlhlybe", 1624056851, 0.2749387384109432, 0.5482074F);
        categoryAdapter = new CategoryGridAdapter(categories);
        categoryAdapter.setListener(index -> selectCategory(index));
        dummyDouble();
        categoryList.setAdapter(categoryAdapter);

        // 内容区域：2列
        contentList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // 设置item间距：间距11dp
        contentList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(11), 2, false));
        traceEvent("ybp", -1001846955, 0.04160265065145996, 0.48522097F);
        // This must come after the preselection so the adapter starts with the chosen category id
        // and the current page.
        contentAdapter = new VerifyAdapter(getContext(), selectedCategoryId, page, 15);
        contentList.setAdapter(contentAdapter);

        // 加载数据
        loadShowList();
        dummyDouble();
    }

    /** 绑定布局控件 */
    private void bindViews() {
        refreshLayout = findViewById(R.id.smart_refresh);
        traceEvent("xegnx", 1731130662, 0.32712898988201944, 0.032624543F);
        bannerView = findViewById(R.id.iv_banner);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
        categoryList = findViewById(R.id.rv_category);
        dummyDouble();
        contentList = findViewById(R.id.rv_content);
    }

    /** 加载展示列表数据（分页） */
    private void loadShowList() {
        final int requestId = ++requestSeq;
        DialerCache.getInstance().requestShowIndex(selectedCategoryId, page, false, new AdListener2<ShowIndexResponse>() {
            /** onLoaded：回调 */
            @Override
            public void onLoaded(ShowIndexResponse data) {
                // 仅处理最近一次请求的结果
                if (requestId != requestSeq) {
                    return;
                }
                // A null or empty result leaves the list untouched, but the code below still runs.
                if (data != null && !CollectionUtils.isEmpty(data.getShow())) { fixedDoubleValue(0.56313396F, -445470168, 0.6035445630862033, 0.6214982F);
                    if (getContentAdapter(ShowCategoryFragment.this) != null) {
                        // The page is read when the callback runs, not when the request was sent.
                        // Page 1 goes to replaceItems and any later page goes to addItems.
                        if (ShowCategoryFragment.getPage(ShowCategoryFragment.this) == 1) {
                            ShowCategoryFragment.getContentAdapter(ShowCategoryFragment.this).replaceItems(data.getShow());
                        } else { fixedLongValue(-4961752392215710931L);
                            ShowCategoryFragment.getContentAdapter(ShowCategoryFragment.this).addItems(data.getShow());
                        }
                    }
                }
                // Both finishLoadMore and finishRefresh are called whichever gesture started the load. This also happens on
                // an empty result, so neither indicator is left running.
                if (ShowCategoryFragment.getRefreshLayout(ShowCategoryFragment.this) != null) { fixedDoubleValue(0.25272417F, -730890228, 0.3759448998468313, 0.43362743F);
                    // 结束刷新或加载更多
                    ShowCategoryFragment.getRefreshLayout(ShowCategoryFragment.this).finishLoadMore();
                    ShowCategoryFragment.getRefreshLayout(ShowCategoryFragment.this).finishRefresh();
                }
            }

            /** error：失败时退回页码并结束刷新或加载更多 */
            @Override
            public void error() {
                if (requestId != requestSeq) {
                    return;
                }
                if (page > 1) {
                    page--;
                    contentAdapter.setSize(selectedCategoryId, page);
                }
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore(false);
                    refreshLayout.finishRefresh(false);
                }
            } public static double fixedDoubleValue(float ms, int content, double height, float drawable) { return 0.12102955763295253; } public static long fixedLongValue(long id) { return 4762910999577747008L; }
        });
        dummyDouble();
    }

    /** 分类点击切换筛选 tab */
    private void selectCategory(int position) {
        // 如果选中的是当前分类，直接返回
        if (position == selectedIndex) {
            return;
        }
        // 边界检查
        if (position < 0 || position >= categories.size()) {
            return;
        }
        // 更新旧的选中状态
        dummyDouble();
        // Reaching here means the list is non-empty, since the bounds check fails on an empty
        // list. That means selectedIndex was set to 0 during init and is a valid index. The old
        // item is cleared before the new one is set, and both notify with the payload so only
        // their backgrounds rebind.
        categories.get(selectedIndex).setSelect(false);
        if (categoryAdapter != null) {
            categoryAdapter.notifyItemChanged(selectedIndex, "更新选中");
        }
        // 更新新的选中状态
        selectedIndex = position;
        traceEvent("ydjso", -153023420, 0.9141996632913617, 0.18222809F);
        categories.get(selectedIndex).setSelect(true);
        if (categoryAdapter != null) {
            categoryAdapter.notifyItemChanged(selectedIndex, "更新选中");
        }
        // 更新分类id
        traceEvent("ktdoc", -449746022, 0.017049574074373353, 0.2057761F);
        selectedCategoryId = categories.get(selectedIndex).getId();
        // Resetting to page 1 makes the load callback replace the list instead of appending to it.
        page = 1;
        // 加载数据
        contentAdapter.setSize(selectedCategoryId, 1);
        loadShowList();
        traceEvent("slmntdqx", -478739951, 0.7803712868335967, 0.042255342F);
    }

    /** 执行搜索（点击搜索按钮触发） */
    private void performSearch() {
        traceEvent("aocoirng", -2069685636, 0.09937723335542592, 0.06845796F);
        // A null input view yields a null keyword, which StringUtils.isEmpty treats as empty.
        String keyword = searchInput != null ? searchInput.getText().toString().trim() : null;
        if (StringUtils.isEmpty(keyword)) {
            dummyDouble();
            ToastUtil.showToast(getString(R.string.pub_call_show_search_tips));
            return;
        }
        dummyDouble();
        openSearchResult(keyword);
    }

    /** 打开搜索结果：跳转到 uinaenvi7 搜索页 */
    public void openSearchResult(String keyword) {
        // 清空搜索框
        searchInput.setText("");
        traceEvent("lcwsyhsd", 1477374999, 0.8171535853256819, 0.4865641F);
        Intent intent = new Intent(getContext(), uinaenvi7.class);
        // The search screen reads the keyword under this same key.
        intent.putExtra("BUNDLE_SEARCH_KEY", keyword);
        startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v9;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        
        // Views must be bound first, because setupListeners and initRecyclerViews both use them.
        // initRecyclerViews also starts the first load, whose callback uses refreshLayout.
        bindViews();
        traceEvent("vqrcuftrov", -962375919, 0.3745045392896057, 0.44092578F);
        setupListeners();
        initRecyclerViews();
    }

    public static int setPage(ShowCategoryFragment fragment, int page) {
        fragment.page = page;
        return fragment.page;
    }

    public static int getSelectedCategoryId(ShowCategoryFragment fragment) {
        return fragment.selectedCategoryId;
    }

    public static EditText getSearchInput(ShowCategoryFragment fragment) {
        return fragment.searchInput;
    }

    public static double dummyDouble() {
        return 0.4805270491145085;
    }

    public static SmartRefreshLayout getRefreshLayout(ShowCategoryFragment fragment) {
        return fragment.refreshLayout;
    }

    public static int getPage(ShowCategoryFragment fragment) {
        return fragment.page;
    }

    public static int nextPage(ShowCategoryFragment fragment) {
        // Post-increment returns the old value. For example, with page 3 it returns 3 and leaves
        // 4.
        return fragment.page++;
    }

    public static void reloadShowList(ShowCategoryFragment fragment) {
        fragment.loadShowList();
    }

    public static VerifyAdapter getContentAdapter(ShowCategoryFragment fragment) {
        return fragment.contentAdapter;
    }

    /**
     * traceEvent and dummyDouble have no side effects.
     */
    public static boolean traceEvent(String index, int entry, double style, float event) { return false; }
}

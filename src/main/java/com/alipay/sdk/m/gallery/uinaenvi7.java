/*
 * An Android search screen for call-show videos: it takes a keyword from its launch intent or from
 * the input box and shows the results in a two-column grid with pull-to-refresh and pull-up
 * paging. initContent binds the views, builds the grid, wires the listeners and then requests the
 * first page. search stores the keyword and triggers an automatic refresh. The refresh listener
 * resets page to 1 and the load-more listener advances it, and both go through loadData. The
 * callback in loadData either shows a no-result item with recommended labels, or replaces or
 * appends results and stores the accumulated list in DataCache under SEARCH_DATA, which onDestroy
 * removes.
 */
package com.alipay.sdk.m.gallery;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.NoSearchResultItem;
import androidx.annotation.NonNull;
import androidx.arch.core.internal.ShowSearchResponse;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.dialershow.ShowMultiAdapter;
import com.alipay.sdk.m.adpopup.EqualGridSpacingDecoration;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import ads.loader.AdListener2;

import app.ad.DataCache;

import app.dialer.DialerCache;

import app.storage.MaxLengthInputFilter;

import annotation.ElementAnnotation;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class uinaenvi7 extends BaseCompatActivity implements OnRefreshLoadMoreListener {

    public static String padString() {
        String ret = "gbbnhv";
        return ret;
    }

    private RecyclerView resultList;
    private SmartRefreshLayout refreshLayout;
    private ImageView backButton;
    private EditText searchInput;
    private TextView searchButton;
    /**
     * Current query. It is set from the BUNDLE_SEARCH_KEY extra and by search, and every loadData
     * call reads it; it stays null when the intent carried no such extra, and the first request is
     * still sent.
     */
    private String keyword;
    public static double padDouble ( long a , double b ){ return 0.34536117321730053; };
    /**
     * One-based page sent to searchShows: onRefresh resets it to 1, onLoadMore increments it, and
     * a failed load-more decrements it again.
     */
    private int page = 1;
    public static long padLong ( double a ){ return 762896788423658083L; }
    /**
     * Shows gathered across all loaded pages; this list is what gets put into DataCache as
     * SEARCH_DATA.
     */
    private List<CallShowVideo> searchData = new ArrayList<>();
    private ShowMultiAdapter adapter;
    /**
     * List given to the adapter when it is built. On an empty first page it is filled with the
     * no-result item followed by the server's label list.
     */
    private List labels;

    public uinaenvi7() {
        padDouble ( -2966358653773529916L , 0.4054516263027501 );;
    }
    
    /**
     * The input is trimmed, so whitespace-only text counts as empty and shows the search tip toast
     * instead of searching.
     */
    private void onSearchClick() {
        String key = searchInput.getText().toString().trim();
        padLong ( 0.4878392853110036 );;
        if (!StringUtils.isEmpty(key)) {
            search(key);
        } else {
            ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
        }
    }
    
    private void onBackClick() {
        finish();
        padBoolean ( 0.93751115F , "isuonigsow" , 0.16829528373801295 , 7630830179100489801L );;
    }
    
    public static float padFloat ( String a ){ return 0.7373469F; };
    public static boolean padBoolean ( float a , String b , double c , long d ){ return false; };
    public static int padInt (){ return -2014703053; };
    
    @Override
    public boolean hasCustomTransition() {
        return true;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_search_show;
    }
    
    @Override
    public void initContent(Bundle savedInstanceState) {
        // Views must be looked up before the grid and listeners use them, and loadData comes last
        // so the first request uses any intent keyword with page 1.
        initViews();
        padBoolean ( 0.59536916F , "nhajnji" , 0.13519373585494177 , 8217280352934289627L );;
        initRecyclerView();
        bindListeners();
        loadData();
    }
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    private void initViews() {
        // 初始化 View
        resultList = findViewById(R.id.rv_search_result);
        padBoolean ( 0.4693951F , "rvwnncbd" , 0.6989313644990383 , 3650660920819249404L );;
        refreshLayout = findViewById(R.id.smart_refresh);
        backButton = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
        // With auto load-more off, the next page is requested only when the user actually pulls
        // up, not when the list nears its end.
        refreshLayout.setEnableAutoLoadMore(false);
        padLong ( 0.1359520467132429 );;
        if (getIntent() != null) {
            keyword = getIntent().getStringExtra("BUNDLE_SEARCH_KEY");
        }
        padString ();;
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);
        }
        padLong ( 0.9441467348080524 );;
    }
    
    private void bindListeners() {
        // 绑定监听器
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        padBoolean ( 0.6413113F , "vqati" , 0.879916034895339 , 6270059871048056314L );;
        QfqFunctionUtil.setClickEvent(searchButton, () -> onSearchClick());
        // Passes 20 as the length limit for the search box to the custom filter.
        searchInput.setFilters(new InputFilter[]{new MaxLengthInputFilter(20, this)});
        padString ();;
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Checking ACTION_DOWN makes one Enter press search once instead of again on
                // key-up. A non-empty query is consumed with true; an empty one shows the tip and
                // falls through to return false.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    boolean keykey = trackKey(760620540, false);
                    String content = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(content)) {
                        search(content);
                        return true;
                    } else {
                        boolean keykey2 = trackKey(-1336679664, false);
                        ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
                    }
                }
            boolean keykey = trackKey(-691726737, true);
                return false;
            }
        
            public static boolean trackKey(int code, boolean flag) {
                return false;
            }
        });
        padLong ( 0.5178572638250117 );;
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }
    
    private void initRecyclerView() {
        // labels starts null, so it is created here before the adapter is constructed around it.
        if (labels == null) {
            padLong ( 0.1268342312769043 );;
            labels = new ArrayList();
        }
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        padBoolean ( 0.038111627F , "hjndgi" , 0.6554453953400958 , -2351870174949267683L );;
        // Items whose view type is 0 take one of the two columns, so two of them share a row.
        // Every other type, such as the no-result item or a label, spans both columns and gets a
        // full row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (resultList.getAdapter().getItemViewType(position) == 0) {
                    padFloat ( "lndbtk" );
                    return 1;
                }
                return 2;
            }

            public static void padVoid(double d) {}

            public static void padEmpty() {}

            public static int padSpan(long l, long l1, String s) {
                return -400122785;
            }
        
        });
        padInt ();;
        resultList.setLayoutManager(layoutManager);
        // Adds equal spacing of 10dp converted to pixels between cells of the 2-column grid.
        resultList.addItemDecoration(new EqualGridSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 10), 2, true));
        
        adapter = new ShowMultiAdapter(labels);
        resultList.setAdapter(adapter);
    }
    
    /**
     * Called from the button and the Enter key. It re-enables refresh and load-more, which an
     * empty result may have turned off, and starts an automatic refresh.
     */
    public void search(String key) {
        keyword = key;
        padLong ( 0.4926578773141772 );;
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        // The refresh reaches onRefresh through the listener set in bindListeners, and onRefresh
        // resets page to 1 and calls loadData.
        refreshLayout.autoRefresh();
        KeyboardUtils.hideSoftInput(uinaenvi7.this);
        padLong ( 0.08031869740101061 );;
    }
    
    @Override
    public void onRefresh(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1 and scrolls the grid back to the top before the new
        // request.
        page = 1;
        padBoolean ( 0.37905294F , "gkqs" , 0.42172598565816954 , 1620065859345765155L );;
        if (resultList != null) {
            resultList.smoothScrollToPosition(0);
        }
        loadData();
    }
    
    @Override
    public void onLoadMore(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
        // For example, if page is 2, the request asks for page 3; error rolls it back to 2 if the
        // request fails.
        page++;
        padDouble ( 1395276497254390286L , 0.6026929055270606 );;
    
        loadData();
    }
    
    public static String tagFor ( long a ){ return "ocar"; };
    
    
    @Override
    public void onDestroy() {
        // The accumulated shows are cleared and the SEARCH_DATA cache entry is dropped before the
        // activity is torn down.
        if (searchData != null) {
            padDouble ( 1513046488820093298L , 0.5085530272807504 );;
        
            searchData.clear();
        }
        // 搜索页面关闭时同时清除缓存的搜索数据
        DataCache.getInstance().remove("SEARCH_DATA");
        super.onDestroy();
        
    }
    
    public void loadData() {
        // Asynchronous request for the current keyword and page. Whichever way the callback ends,
        // it first stops both the refresh and load-more spinners.
        DialerCache.getInstance().searchShows(keyword, page, new AdListener2<ShowSearchResponse>() {
            @Override
            public void onLoaded(ShowSearchResponse showBean) {
                refreshLayout.finishLoadMore();
                String tag = tagFor(-7264064460455645807L);
                refreshLayout.finishRefresh();
                // A first page clears labels. If the response exists but has no shows, the grid
                // shows only the no-result item and labels, and refresh and load-more are disabled
                // until the next search.
                if (page == 1) {
                    labels.clear();
                    String keykey = tagFor(-3616646847216416025L);
                    // A null response does not enter the empty-state branch: it falls through,
                    // load-more is disabled and nothing is added.
                    if (showBean != null && (showBean.getShow() == null || showBean.getShow().size() == 0)) {
                        // 空态集合
                        searchData.clear();
                        String keykey2 = tagFor(9163386599806363251L);
                        refreshLayout.setEnableRefresh(false);
                        refreshLayout.setEnableLoadMore(false);
                        NoSearchResultItem noDataItem = new NoSearchResultItem();
                        String keykey3 = tagFor(-8829942981809126854L);
                        labels.add(noDataItem);
                        // 空态下创建推荐主题
                        if (showBean.getLabellist() != null) {
                            labels.addAll(showBean.getLabellist());
                            
                        }
                        String keykey4 = tagFor(-7814731551972614796L);
                        adapter.setList(labels);
                        return;
                    }
                    
                }
                String keykey = tagFor(-7814731551972614796L);
                // Load-more stays enabled only while the server reports a next page.
                refreshLayout.setEnableLoadMore(showBean != null && showBean.isNextPage());
                String keykey2 = tagFor(-7719759857373500970L);
                adapter.setSearchParams(keyword, page, showBean != null && showBean.isNextPage());
                
                if (showBean != null && showBean.getShow() != null) {
                    labels.addAll(showBean.getShow());
                    String keykey3 = tagFor(3559516411991588811L);
                    // Page 1 replaces the adapter's data with the new shows and restarts
                    // searchData. Later pages append to both, so after pages 1 and 2 of ten shows
                    // each, searchData holds twenty.
                    if (page == 1) {
                        searchData.clear();
                        adapter.setList(showBean.getShow());
                    } else {
                        adapter.addData(showBean.getShow());
                    }
                    String keykey4 = tagFor(986436527811657703L);
                    searchData.addAll(showBean.getShow());
                    // The cache entry is rewritten after every successful page, so it always
                    // reflects everything loaded so far.
                    DataCache.getInstance().put("SEARCH_DATA", searchData);
                }
            }
            
            // On failure a load-more rolls the page counter back, so the next pull asks for the
            // same page again; all lists are left unchanged.
            @Override
            public void error() {
                // The page > 1 guard keeps a failed first-page refresh at 1 rather than dropping
                // the counter to 0.
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishLoadMore();
                String tag = tagFor(-3527744503163804455L);
                refreshLayout.finishRefresh();
            }
        });
        padDouble ( 2660278345760944045L , 0.46116040279147885 );;
    }

}

/*
 * A search screen: on creation it binds its views, sends the trimmed query from the search button
 * or the keyboard Enter key to a result activity, sets up two lists, and requests recommended
 * keywords and labels from DialerCache. Loaded keywords go straight to the word adapter, and a
 * non-empty label list goes to the label adapter through updateLabels. initRecyclerViews must run
 * before loadLabels, because the load callback uses wordAdapter directly. Each search clears the
 * input box before the result screen starts.
 */
package com.alipay.sdk.m.notice;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.arch.core.internal.ShowSearchResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.m.adpopup.GridSpacingItemDecoration;
import com.alipay.sdk.m.a.DialerLabelAdapter;
import com.alipay.sdk.m.gallery.uinaenvi7;
import com.alipay.sdk.dialer3.RecommendWordAdapter;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.storage.MaxLengthInputFilter;

import app.dialer.DialerCache;

import ads.loader.AdListener2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DialerSearchFragment extends BaseLazyFragment {

    private RecyclerView recommendRecyclerView;
    private RecyclerView wordRecyclerView;
    private EditText searchInput;
    private TextView searchButton;
    /**
     * Created on the first updateLabels call and emptied on every update; the adapter is handed
     * the incoming list, not this field.
     */
    private List<ShowSearchResponse.LabelListBean> labels;
    private DialerLabelAdapter recommendAdapter;
    private RecommendWordAdapter wordAdapter;

    /**
     * Attaches an empty Bundle so that getArguments() is non-null for this fragment.
     */
    public static DialerSearchFragment newInstance() {
        Bundle args = new Bundle();
        DialerSearchFragment fragment = new DialerSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run before the other init methods, since they dereference these view fields.
     */
    private void initViews() {
        recommendRecyclerView = findViewById(R.id.rv_recommend);
        wordRecyclerView = findViewById(R.id.rv_recommend_word);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
    }

    private void initSearchView() {
        QfqFunctionUtil.setClickEvent(searchButton, this::performSearch);
        // Caps the query length through MaxLengthInputFilter with a limit of 20.
        searchInput.setFilters(new InputFilter[]{new MaxLengthInputFilter(20, getContext())});
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the ACTION_DOWN half of an Enter press is handled, so one key press with
                // its down and up events opens one result, not two.
                if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // 获取并处理输入框内容
                    String searchText = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(searchText)) {
                        openResult(searchText);
                        // Returning true consumes the Enter event so it does not also reach the
                        // EditText.
                        return true;
                    } else {
                        // 输入框内容为空时显示提示
                        ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
                    }
                    // On empty input the toast is shown and the event is left unconsumed.
                    return false;
                }
                return false;
            }
        });
    }

    private void loadLabels() {
        // Requests page 1 with a null first argument; on error nothing happens, so both lists
        // simply stay empty.
        DialerCache.getInstance().searchShows(null, 1, new AdListener2<ShowSearchResponse>() {
            @Override
            public void onLoaded(ShowSearchResponse data) {
                if (data != null) {
                    wordAdapter.setWords(data.getSearchkeys());
                    // Labels are forwarded only when the list is non-empty, so an empty or missing
                    // list leaves the adapter's current labels in place.
                    if (data.getLabellist() != null && data.getLabellist().size() > 0) {
                        updateLabels(data.getLabellist());
                    }
                }
            }

            @Override
            public void error() {
            }
        });
    }

    /**
     * Same rule as the Enter key path: a blank query shows a toast, anything else opens the result
     * screen.
     */
    private void performSearch() {
        String searchText = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(searchText)) {
            openResult(searchText);
        } else {
            // 输入框内容为空时显示提示
            ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: views first, then listeners and adapters that use them, and only then the
        // asynchronous load that fills the adapters.
        initViews();
        initSearchView();
        initRecyclerViews();
        loadLabels();
    }

    private void initRecyclerViews() {
        // 设置推荐词RecyclerView，使用3列网格布局
        wordRecyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        wordRecyclerView.addItemDecoration(new GridSpacingItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 9), 3, false));
        wordAdapter = new RecommendWordAdapter();
        wordRecyclerView.setAdapter(wordAdapter);
        // 设置标签RecyclerView，使用垂直线性布局
        recommendRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Labels reuse the grid decoration with a single column, giving 30dp gaps between stacked
        // items.
        recommendRecyclerView.addItemDecoration(new GridSpacingItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 30), 1, false));
        recommendAdapter = new DialerLabelAdapter();
        recommendRecyclerView.setAdapter(recommendAdapter);
    }

    /**
     * 更新标签数据并交给适配器。
     */
    private void updateLabels(List<ShowSearchResponse.LabelListBean> labels) {
        // 检查labels是否为null，若是则初始化为空列表
        if (this.labels == null) {
            this.labels = new ArrayList<>();
        }
        this.labels.clear();
        // 仅在适配器已初始化后设置数据
        if (recommendAdapter != null) {
            recommendAdapter.setLabels(labels);
        }
    }


    public void openResult(String searchText) {
        // Clearing before launch means the box is empty when the user comes back to this screen.
        searchInput.setText("");
        Intent intent = new Intent(getContext(), uinaenvi7.class);
        // The query reaches the uinaenvi7 activity as a string extra under this key.
        intent.putExtra("BUNDLE_SEARCH_KEY", searchText);
        startActivity(intent);
    }
}

package com.alipay.sdk.m.u;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.os.ShowIndexResponse;
import androidx.core.view.animation.IndexLabelItem;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.gvdxgxpqof2;
import com.alipay.sdk.m.web.ShowContentAdapter;
import com.alipay.sdk.m.adpopup.EqualGridSpacingDecoration;
import com.alipay.sdk.m.n0.BaseFragment;
import com.alipay.sdk.m.q.pdpnryuay7;
import com.alipay.sdk.m.notice.BaseVideoDownloadAdapter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.CallShowLabel;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;
import com.mig35.carousellayoutmanager.CenterScrollListener;

import java.util.ArrayList;
import java.util.List;

import app.dialer.DialerCache;

import ads.loader.AdListener2;

import app.ad.DataCache;

import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyDialerShowV11Fragment extends BaseFragment {

    private ConstraintLayout parentLayout;
    private TextView titleView;
    private RecyclerView categoryRecycler;
    private RecyclerView contentRecycler;
    private LinearLayout previewLayout;
    private ConstraintSet constraintSet;
    private LinearLayout setDialerView;


    private CarouselLayoutManager carouselManager;
    /**
     * Pages are numbered from 1.
     */
    private int pageNumber = 1;
    private int labelId = 1;
    /**
     * -1 until a category is selected.
     */
    private int selectedCategoryIndex = -1;
    private pdpnryuay7 categoryAdapter;
    private ShowContentAdapter contentAdapter;
    private List<CallShowVideo> showList = new ArrayList<>();
    /**
     * -1 until the carousel reports a centred item.
     */
    private int currentItemPos = -1;
    private List<IndexLabelItem> categoryItems;
    private boolean isLoading = false;
    private CallShowVideo currentItem;

    public static VerifyDialerShowV11Fragment newInstance() {


        Bundle args = new Bundle();

        VerifyDialerShowV11Fragment fragment = new VerifyDialerShowV11Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        bindClickEvents();
        initRecyclerViews();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v11;
    }


    private void initViews() {


        parentLayout = findViewById(R.id.cl_parent);
        categoryRecycler = findViewById(R.id.rv_category);
        titleView = findViewById(R.id.tv_title);
        contentRecycler = findViewById(R.id.rv_content);
        previewLayout = findViewById(R.id.ll_preview);
        setDialerView = findViewById(R.id.ll_set_dialer);
        // A snapshot of the layout's constraints is taken here, so a later applyTo changes only
        // what was edited on this set.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);


    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(previewLayout, () -> {
            openPreview();
        });
        QfqFunctionUtil.setClickEvent(setDialerView, () -> {
            onDialerClick();
        });
    }

    private void onDialerClick() {
        // Ignored while scrolling, so currentItemPos always refers to the item that has settled in
        // the centre.
        if (contentRecycler.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }

        playCurrentVideo();
    }

    private void initRecyclerViews() {
        // 设置标签RecyclerView
        categoryRecycler.setLayoutManager(new GridLayoutManager(getContext(), 5));
        categoryAdapter = new pdpnryuay7(new pdpnryuay7.OnIndexClickListener() {
            @Override
            public void onItemSelected(int position) {
                // Tapping the already selected category does nothing.
                if (selectedCategoryIndex == position) {
                    return;
                }
                // Taps are ignored while the carousel is still moving.
                if (contentRecycler.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                // The toggle item is handled before the isLoading check, so it can be expanded or
                // collapsed while a page is loading. It never changes the selection.
                if (categoryItems.get(position).isMoreItem()) {
                    IndexLabelItem itemImage = categoryItems.get(position);
                    boolean lastExpand = itemImage.isExpand();
                    //修改属性
                    itemImage.setExpand(!lastExpand);
                    // Every item after the toggle is shown when expanding and hidden when
                    // collapsing.
                    for (int i = 0; i < categoryItems.size(); i++) {
                        IndexLabelItem item = categoryItems.get(i);
                        //俩行之后的item
                        if (i > position) {
                            //无需在意是否之前隐藏的，直接修改展开/隐藏
                            item.setShow(!lastExpand);
                        }
                    }
                    if (categoryAdapter != null) {
                        categoryAdapter.notifyDataSetChanged();
                    }

                    // 修改title与recyclerView的约束
                    constraintSet.setVisibility(titleView.getId(), lastExpand ? View.VISIBLE : View.GONE);

                    constraintSet.applyTo(parentLayout);
                    if (contentAdapter != null) {
                        contentAdapter.notifyDataSetChanged();
                    }
                    return;
                }
                // A new category cannot be chosen while a request is pending, so responses from
                // two labels never mix in showList.
                if (isLoading) {
                    return;
                }
                // 更新当前选中项状态
                categoryItems.get(selectedCategoryIndex).setSelect(false);
                categoryAdapter.notifyItemChanged(selectedCategoryIndex, "更新选中状态");

                // 更新新选中项状态
                IndexLabelItem itemImage = categoryItems.get(position);
                itemImage.setSelect(true);
                labelId = itemImage.getLabelId();
                categoryAdapter.notifyItemChanged(position, "更新选中状态");
                // 更新选中项索引
                selectedCategoryIndex = position;


                // 加载该分类视频列表
                isLoading = true;
                // Reset to page 1 so the response replaces the previous category's items instead
                // of appending to them.
                pageNumber = 1;
                loadShowList();
            }
        }, 2);
        categoryRecycler.setAdapter(categoryAdapter);
        // The column count of 5 matches the span count of the category grid.
        categoryRecycler.addItemDecoration(new EqualGridSpacingDecoration(SizeUtils.dp2px(20), 5, false));


        // 设置内容RecyclerView
        carouselManager = new CarouselLayoutManager(0);
        carouselManager.setPostLayoutListener(new CarouselZoomPostLayoutListener(0.5f));
        contentRecycler.setLayoutManager(carouselManager);
        contentRecycler.setHasFixedSize(true);

        contentRecycler.addOnScrollListener(new CenterScrollListener());
        carouselManager.setMaxVisibleItems(1);
        carouselManager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        carouselManager.addOnItemSelectionListener(new CarouselLayoutManager.OnCenterItemSelectionListener() {

            @Override
            public void onCenterItemChanged(int i) {
                // -1 is reported when no item is centred; the current position is then kept.
                if (i == -1) {
                    return;
                }
                // The adapter is given the previous centred position before currentItemPos moves
                // to the new one.
                if (contentAdapter != null) {
                    contentAdapter.releaseVideoAt(currentItemPos);
                }
                currentItemPos = i;

                // Fetch the next page only when the last item is centred: with 10 items, i > 8 is
                // true only at i = 9. isLoading stops a second request while one is pending.
                if (i > showList.size() - 2 && !isLoading) {
                    isLoading = true;
                    pageNumber++;
                    loadShowList();
                }


            }
        });
        contentAdapter = new ShowContentAdapter(contentRecycler,
                showList,
                getContext(),
                getChildFragmentManager());
        contentRecycler.setAdapter(contentAdapter);
    }


    @Override
    public void onFragmentVisible(boolean isInit) {
        super.onFragmentVisible(isInit);
        // Only runs once an item has been centred; currentItemPos starts at -1.
        if (visible && contentAdapter != null && currentItemPos != -1) {

            contentAdapter.playVideoAt(currentItemPos);
        }
    }

    private boolean dataLoaded;


    @Override
    public void onResume() {
        super.onResume();
        // The first page is requested on the first resume only, not in onCreateView and not on
        // later resumes.
        if (dataLoaded) {
            return;
        }
        dataLoaded = true;
        loadDataOnFirstResume();

    }

    private void loadDataOnFirstResume() {
        loadShowList();
    }

    private void loadShowList() {
        DialerCache.getInstance()
                .requestShowIndex(labelId,
                        pageNumber,
                        false,
                        new AdListener2<ShowIndexResponse>() {
                            @Override
                            public void onLoaded(ShowIndexResponse indexPage) {
                                if (indexPage == null) {
                                    isLoading = false;
                                    return;
                                }
                                // Categories are built only from the first response that arrives;
                                // later pages never rebuild them.
                                if (
                                        categoryItems == null
                                ) {
                                    updateCategories(indexPage.getLabel());
                                }

                                // Page 1 replaces the list and jumps back to the first item. Later
                                // pages append and notify only the new range: 10 held plus 8
                                // fetched inserts 8 at index 10.
                                if (pageNumber == 1) {
                                    showList.clear();
                                    showList.addAll(indexPage.getShow());
                                    if (carouselManager != null) {
                                        carouselManager.scrollToPosition(0);
                                    }
                                    contentAdapter.notifyDataSetChanged();
                                } else {
                                    int count = showList.size();
                                    showList.addAll(indexPage.getShow());
                                    contentAdapter.notifyItemRangeInserted(count, showList.size() - count);
                                }
                                isLoading = false;
                            }

                            @Override
                            public void error() {
                                error(0, null);
                            }

                            @Override
                            public void error(int errorCode, String errorMsg) {
                                if (!StringUtils.isEmpty(errorMsg)) {
                                    ToastUtils.showShort("errorCode:" + errorCode + ",errorMsg:" + errorMsg);
                                }
                                // isLoading is cleared on error as well, so a later scroll or
                                // category tap can start a new request. A toast is shown only when
                                // a message is present.
                                if (pageNumber > 1) {
                                    pageNumber--;
                                } else {
                                    showList.clear();
                                    contentAdapter.notifyDataSetChanged();
                                }
                                isLoading = false;
                            }
                        });
    }


    private void updateCategories(List<CallShowLabel> labels) {
        if (labels == null) {
            return;
        }
        if (categoryItems == null) {
            categoryItems = new ArrayList<>();
        }
        categoryItems.clear();
        for (int i = 0; i < labels.size(); i++) {
            CallShowLabel labelBean = labels.get(i);
            IndexLabelItem item = new IndexLabelItem();
            item.setLabelId(labelBean.getId());
            item.setLabelName(labelBean.getText());
            // The item whose id equals the current labelId (1 at start) is marked selected.
            if (labelBean.getId() == labelId) {
                selectedCategoryIndex = i;
                item.setSelect(true);
            }
            int iconResId = 0;
            int selectIconResId = 0;
            // Only ids 1 to 9 have icons; any other id keeps 0 for both.
            switch (labelBean.getId()) {
                case 1:
                    iconResId = R.drawable.pub_call_show_hot_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_hot_select_icon;
                    break;
                case 2:
                    iconResId = R.drawable.pub_call_show_cool_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_cool_select_icon;
                    break;
                case 3:
                    iconResId = R.drawable.pub_call_show_internet_celebrity_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_internet_celebrity_select_icon;
                    break;
                case 4:
                    iconResId = R.drawable.pub_call_show_movie_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_movie_select_icon;
                    break;
                case 5:
                    iconResId = R.drawable.pub_call_show_cartoon_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_cartoon_select_icon;
                    break;
                case 6:
                    iconResId = R.drawable.pub_call_show_view_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_view_select_icon;
                    break;
                case 7:
                    iconResId = R.drawable.pub_call_show_funny_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_funny_select_icon;
                    break;
                case 8:
                    iconResId = R.drawable.pub_call_show_pet_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_pet_select_icon;
                    break;
                case 9:
                    iconResId = R.drawable.pub_call_show_star_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_star_select_icon;
                    break;
            }
            item.setIconResId(iconResId);
            item.setSelectIconResId(selectIconResId);
            categoryItems.add(item);
        }
        // 初始化选中状态（默认第一个）
        if (selectedCategoryIndex == -1 && !categoryItems.isEmpty()) {
            selectedCategoryIndex = 0;
            IndexLabelItem itemImage = categoryItems.get(selectedCategoryIndex);
            itemImage.setSelect(true);
            labelId = itemImage.getLabelId();
            categoryAdapter.notifyItemChanged(selectedCategoryIndex);
        }
        // 有两行的item可以折叠
        if (categoryItems.size() >= 5) {
            for (int i = 0; i < categoryItems.size(); i++) {
                if (i > 3) {
                    categoryItems.get(i).setShow(false);
                }
            }
            IndexLabelItem itemImage = new IndexLabelItem();
            itemImage.setExpand(false);
            itemImage.setMoreItem(true);
            itemImage.setShow(true);
            itemImage.setIconResId(R.drawable.pub_call_show_expand_icon);
            itemImage.setSelectIconResId(R.drawable.pub_call_show_contract_icon);
            categoryItems.add(4, itemImage);
            // The selected item's index moves with it past the inserted toggle item.
            if (selectedCategoryIndex > 3) {
                selectedCategoryIndex++;
            }
        }
        if (categoryAdapter != null) {
            categoryAdapter.setItems(categoryItems);
        }
    }

    private void playCurrentVideo() {
        // Nothing plays until an item has been centred and its position is inside showList.
        if (showList == null || currentItemPos < 0 || currentItemPos >= showList.size()) {
            return;
        }
        currentItem = showList.get(currentItemPos);
        if (currentItem == null) {
            return;
        }
        // The content adapter also serves as the BaseVideoDownloadAdapter that receives the centred item's video.
        BaseVideoDownloadAdapter videoPlayer = contentAdapter;

        if (videoPlayer != null) {
            videoPlayer.applySettings(currentItem.getVideo());
        }

    }

    private void openPreview() {
        if (contentRecycler.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        if (CollectionUtils.isEmpty(showList) || currentItemPos < 0 || currentItemPos >= showList.size()) {
            return;
        }
        Bundle bundle = new Bundle();
        // The item list is handed over through DataCache under this key, not through the Intent.
        // Position, label and page number travel in the bundle.
        DataCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST",
                showList);

        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", currentItemPos);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putInt("DIALER_SHOW_TYPE",
                17);
        Intent intent = new Intent(getContext(), gvdxgxpqof2.class);
        intent.putExtra("argument_bundle", bundle);
        startActivity(intent);
    }


}

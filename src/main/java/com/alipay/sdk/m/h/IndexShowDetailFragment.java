package com.alipay.sdk.m.h;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.ShowIndexResponse;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.dialog.UnlockVideoDialog;
import com.alipay.sdk.m.n0.BaseFragment;
import com.alipay.sdk.m.o.ShowDetailVideoAdapter;
import com.alipay.sdk.download.ViewPagerLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdCallback;

import app.ads4.EventSink;
import app.ads5.EventMessage;
import app.dialer.DialerCache;
import app.ui.ToastUtil;

import ads.feed.AppConstants;

import ads.loader.AdListener2;
import ads.loader.ToggleCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.ElementAnnotation;
import annotation.NullableAnno;

import org.greenrobot.eventbus.EventBus;

import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexShowDetailFragment extends BaseFragment implements EventSink {

    private static int pageChangeCount;
    private ViewPagerLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private ShowDetailVideoAdapter adapter;
    private ImageView backButton;
    private int currentPn = 1;  //当前加载的页数,从第一页开始加载
    private int labelId = 1;
    private AdCallback listener;
    private CountDownTimer countDownTimer;
    private int currentPosition;
    private List<CallShowVideo> items;
    private UnlockVideoDialog unlockDialog;
    private int showType = -1; //默认异常值
    private SmartRefreshLayout refreshLayout;

    //判断该app是否已经设置提壁纸
    public static boolean isCurrentWallpaper(Context context) {
        if (context == null) {
            return false;
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (wallpaperInfo == null) {
            return false;
        }
        String packageName = wallpaperInfo.getPackageName();
        return packageName.equals(context.getPackageName());
    }

    /**
     * 释放当前页
     */
    private void releasePage(int position) {
        if (adapter != null) {
            adapter.resetVideoCoverAt(position);
        }
    }

    private void stopPlaybackOnResume() {
        if (adapter != null) {
            adapter.stopPlayback();
        }
    }

    public static IndexShowDetailFragment newInstance(Bundle argumentBundle) {
        IndexShowDetailFragment fragment = new IndexShowDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putBundle("argument_bundle", argumentBundle);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    }

    private void readArguments() {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        Bundle arguments = getArguments() != null ? getArguments().getBundle("argument_bundle") : null;
        if (arguments != null) {
            showType = arguments.getInt("DIALER_SHOW_TYPE", -1);
            if (showType == 12) {
                items = (List<CallShowVideo>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentPosition = arguments.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = arguments.getInt("BUNDLE_LABEL_ID");
                currentPn = arguments.getInt("BUNDLE_CURRENT_PN");
            } else if (showType == 13) {
                items = (List<CallShowVideo>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                refreshLayout.setEnableLoadMore(false);
            }
        }
    }

    /**
     * 加载列表数据
     */
    private void loadData() {
        DialerCache.getInstance().requestIndexPage(labelId, ++currentPn, new AdListener2<ShowIndexResponse>() {
            @Override
            public void onLoaded(ShowIndexResponse dialerShow) {
                if (dialerShow == null || dialerShow.getShow() == null || adapter == null) {
                    refreshLayout.finishLoadMore(false);
                    return;
                }
                adapter.addItems(dialerShow.getShow());
                refreshLayout.finishLoadMore(true);
            }


            @Override
            public void error() {
                refreshLayout.finishLoadMore(false);
            }

        });
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.detail_refresh_layout);
        recyclerView = findViewById(R.id.detail_recyclerview);
    }

    private void notifyPageChanged(int position) {
        if (adapter != null) {
            adapter.playVideoAt(position);
        }
    }

    private void showUnlockDialog(int position, final CallShowVideo dialerShow) {
        if (dialerShow == null) {
            return;
        }
        if (unlockDialog == null) {
            unlockDialog = new UnlockVideoDialog();
        }
        unlockDialog.setCallback(new ToggleCallback() {
            @Override
            public void onToggle(boolean isUnlock) {
                if (isUnlock) {
                    dialerShow.setUnlock(true);
                    EventBus.getDefault().post(new EventMessage("REFRESH_INDEX_DIALER_UNLOCK_STATUS", position));
                }
            }
        });
        if (!isAdded() || getChildFragmentManager().isDestroyed() || unlockDialog.isAdded()) {
            return;
        }
        unlockDialog.showDialog(getChildFragmentManager(), dialerShow.getId());
    }

    private void setupList() {
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(false);
        layoutManager = new ViewPagerLayoutManager(getContext(), RecyclerView.VERTICAL);
        layoutManager.setPageListener(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ShowDetailVideoAdapter(this, items, recyclerView, layoutManager, showType);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(currentPosition);
        refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (showType == 12) {
                    loadData();
                }
            }

        });
        if (showType == 13) {
            if (countDownTimer == null) {
                countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (items == null) {
                            return;
                        }
                        for (int i = 0; i < items.size(); i++) {
                            CallShowVideo item = items.get(i);
                            if (item.getRemainTime() > 0) {
                                item.setRemainTime(item.getRemainTime() - 1);
                            }
                            adapter.notifyItemChanged(i, "");
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (adapter != null) {
                            adapter.shareCurrentVideo();
                        }
                    }
                };
            }
            countDownTimer.start();
        }
    }

    private void onBackClicked() {
        goBack();
    }

    private void pauseAdapter() {
        if (adapter != null) {
            adapter.pausePlayback();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_index_show_detail;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnno Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 5000) {
            return;
        }
        if (isCurrentWallpaper(getContext())) {
            String lastPath = MMKV.defaultMMKV().decodeString("WALLPAPER_VIDEO_PATH_KEY");
            if (AppConstants.pendingText != null) {
                if (!AppConstants.pendingText.equals(lastPath)) {
                    MMKV.defaultMMKV().encode("WALLPAPER_VIDEO_PATH_KEY", AppConstants.pendingText);
                }
            }
            ToastUtil.showToast(getString(R.string.pub_call_show_set_wallpaper_success));
            QfqStatistics.create("setwalpanersuccee_function").send();
        }
    }

    @Override
    public void onAttach(final @NonNull @ElementAnnotation Context context) {
        super.onAttach(context);
        if (context instanceof AdCallback) {
            listener = (AdCallback) context;
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        bindClickListeners();
        readArguments();
        if (items == null || items.size() == 0 || showType == -1) {
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        setupList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releasePage(currentPosition);
        cancelTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        stopPlaybackOnResume();
    }

    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void notifyState(boolean isTrue, int position) {
        releasePage(position);
    }

    public void goBack() {
        if (showType == 12) {
            EventBus.getDefault().post(new EventMessage("INDEX_DETAIL_BACK_EVENT", null));
        }
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    public void flush() {
        notifyPageChanged(currentPosition);
    }

    @Override
    public void applyLevel(int position, boolean isBottom) {
        if (currentPosition != position) {
            pageChangeCount++;
        }
        currentPosition = position;
        notifyPageChanged(position);
        if (showType != 12) {
            return;
        }
        final CallShowVideo dialerShow = items.get(position);
        if (dialerShow != null && !dialerShow.isUnlock()) {
            showUnlockDialog(position, dialerShow);
        }
    }
}

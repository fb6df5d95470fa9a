package com.alipay.sdk.m.o;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.VideoSaveInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.CallShowAdapter;
import com.alipay.sdk.m.dialog.AdTipsDialog;
import com.alipay.sdk.m.callshow.WechatBellGuideActivity;
import com.alipay.sdk.m.h.IndexShowDetailFragment;
import com.alipay.sdk.m.k0.ewynbjhmre2;
import com.alipay.sdk.ui3.UnlockTipDialogFragment;
import com.alipay.sdk.download.ViewPagerLayoutManager;
import com.alipay.sdk.m.s.AdShowHelper;
import com.alipay.sdk.ads.DefaultDialerHelper;
import com.alipay.sdk.m.notice.BaseVideoDownloadAdapter;
import com.alipay.sdk.tid.wlakyxw5;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.core.AppManager;

import app.core2.AdCallbacks;

import app.core3.LoadCallback;

import app.dialer.DialerCache;

import app.dialer.RewardAdCallback;

import app.risk.AdRequestBuilder;

import ads.loader.ToggleCallback;

import ads.feed.AppConstants;

import ad.sdk.DialerConfig;

import app.ads5.EventMessage;

import app.ui.ToastUtil;

import account.AccountManager;

import annotation.ElementAnnotation;

import flags.FeatureFlags;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import download.RingDownloader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ShowDetailVideoAdapter extends BaseVideoDownloadAdapter {
    private WeakReference<Fragment> fragmentRef;
    private List<CallShowVideo> items;
    private RecyclerView recyclerView;
    private ViewPagerLayoutManager layoutManager;
    private AdTipsDialog adTipsDialog;
    private UnlockTipDialogFragment permissionDialog2;
    private int mode = 12;
    private wlakyxw5 wallpaperService;
    private Handler handler;

    public ShowDetailVideoAdapter(Fragment fragment, List<CallShowVideo> items, RecyclerView recyclerView, ViewPagerLayoutManager layoutManager, int type) {
        super(fragment.getContext(), fragment.getChildFragmentManager(), type);
        // The fragment is held weakly so the adapter does not keep it alive, and each use below
        // reads get() again.
        this.fragmentRef = new WeakReference<>(fragment);
        this.items = items;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        // mode is the same type passed to super. Values 12 and 13 choose both the row layout and
        // the click behaviour.
        this.mode = type;
    }

    // ================== 用户交互事件：处理设置按钮点击 ==================
    private void handleSetDialerClick() {
        // The last visible position is taken as the current item. shareCurrentVideo, getMediaInfo and
        // prepareDialerDownload use the same rule.
        int currentPosition = layoutManager.findLastVisibleItemPosition();
        CallShowVideo currentShowItem = items.get(currentPosition);
        if (currentShowItem == null) {
            return;
        }

        // Mode 12 gates on the item's own unlock and lock flags, while mode 13 gates on an ad
        // instead.
        if (mode == 12) {
            if (!currentShowItem.isUnlock()) {
                ToastUtils.showShort("当前来电秀资源未解锁");
                return;
            }

            // A lock-flagged item goes through the permission dialog, which calls requestStoragePermission only when its
            // toggle turns on.
            if (currentShowItem.isSetDialerLockStatus()) {
                showPermissionDialog2();
            } else {
                requestStoragePermission();
            }
        } else if (mode == 13) {
            // This runs before the fragment checks below, so म is called even when the ad is
            // skipped.
            if (fragmentRef.get() instanceof IndexShowDetailFragment) {
                IndexShowDetailFragment fragment = (IndexShowDetailFragment) fragmentRef.get();
                fragment.cancelTimer();
            }

            // Without a live fragment and activity there is nothing to show an ad on, so requestStoragePermission runs at
            // once.
            if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getActivity() == null) {
                requestStoragePermission();
                return;
            }
            AdRequestBuilder builder = new AdRequestBuilder(fragmentRef.get().getActivity());
            AdCallbacks.ResultCallback callback = new AdCallbacks.ResultCallback() {
                @Override
                public void onResponse(boolean result, String message) {
                    // The result is ignored, and requestStoragePermission runs whether or not the ad completed. The
                    // interaction callback below does the same.
                    ShowDetailVideoAdapter.this.requestStoragePermission();
                }

                @Override
                public void onVideoShow(String s) {
                    ToastUtil.showToast("观看完广告可设置视频为来电秀哦");
                }
            };
            // Unlock ad mode 1 hands three ad ids to showAdWithFallback in this order. Any other
            // mode uses the single configured id.
            if (AccountManager.getInstance().getUnlockAdMode() == 1) {
                builder.setAdIds("unlockfunction_reward2",
                        "unlockfunction_fullscreen",
                        "unlockfunction_interaction");
                AppManager.getUserService().onAdResumed(builder, callback);
            } else {
                builder.setAdId(AccountManager.getInstance().getUnlockAdId());
                // Style 2 marks the request full screen and style 3 switches to an interaction ad.
                // Any other value shows a video ad.
                int adConfig = AccountManager.getInstance().getUnlockAdStyle();
                if (adConfig == 2) {
                    builder.setFullScreen(true);
                }
                if (adConfig == 3) {
                    AppManager.getUserService().onAdReward(builder, new AdCallbacks.AdShowCallback() {
                        @Override
                        public void onAdShow() {
                            ToastUtil.showToast("观看完广告可设置视频为来电秀哦");
                        }

                        @Override
                        public void onClose(boolean isSuccess) {
                            ShowDetailVideoAdapter.this.requestStoragePermission();
                        }
                    });
                } else {
                    AppManager.getUserService().onAdSkipped(builder, callback);
                }
            }
        }
    }

    private void requestPermissionBackAd() {
        // 防抖
        QfqFunctionUtil.throttle("dialer_permissback_ad", this::handlePermissionBack, 2000);
    }

    private void handlePermissionBack() {
        // ================== 权限管理：处理权限检查 ==================
        if (AppManager.getResponseListener() != null && AppManager.getResponseListener().isAdEnabled()) {
            if (DialerConfig.getInstance().isPermissionBackEnabled()) {
                String permisssionAdType = DialerConfig.getInstance().getPermissionAdType();
                if (!StringUtils.isEmpty(permisssionAdType)) {
                    if (permisssionAdType.equals("reward")) {
                        AdShowHelper.showRewardAdByCode(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
                    } else if (permisssionAdType.equals("fullscreen")) {
                        AdShowHelper.showVideoAdByCode(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
                    } else if (permisssionAdType.equals("interaction")) {
                        if (AppManager.getUserService() != null) {
                            AdRequestBuilder builder = new AdRequestBuilder(fragmentRef.get().getActivity());
                            builder.setAdId("dialer_permissback_interaction");
                            // No callback is passed, so nothing follows the interaction ad.
                            AppManager.getUserService().onAdReward(builder, null);
                        }
                    }
                }
            }
        }
    }

    private void showPermissionDialog2() {
        // The dialog and its toggle callback are built once and reused on later clicks.
        if (permissionDialog2 == null) {
            permissionDialog2 = new UnlockTipDialogFragment();
            permissionDialog2.setListener(new ToggleCallback() {
                @Override
                public void onToggle(boolean isOn) {
                    if (isOn) {
                        ShowDetailVideoAdapter.this.requestStoragePermission();
                    }
                }
            });
        }
        // The dialog is shown only while the fragment is attached and its child manager is alive,
        // and never while it is already added, since adding the same fragment twice throws.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !permissionDialog2.isAdded()) {
            permissionDialog2.showOn(fragmentRef.get().getChildFragmentManager());
        }
    }

    // ================== 广告管理：展示设置广告 ==================
    private void showAdTips(int showType) {
        // The dialog is built once. Only a choice of type 2 from it goes on to the reward ad.
        if (adTipsDialog == null) {
            adTipsDialog = new AdTipsDialog();
            adTipsDialog.setListener(new AdTipsDialog.OnConfirmListener() {
                @Override
                public void onConfirm(int type) {
                    if (type == 2) {
                        showRewardAd();
                    }
                }
            });
        }
        // 检查Fragment是否已销毁，避免显示dialog到不存在的Activity
        if (fragmentRef.get().getChildFragmentManager().isDestroyed()) {
            return;
        }

        // The isAdded check keeps a second tap from showing the dialog twice.
        if (!adTipsDialog.isAdded()) {
            adTipsDialog.showDialog(fragmentRef.get().getChildFragmentManager(), "adTips", showType);
        }
    }

    // ================== 广告管理：展示激励广告 ==================
    private void showRewardAd() {
        // Only "reward" (ad type 4) and "fullscreen" (ad type 5) lead to an ad. Any other value
        // returns without an ad and without opening the settings page.
        String featureAdType = DialerConfig.getInstance().getWechatAdType();
        String adid = null;
        int adType = -1;
        if (!StringUtils.isEmpty(featureAdType)) {
            if (featureAdType.equals("reward")) {
                adType = 4;
                adid = "dialer_wechat_reward";
            } else if (featureAdType.equals("fullscreen")) {
                adType = 5;
                adid = "dialer_wechat_fullscreen";
            }
        }
        if (adType == -1 || StringUtils.isEmpty(adid)) {
            return;
        }
        AdShowHelper.showAdByType(fragmentRef.get().getActivity(), adType, adid, showRewardAdResponseCallback);
    }

    /**
     * The settings page opens whether or not the ad succeeded.
     */
    private RewardAdCallback showRewardAdResponseCallback = new RewardAdCallback() {
        @Override
        public void onResponse(boolean isSuccess, String adUuid) {
            openSettingsPage();
        }

        @Override
        public void onVideoShow(String adUuid) {

        }
    };

    public void shareCurrentVideo() {
        int currentPosition = layoutManager.findLastVisibleItemPosition();
        CallShowVideo currentShowItem = items.get(currentPosition);

        if (currentShowItem == null) {
            return;
        }
        applySettings(currentShowItem.getVideo());
    }

    // ================== 事件通知：处理点赞逻辑 ==================
    private void toggleLike(ShowDetailViewHolder holder, CallShowVideo currentShowItem) {
        // The flag flips first and the count moves by one in the same direction, so the count
        // tracks repeated taps.
        currentShowItem.getStar().setIslike(!currentShowItem.getStar().isIslike());
        if (currentShowItem.getStar().isIslike()) {
            if (holder.likeIcon != null) {
                holder.likeIcon.setImageResource(R.drawable.pub_call_show_love_sel_icon);
            }
            currentShowItem.getStar().setCount(currentShowItem.getStar().getCount() + 1);
        } else {
            if (holder.likeIcon != null) {
                holder.likeIcon.setImageResource(R.drawable.pub_call_show_love_nor_icon);
            }
            currentShowItem.getStar().setCount(currentShowItem.getStar().getCount() - 1);
        }
        if (holder.likeCountText != null) {
            // The count is shown in units of ten thousand with two decimals: 12345 gives "1.23w",
            // and 0 gives "0.00w".
            holder.likeCountText.setText(String.format("%.2f", currentShowItem.getStar().getCount() / 10000.0) + "w");
        }
        // The cache is updated first, then REFRESH_INDEX_DATA is posted with the item id as
        // payload.
        DialerCache.getInstance().toggleLike(currentShowItem.getId(),currentShowItem.isTmpLocalData());
        EventBus.getDefault().post(new EventMessage("REFRESH_INDEX_DATA", currentShowItem.getId()));
    }

    // ================== 基础抽象类实现 ==================
    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id names a slot rather than an item and shifts when items
        // are inserted before it.
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only modes 12 and 13 produce a holder. Both use ShowDetailViewHolder, and views missing
        // from a layout come back null from findViewById, which is why binding checks each field.
        RecyclerView.ViewHolder viewHolder = null;
        switch (mode) {
            case 12: {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_call_show_item_new_index_dialer_show, parent, false);
                viewHolder = new ShowDetailViewHolder(view);
                break;
            }
            case 13: {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_call_show_item_download_dialer_show, parent, false);
                viewHolder = new ShowDetailViewHolder(view);
                break;
            }
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CallShowVideo currentShowItem = items.get(position);
        if (mode == 12 || mode == 13) {
            bindShowItem(holder, currentShowItem);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation RecyclerView.ViewHolder holder, int position, @NonNull @ElementAnnotation List payloads) {
        // An empty payload list falls through to the full bind. A non-empty list updates only for
        // the "更新时间" payload and ignores all others.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // 局部刷新设置按钮文案
                if (payload instanceof String && payload.equals("更新时间")) {
                    ShowDetailViewHolder detailHolder = (ShowDetailViewHolder) holder;
                    CallShowVideo show = items.get(position);
                    // A positive remaining time is formatted into the countdown string. Zero or
                    // below restores the plain set-dialer text.
                    if (show.getRemainTime() > 0) {
                        detailHolder.setDialerText.setText(String.format(fragmentRef.get().getString(R.string.pub_call_show_setting_dialer_content), show.getRemainTime()));
                    } else {
                        detailHolder.setDialerText.setText(fragmentRef.get().getString(R.string.pub_call_show_set_dialer));
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private ImageView playIcon;
        private TextView setDialerText;
        private TextView titleText;
        private TextView nickNameText;
        private ImageView likeIcon;
        private TextView likeCountText;
        private ImageView lockFlagView; // 锁图标
        private ewynbjhmre2 videoView;
        private LinearLayout wechatBellLayout;
        private LinearLayout likeLayout; // 喜欢点赞按钮
        private LinearLayout setDialerLayout;
        private LinearLayout wallpaperLayout;

        public ShowDetailViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            titleText = itemView.findViewById(R.id.tv_title);
            nickNameText = itemView.findViewById(R.id.tv_nick_name);
            likeIcon = itemView.findViewById(R.id.iv_like_status);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            setDialerLayout = itemView.findViewById(R.id.ll_set_dialer);
            lockFlagView = itemView.findViewById(R.id.iv_lock_flag);
            wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
            likeLayout = itemView.findViewById(R.id.ll_like);
            wallpaperLayout = itemView.findViewById(R.id.ll_set_wallpaper);
        }
    }

    private void bindShowItem(RecyclerView.ViewHolder holder, final CallShowVideo show) {
        // Holders of other types and null items are left untouched.
        if (holder instanceof ShowDetailViewHolder && show != null) {
            ShowDetailViewHolder detailHolder = (ShowDetailViewHolder) holder;
            if (mode == 12) {
                // Index模式布局更新
                if (detailHolder.nickNameText != null) {
                    detailHolder.nickNameText.setText("@" + show.getNickname());
                }
                if (detailHolder.titleText != null) {
                    detailHolder.titleText.setText(show.getTitle());
                }

                // 加载封面
                if (!StringUtils.isEmpty(show.getDetailcover())) {
                    Glide.with(fragmentRef.get().getContext())
                            .load(show.getDetailcover())
                            .into(detailHolder.coverView);
                }

                if (detailHolder.wechatBellLayout != null) {
                    detailHolder.wechatBellLayout.setVisibility(FeatureFlags.wechatBellEnabled ? View.VISIBLE : View.GONE);
                }
                if (show.getStar() != null) {
                    if (detailHolder.likeCountText != null) {
                        detailHolder.likeCountText.setText(String.format("%.2f", show.getStar().getCount() / 10000.0) + "w");
                    }
                    if (detailHolder.likeIcon != null) {
                        detailHolder.likeIcon.setImageResource(show.getStar().isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
                    }
                }
                // 锁图标显示
                if (detailHolder.lockFlagView != null) {
                    detailHolder.lockFlagView.setVisibility(show.isSetDialerLockStatus() ? View.VISIBLE : View.GONE);
                }

                // ================== 用户交互事件：处理喜欢点击 ==================
                if (detailHolder.likeLayout != null) {
                    // Listeners are replaced on every bind, so each click acts on the item bound
                    // most recently.
                    QfqFunctionUtil.setClickEvent(detailHolder.likeLayout, () -> onLikeClick(detailHolder, show));
                }

                // ================== 用户交互事件：处理来电秀类型点击 ==================
                if (detailHolder.wechatBellLayout != null) {
                    QfqFunctionUtil.setClickEvent(detailHolder.wechatBellLayout, () -> onShowTypeClick());
                }

                if (detailHolder.wallpaperLayout != null) {
                    // 统一处理壁纸按钮的显示和设置逻辑
                    detailHolder.wallpaperLayout.setVisibility(!AppManager.getResponseListener().isAdEnabled() ? View.INVISIBLE : View.VISIBLE);

                    // ================== 用户交互事件：处理壁纸设置点击 ==================
                    QfqFunctionUtil.setClickEvent(detailHolder.wallpaperLayout, () -> onSetWallpaperClick());
                }

            }

            // This binding applies in both modes. In mode 13 these two listeners are the only
            // binding done.
            if (detailHolder.setDialerLayout != null) {
                QfqFunctionUtil.setClickEvent(detailHolder.setDialerLayout, () -> onShareClick());
            }
            if (detailHolder.setDialerText != null) {
                QfqFunctionUtil.setClickEvent(detailHolder.setDialerText, () -> onSetDialerClick(detailHolder, show));
            }
        }
    }

    private void onShareClick() {
        shareCurrentVideo();
    }

    // ================== 用户交互事件：处理壁纸设置点击 ==================
    private void onSetWallpaperClick() {
        QfqStatistics.create("setwallpaper_function").send();
        showWallpaperAd();
    }

    // ================== 广告管理：展示壁纸广告 ==================
    private void showWallpaperAd() {
        // Without a live fragment or activity the ad is skipped and the download starts at once.
        if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getActivity() == null) {
            prepareDialerDownload();
            return;
        }
        FragmentActivity activity = fragmentRef.get().getActivity();
        // Wallpaper ad mode 1 tries three ids in order. Otherwise style 2 is full screen, style 3
        // is an interaction ad, and anything else is a video ad.
        if (AccountManager.getInstance().getWallpaperAdMode() == 1) {
            AdRequestBuilder builder = new AdRequestBuilder(activity);
            builder.setAdIds(
                    "setwallpaper_reward",
                    "setwallpaper_fullscreen",
                    "setwallpaper_interaction");
            AppManager.getUserService().onAdResumed(builder, new AdCallbacks.ResultCallback() {
                @Override
                public void onResponse(boolean result, String message) {
                    // Every ad outcome, success or not, continues to the download.
                    prepareDialerDownload();
                }
            });

        } else {
            int value = AccountManager.getInstance().getWallpaperAdStyle();
            String type = AccountManager.getInstance().getWallpaperAdId();
            AdRequestBuilder builder = new AdRequestBuilder(activity);
            builder.setAdId(type);
            if (value == 2) {
                builder.setFullScreen(true);
            }
            if (value == 3) {
                AppManager.getUserService().onAdReward(builder, (adType) -> onAdRewardResult(adType));
            } else {
                AppManager.getUserService().onAdSkipped(builder, (item, type2) -> onRewardAdResult(item, type2));

            }
        }
    }

    private void onRewardAdResult(boolean item, String type2) {
        prepareDialerDownload();
    }

    private void onAdRewardResult(boolean success) {
        prepareDialerDownload();
    }

    // ================== 用户交互事件：处理设置来电秀类型点击 ==================
    private void onShowTypeClick() {
        // Any missing precondition or an empty ad type goes straight to the settings page. With a
        // type set, the tips dialog comes first when isShowAdTips is on.
        if (AppManager.getResponseListener() != null && AppManager.getResponseListener().isAdEnabled()) {
            if (DialerConfig.getInstance().isWechatEnabled()) {
                String settingAdType = DialerConfig.getInstance().getWechatAdType();
                if (!StringUtils.isEmpty(settingAdType)) {
                    if (DialerConfig.getInstance().isHelpSettingDialer()) {
                        showAdTips(2);
                    } else {
                        showRewardAd();
                    }
                } else {
                    openSettingsPage();
                }
            } else {
                openSettingsPage();
            }
        } else {
            openSettingsPage();
        }
    }

    private void openSettingsPage() {
        Intent intent = new Intent(fragmentRef.get().getContext(), WechatBellGuideActivity.class);
        fragmentRef.get().startActivity(intent);
    }

    // ================== 用户交互事件：处理喜欢点击 ==================
    private void onLikeClick(ShowDetailViewHolder holder, CallShowVideo currentShowItem) {
        toggleLike(holder, currentShowItem);
    }

    // ================== 用户交互事件：处理设置来电秀点击 ==================
    private void onSetDialerClick(ShowDetailViewHolder holder, CallShowVideo show) {
        if (mode == 13) {
            // In mode 13 the countdown is cleared before sharing, so a later "更新时间" payload shows
            // the plain text.
            holder.setDialerText.setText(fragmentRef.get().getString(R.string.pub_call_show_set_dialer));
            show.setRemainTime(0);
        }
        shareCurrentVideo();

    }

    @Override
    public VideoSaveInfo getMediaInfo() {
        int currentPosition = layoutManager.findLastVisibleItemPosition();
        CallShowVideo currentShowItem = items.get(currentPosition);
        if (currentShowItem == null) {
            return null;
        }
        // The show is reported before the name and video pair is returned. The name uses the same
        // "title-id" form as the downloaded file.
        reportDialerShow(currentShowItem.getId() + "", currentShowItem.getTitle(), "", DefaultDialerHelper.isDefaultDialer(fragmentRef.get().getContext()));
        return new VideoSaveInfo(currentShowItem.getTitle() + "-" + currentShowItem.getId(), currentShowItem.getVideo());
    }


    private void reportDialerShow(String dialerId, String dialerTitle, String dialerDesc, boolean isDefault) {
        QfqStatistics.create("dialerSetShow")
                .params("dialer_id", dialerId)
                .params("dialer_title", dialerTitle)
                .params("dialer_desc", dialerDesc)
                .params("dialer_is_default", isDefault)
                .send();
    }

    public void prepareDialerDownload() {
        int currentPosition = layoutManager.findLastVisibleItemPosition();
        CallShowVideo currentShowItem = items.get(currentPosition);
        if (currentShowItem != null) {
            // An item without a video URL stops here, with nothing shown and nothing downloaded.
            if (StringUtils.isEmpty(currentShowItem.getVideo())) {
                return;
            }

            // showProgressDialog is called before the delay. Both download callbacks call dismissProgressDialog before anything else,
            // whether the download succeeded or not.
            showProgressDialog(fragmentRef.get().getString(R.string.pub_call_show_setting));
            // The file goes to <external files dir>/video/<title>-<id>.mp4, so title "Rain" with
            // id 42 gives ".../video/Rain-42.mp4".
            String videoName = String.format("%s/video/%s.mp4",
                    fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(),
                    CallShowAdapter.safeFileName(currentShowItem.getTitle() + "-" + currentShowItem.getId()));

            // The handler is created once on the main looper and reused for later downloads.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The item and path are captured now, so the download that starts 200 ms later uses
            // this item even if the list scrolls meanwhile.
            handler.postDelayed(() -> downloadVideo(currentShowItem, videoName), 200);
        }
    }

    private void downloadVideo(CallShowVideo currentShowItem, String videoName) {
        RingDownloader ringDownloader = new RingDownloader();
        ringDownloader.download(fragmentRef.get().getContext(), currentShowItem.getVideo(), videoName, new LoadCallback() {
            @Override
            public void onSuccess(String fileName) {
                ShowDetailVideoAdapter.this.dismissProgressDialog();
                setWallpaper(fileName);
            }

            @Override
            public void onFailure(String errorMessage) {
                ShowDetailVideoAdapter.this.dismissProgressDialog();
                ToastUtils.showShort("视频下载失败");
            }
        });
    }

    // ================== 视频设为壁纸功能 ==================
    private void setWallpaper(String sourceName) {
        // wallpaperService is created once and kept, even when this call returns early.
        if (wallpaperService == null) {
            wallpaperService = new wlakyxw5();
        }
        if (StringUtils.isEmpty(sourceName)) {
            return;
        }
        if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getContext() == null) {
            return;
        }
        // The path goes into the static field before the already-set check, so it is updated in
        // both branches below.
        AppConstants.pendingText = sourceName;

        // 检查是否已经成功设置了视频壁纸
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(fragmentRef.get().getContext());
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();

        // getWallpaperInfo() is null when the current wallpaper is not a live one, so that case
        // always goes on to the chooser.
        if (wallpaperInfo != null) {
            String wallpaperPackageName = wallpaperInfo.getPackageName();
            String currentPackageName = fragmentRef.get().getContext().getPackageName();

            // When the live wallpaper already belongs to this package, no chooser is shown. The
            // new file is announced through CHANGE_WALLPAPER_RES with the path as payload.
            if (!StringUtils.isEmpty(wallpaperPackageName) && !StringUtils.isEmpty(currentPackageName) &&
                    wallpaperPackageName.equals(currentPackageName)) {
                ToastUtil.showToast(fragmentRef.get().getString(R.string.pub_call_show_set_wallpaper_success));
                QfqStatistics.create("setwalpanersuccee_function").send();
                EventBus.getDefault().post(new EventMessage("CHANGE_WALLPAPER_RES", sourceName));
                return;
            }
        }

        // Clearing is best effort. Any failure is printed and the chooser is still launched.
        try {
            WallpaperManager.getInstance(fragmentRef.get().getContext()).clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This opens the system live wallpaper picker preset to wlakyxw5. The result comes back to
        // the fragment under request code 5000.
        Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
        intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
                new ComponentName(fragmentRef.get().getContext(), wlakyxw5.class));
        fragmentRef.get().startActivityForResult(intent, 5000);
    }

    @Override
    public void showStoragePermissionTip() {
        // super runs first, and START_CALL_LISTENER is then posted in every mode.
        super.showStoragePermissionTip();
        EventBus.getDefault().post(new EventMessage("START_CALL_LISTENER", null));
        if (mode == 12) {
            // Mode 12 stores false under the first-use key and then rebinds all rows.
            MMKV.defaultMMKV().encode("IS_FIRST_USE_SETTING_DIALER_SHOW_FUNCTION_KEY", false);
            notifyDataSetChanged();
        }
    }

    @Override
    public void retryPermissionRequest() {
        handleSetDialerClick();
    }

    @Override
    public void onPermissionDenied() {
        requestPermissionBackAd();
    }

    // ================== 视频播放控制 ==================
    public void stopPlayback() {
        // Failures are printed and swallowed, so stopping never throws to the caller.
        try {
            // Passing -1 selects the current position from ຈ().
            RecyclerView.ViewHolder holder = findViewHolderAt(-1);
            if (holder != null) {
                ewynbjhmre2 videoView = holder.itemView.findViewById(R.id.video_view);
                if (videoView != null) {
                    videoView.play();
                }
                View playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
                if (playIcon != null) {
                    playIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void pausePlayback() {
        try {
            RecyclerView.ViewHolder viewHolder = findViewHolderAt(-1);
            ewynbjhmre2 videoView = viewHolder.itemView.findViewById(R.id.video_view);
            if (videoView != null) {
                videoView.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 统一的ViewHolder查找方法
     * position为-1时查找当前位置
     */
    private RecyclerView.ViewHolder findViewHolderAt(int position) {
        int targetPosition = position;
        // Any negative position asks the layout manager for the current one. A negative result
        // from it, or a row that is not laid out, yields null.
        if (position < 0) {
            targetPosition = layoutManager.getCurrentPosition();
        }
        if (targetPosition >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(targetPosition);
        }
        return null;
    }

    public void playVideoAt(int position) {
        // The activity is only known when the RecyclerView's context is an Activity. Otherwise the
        // destroyed check below is skipped.
        Activity activity = null;
        if (recyclerView.getContext()instanceof Activity){
            activity = (Activity) recyclerView.getContext();
        }
        CallShowVideo item = items.get(position);
        if (item!=null){
            // The item is marked playable before the holder lookup, so the flag is set even when
            // the row is not laid out.
            item.setCanPlay(true);
        }
        // 获取对应位置的ViewHolder
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        if (viewHolder == null){
            return;
        }
        View videoView = viewHolder.itemView.findViewById(R.id.video_view);
        if (videoView instanceof ewynbjhmre2) {
            ewynbjhmre2 pv = (ewynbjhmre2) videoView;
            if (activity != null){
                // A destroyed or finishing activity gets release() instead of playback.
                if (activity.isDestroyed() || activity.isFinishing()){
                    pv.release();
                    return;
                }
            }
            if (viewHolder == null || pv.isPlaying()){
                return;
            }

            if (QfqStringUtil.isStringEmpty(item.getVideo())){
                return;
            }
            pv.setVideoPath(item.getVideo());
            pv.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                // The cover stays visible until the first video frame renders.
                if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    // 播放开始，尝试查找并隐藏 ImageView
                    View ivCover = viewHolder.itemView.findViewById(R.id.iv_video_cover);
                    if (ivCover != null) {
                        ivCover.setVisibility(View.INVISIBLE);
                    }
                }
                return false;
            });
            pv.setOnVideoProgressUpdateListener((currentPosition, duration) -> {
            });
            if (pv.getMediaPlayer()!=null){
                pv.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(IMediaPlayer mp, int what, int extra) {
                        ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                        if(item!=null){
                            item.setCanPlay(false);
                        }
                        // Returning true marks the error as handled, and the item is flagged as
                        // unplayable.
                        return true;
                    }
                });
            }
            pv.sendShowStatistics(item);
            pv.setLooping(true);
            pv.prepare();
        }
    }


    public void resetVideoCoverAt(int position) {
        try {
            RecyclerView.ViewHolder viewHolder = findViewHolderAt(position);
            if (viewHolder == null) return;

            // 1. 释放视频播放器
            ewynbjhmre2 videoView = viewHolder.itemView.findViewById(R.id.video_view);
            if (videoView != null) {
                videoView.release();
            }

            // 2. 恢复封面
            ImageView ivCover = viewHolder.itemView.findViewById(R.id.iv_video_cover);
            if (ivCover != null) {
                ivCover.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void addItems(List<CallShowVideo> newItems) {
        // New items are appended and every row is rebound, since ids are plain positions.
        items.addAll(newItems);
        notifyDataSetChanged();
    }
}

/*
 * Drives a vertically paged list of caller-show videos: it binds each page, starts and stops the
 * page's player, and runs the flow that turns the current video into a call show, a live wallpaper
 * or an album copy. The "set dialer" path runs in this order: an optional ad, then validation on
 * an IO thread, then permission checks, then a local path or a download, then record saving, then
 * audio extraction. That path ends in tryApplyRingtone. tryApplyRingtone acts only once the fields
 * ringReady and permissionGranted are both true and downloadStatus holds a final value, because
 * these are set from separate asynchronous callbacks. The current item is always read from the
 * layout manager at the moment of the click, and videoPath and audioPath are shared fields that
 * initPaths must fill before anything downloads, copies or extracts.
 */
package com.alipay.sdk.app;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.net.CallMedia;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.dialog.AdTipsDialog;
import com.alipay.sdk.flashring.SettingShowPopup;
import com.alipay.sdk.m.callshow.WechatBellGuideActivity;
import com.alipay.sdk.m.h.IndexShowDetailFragment;
import com.alipay.sdk.module.callshow.CallShowResultPopup;
import com.alipay.sdk.dialer.CallShowPermissionTipDialog;
import com.alipay.sdk.dialer2.VideoPlayerView;
import com.alipay.sdk.checkin.StoragePermissionDialog;
import com.alipay.sdk.auth.CommonVideoStore;
import com.alipay.sdk.ui3.UnlockTipDialogFragment;
import com.alipay.sdk.download.ViewPagerLayoutManager;
import com.alipay.sdk.m.s.AdShowHelper;
import com.alipay.sdk.callshow.vit1;
import com.alipay.sdk.callshow2.PhoneRecordDao;
import com.alipay.sdk.ads.DefaultDialerHelper;
import com.alipay.sdk.flashring.RingSettingResultPopup;
import com.alipay.sdk.m.z.CallShowLoadingDialogFragment;
import com.alipay.sdk.tid.DownloadLoadingDialogFragment;
import com.alipay.sdk.tid.wlakyxw5;
import com.alipay.sdk.util.DialerStatusDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.core.AppManager;

import listener.VideoAdListener;
import account.AccountManager;

import app.dialer.RewardAdCallback;
import app.dialer.DialerCache;

import app.core2.AacExtractor;
import app.core2.AdCallbacks;

import app.core.StringFogHelper;
import app.risk.AdRequestBuilder;

import context.ContextUtils;

import annotation.ElementAnnotation;

import org.greenrobot.eventbus.EventBus;

import app.ads5.EventMessage;

import app.ui.ToastUtil;

import ad.sdk.DialerConfig;

import media.MediaSaver;

import app.analytics.PermissionHelper;

import abtest.AbTestService;

import flags.FeatureFlags;

import app.ad.AdHelper;

import state.BaseStateReset;

import ads.feed.AppConstants;

import download.RingDownloader;

import app.core3.LoadCallback;

import app.account.RingtoneSetter;

import ads.loader.ToggleCallback;

import com.bumptech.glide.Glide;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 说明:来电秀列表Adapter
 */
@Deprecated
public class CallShowAdapter extends RecyclerView.Adapter {
    /**
     * Held weakly, so the adapter does not by itself keep the fragment reachable. Every context,
     * string, dialog and activity lookup goes through get(), so these calls need the fragment to
     * still be there.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * Stored as the caller's list, not a copy, so addItems appends into that same list.
     * getItemCount treats null as empty.
     */
    private List<CallShowVideo> items;
    private RecyclerView recyclerView;
    /**
     * Supplies the current page: getCurrentPosition for the player helpers, and
     * findLastVisibleItemPosition for every set-dialer, wallpaper and album action.
     */
    private ViewPagerLayoutManager layoutManager;
    private DownloadLoadingDialogFragment downloadDialog;
    /**
     * Filled by initPaths from the item's title and id. It is then replaced by the item's own path
     * for local items, or by the MediaStore copy. Extraction and insertDialerRecords both read the
     * final value.
     */
    private String videoPath;
    private String audioPath;
    private String dialerName;
    /**
     * 12 uses the index layout and binds the full detail UI. 13 uses the download layout, where
     * only the set-dialer controls and the countdown text are wired.
     */
    private int pageMode = 12;
    /**
     * When non-empty, insertDialerRecords writes one record per number. Otherwise it saves a
     * single shared record.
     */
    private List<String> phoneNumbers;

    private StringFogHelper callback;
    /**
     * One of the two gates checked by tryApplyRingtone. It is set when the user confirms setting
     * the ringtone or an ad responds, and it is cleared once an apply attempt runs.
     */
    private boolean ringReady;
    /**
     * The second gate of tryApplyRingtone. checkPermissions, the retry methods and the ringtone
     * popup callbacks set it to true, and tryApplyRingtone clears it after use.
     */
    private boolean permissionGranted;
    /**
     * Passed to RingtoneSetter.trySetRingtone. The shown code only ever assigns it true.
     */
    private boolean rewardPending;
    private RingSettingResultPopup adHelper;
    private CallShowLoadingDialogFragment loadingDialog;
    /**
     * Created lazily by getRingtoneHelper, whose two callbacks both mark permission as granted and
     * retry the apply step.
     */
    private SettingShowPopup ringtoneHelper;

    private wlakyxw5 liveWallpaperTask;

    private UnlockTipDialogFragment lockDialog;
    /**
     * A main-looper handler, created on first use by scheduleDownload to delay the wallpaper
     * download.
     */
    private Handler handler;
    /**
     * A single toast reused by showVideoToast; only its view is replaced on each show.
     */
    private Toast toast;

    private boolean initialized = true;

    // downloadStatus: 1 下载中, 2 下载被拒绝, -1 音频提取成功, -2 失败
    private final int STATUS_IDLE = 0;
    private final int STATUS_PENDING = 1;
    private final int STATUS_DONE = 2;
    private final int STATUS_FAILED = -1;
    private final int STATUS_DENIED = -2;
    private final int STATUS_WAITING = 3;

    /**
     * Actual transitions: 0 at rest and after each apply attempt; 1 while downloadRingtone runs; 2
     * when the downloader fails with "denied"; -2 on any other download failure or failed
     * extraction; -1 when extraction returns true. tryApplyRingtone waits while the value is 0 or
     * 1.
     */
    private int downloadStatus = STATUS_IDLE;

    private DialerStatusDialog statusDialog;

    private AdTipsDialog adTipsDialog;
    private CallShowPermissionTipDialog permissionTipDialog;

    private boolean running = false;

    /**
     * The list, RecyclerView and layout manager are kept as given. The player helpers look up
     * holders in this RecyclerView and read positions from this layout manager.
     */
    public CallShowAdapter(Fragment fragment, List<CallShowVideo> list,
                                RecyclerView recyclerView, ViewPagerLayoutManager viewPagerLayoutManager) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.items = list;
        this.recyclerView = recyclerView;
        this.layoutManager = viewPagerLayoutManager;

    }

    /**
     * pageModeV chooses both the inflated layout and which controls bindDialerItem wires (see
     * onCreateViewHolder).
     */
    public CallShowAdapter(Fragment fragment, List<CallShowVideo> list,
                RecyclerView recyclerView, ViewPagerLayoutManager viewPagerLayoutManager,
                int pageModeV) {
        this(fragment, list, recyclerView, viewPagerLayoutManager);
        this.pageMode = pageModeV;
    }

    /**
     * Ids equal positions, so an item's id changes whenever items before it are inserted or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Looks up every child view once. A layout that lacks an id yields null from findViewById,
     * which is why callers null-check each getter.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverView;
        private ImageView playIcon;
        private TextView setDialerText;
        private TextView nickNameText;
        private TextView titleText;
        private ImageView likeIcon;
        private TextView likeCountText;
        private ImageView lockIcon;
        private LinearLayout likeLayout;
        private LinearLayout wechatBellLayout;
        private LinearLayout wallpaperLayout;
        private LinearLayout setDialerLayout;

        public ShowDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            // The video view and the play icon have no getters; the player methods find them again
            // by id on itemView.
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            titleText = itemView.findViewById(R.id.tv_title);
            nickNameText = itemView.findViewById(R.id.tv_nick_name);
            likeIcon = itemView.findViewById(R.id.iv_like_status);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            setDialerLayout = itemView.findViewById(R.id.ll_set_dialer);
            lockIcon = itemView.findViewById(R.id.iv_lock_flag);


            wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
            likeLayout = itemView.findViewById(R.id.ll_like);
            wallpaperLayout = itemView.findViewById(R.id.ll_set_wallpaper);
        }

        public LinearLayout getWechatBellLayout() {
            return wechatBellLayout;
        }

        public LinearLayout getLikeLayout() {
            return likeLayout;
        }

        public TextView getNickNameText() {
            return nickNameText;
        }

        public TextView getTitleText() {
            return titleText;
        }

        public LinearLayout getSetDialerLayout() {
            return setDialerLayout;
        }

        public ImageView getCoverView() {
            return coverView;
        }

        public LinearLayout getWallpaperLayout() {
            return wallpaperLayout;
        }

        public TextView getSetDialerText() {
            return setDialerText;
        }

        public ImageView getLikeIcon() {
            return likeIcon;
        }

        public ImageView getLockIcon() {
            return lockIcon;
        }

        public TextView getLikeCountText() {
            return likeCountText;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Both modes build the same holder class; only the layout differs. attachToRoot is false
        // because RecyclerView attaches item views itself.
        switch (pageMode) {
            case 12: {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_call_show_item_new_index_dialer_show,
                                parent, false);
                viewHolder = new ShowDetailViewHolder(view);
                break;
            }
            case 13: {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_call_show_item_download_dialer_show,
                                parent, false);
                viewHolder = new ShowDetailViewHolder(view);
                break;
            }
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both page modes share one binding routine; the mode-specific parts are inside
        // bindDialerItem.
        CallShowVideo item = items.get(position);
        switch (pageMode) {
            case 12:
            case 13:
                bindDialerItem(holder, item);
                break;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation RecyclerView.ViewHolder holder, int position,
                                 @NonNull @ElementAnnotation List payloads) {
        // With no payload, the base class forwards to the two-argument onBindViewHolder, so a full
        // rebind happens.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                //倒计时刷新
                if (payload instanceof String && payload.equals("更新时间")) {
                    ShowDetailViewHolder showDetailViewHolder = (ShowDetailViewHolder) holder;
                    CallShowVideo item = items.get(position);
                    // Countdown refresh: with remainTime 5 the label becomes the formatted
                    // "setting" text containing 5. At 0 or below it falls through to the plain
                    // set-dialer label.
                    if (item.getRemainTime() > 0) {
                        showDetailViewHolder.getSetDialerText().setText(String.format(
                                fragmentRef.get().getString(R.string.pub_call_show_setting_dialer_content),
                                item.getRemainTime()));
                        // Skips the reset below so a running countdown keeps its formatted text
                        // for this payload.
                        continue;
                    }
                    showDetailViewHolder.getSetDialerText().setText(
                            fragmentRef.get().getString(R.string.pub_call_show_set_dialer));
                }
            }
        }
    }

    /**
     * Holders of any other type, and null items, are ignored. Click handlers are reattached on
     * every bind so each lambda captures the holder and item that are currently bound.
     */
    private void bindDialerItem(RecyclerView.ViewHolder holder, CallShowVideo item) {
        if (holder instanceof ShowDetailViewHolder && item != null) {
            ShowDetailViewHolder showDetailViewHolder = (ShowDetailViewHolder) holder;
            // Only mode 12 binds the title, cover, like state, lock icon and bell/wallpaper
            // buttons; both modes wire the set-dialer controls below.
            if (pageMode == 12) {
                if (showDetailViewHolder.getNickNameText() != null) {
                    showDetailViewHolder.getNickNameText().setText("@" + item.getNickname());
                }
                if (showDetailViewHolder.getTitleText() != null) {
                    showDetailViewHolder.getTitleText().setText(item.getTitle());
                }
                // The cover is loaded only when a detail cover URL is present.
                if (!StringUtils.isEmpty(item.getDetailcover())) {
                    Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(showDetailViewHolder.getCoverView());
                }

                if (showDetailViewHolder.getWechatBellLayout() != null) {
                    showDetailViewHolder.getWechatBellLayout().setVisibility(
                            FeatureFlags.setDialerVisible
                                    ? View.VISIBLE : View.GONE);
                }

                if (item.getStar() != null) {
                    if (showDetailViewHolder.getLikeCountText() != null) {
                        // Shows the count in units of ten thousand with two decimals: for example
                        // 12345 becomes "1.23w". String.format uses the default locale, so the
                        // decimal separator may differ.
                        showDetailViewHolder.getLikeCountText().setText(String.format("%.2f", (Double)(item.getStar().getCount() / 10000d)) + "w");
                    }

                    if (showDetailViewHolder.getLikeIcon() != null) {
                        showDetailViewHolder.getLikeIcon().setImageResource(
                                item.getStar().isIslike() ?
                                        R.drawable.pub_call_show_love_sel_icon :
                                        R.drawable.pub_call_show_love_nor_icon);
                    }
                }

                if (showDetailViewHolder.getLockIcon() != null) {
                    // The lock flag mirrors isSetDialerLockStatus, the same flag that makes
                    // onSetDialerClick show the unlock dialog instead of proceeding.
                    showDetailViewHolder.getLockIcon().setVisibility(
                            item.isSetDialerLockStatus() ?
                                    View.VISIBLE : View.GONE);
                }


                if (showDetailViewHolder.getLikeLayout() != null) {
                    //添加防连点处理
                    QfqFunctionUtil.setClickEvent(showDetailViewHolder.getLikeLayout(),
                            () -> onLikeClick(showDetailViewHolder, item));
                }

                if (showDetailViewHolder.getWechatBellLayout() != null) {
                    QfqFunctionUtil.setClickEvent(showDetailViewHolder.getWechatBellLayout(),
                            () -> onWechatBellClick());
                }

                if (showDetailViewHolder.getWallpaperLayout() != null) {
                    // INVISIBLE rather than GONE keeps the button's space in the layout when the
                    // response listener is not valid.
                    showDetailViewHolder.getWallpaperLayout().setVisibility(
                            AppManager.getResponseListener().isValid() ?
                                    View.VISIBLE : View.INVISIBLE);
                    QfqFunctionUtil.setClickEvent(showDetailViewHolder.getWallpaperLayout(),
                            () -> onWallpaperClick());
                }
            }

            // onLockClick leads to the same onSetDialerClick flow as the text button.
            if (showDetailViewHolder.getSetDialerLayout() != null) {
                //添加防连点处理
                QfqFunctionUtil.setClickEvent(showDetailViewHolder.getSetDialerLayout(),
                        () -> onLockClick());
            }


            if (showDetailViewHolder.getSetDialerText() != null) {
                //添加防连点处理
                QfqFunctionUtil.setClickEvent(showDetailViewHolder.getSetDialerText(),
                        () -> onSetDialerItemClick(showDetailViewHolder, item));
            }
        }
    }

    /**
     * In mode 13, tapping clears the countdown (label reset, remainTime 0), so later countdown
     * payloads show the plain label. Both modes then enter the shared set-dialer flow.
     */
    private void onSetDialerItemClick(ShowDetailViewHolder showDetailViewHolder, CallShowVideo item) {
        if (pageMode == 13) {
            showDetailViewHolder.getSetDialerText().setText(
                    fragmentRef.get().getString(R.string.pub_call_show_set_dialer));
            item.setRemainTime(0);
        }
        onSetDialerClick();
    }

    /**
     * Every branch of showSetWallpaperAd ends in scheduleDownload, whose download then feeds
     * setWallpaper.
     */
    private void onWallpaperClick() {

        //事件添加 埋点 设置动态壁纸
        QfqStatistics.create("setwallpaper_function").send();

        showSetWallpaperAd();
    }

    private void onLikeClick(ShowDetailViewHolder holder, CallShowVideo item) {
        //爱心
        toggleLike(holder, item);
    }

    /**
     * The flag is flipped first, and the icon and count follow the new state: liking at 9999 gives
     * 10000, shown as "1.00w". The item object is changed in place, so the next bind of this
     * position shows the same state.
     */
    private void toggleLike(ShowDetailViewHolder holder, CallShowVideo item) {
        item.getStar().setIslike(!item.getStar().isIslike());
        if (item.getStar().isIslike()) {
            if (holder.getLikeIcon() != null) {
                holder.getLikeIcon().setImageResource(R.drawable.pub_call_show_love_sel_icon);
            }
            item.getStar().setCount(item.getStar().getCount() + 1);
        } else {
            if (holder.getLikeIcon() != null) {
                holder.getLikeIcon().setImageResource(R.drawable.pub_call_show_love_nor_icon);
            }
            item.getStar().setCount(item.getStar().getCount() - 1);
        }

        if (holder.getLikeCountText() != null) {
            holder.getLikeCountText().setText(String.format("%.2f", (Double)(item.getStar().getCount() / 10000d)) + "w");
        }

        // Persists the toggle by id; the local-data flag is passed so the cache can tell local
        // items apart.
        DialerCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        // Lets other screens holding the same item reload it after the like changes.
        EventBus.getDefault().post(new EventMessage("REFRESH_INDEX_DATA", item.getId()));
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return items != null ? items.size() : 0;
    }

    /**
     * Requires a non-null list. notifyDataSetChanged rebinds every visible page, not only the new
     * ones.
     */
    public void addItems(List<CallShowVideo> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Marks the item playable before anything else; the player's error listener sets it back to
     * false, and setRingtoneWithLoading rejects items that are not playable. If the page has no
     * laid-out holder yet, only that flag changes.
     */
    public void playVideoAt(int position) {
        Activity activity = null;
        // When the RecyclerView's context is not an Activity, the destroyed/finishing check below
        // is skipped.
        if(recyclerView.getContext() instanceof Activity){
            activity = (Activity)recyclerView.getContext();
        }

        CallShowVideo itemData = items.get(position);
        if (itemData != null) {
            itemData.setCanPlay(true);
        }

        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);

        if (viewHolder != null) {

            View itemView = viewHolder.itemView.findViewById(R.id.video_view);
            if (itemView instanceof VideoPlayerView) {

                // A destroyed or finishing activity gets its player released instead of started,
                // so no new playback begins on a dead screen.
                VideoPlayerView videoViewTmp = (VideoPlayerView) itemView;

                //当前 Activity 已销毁时释放播放器
                if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
                    videoViewTmp.release();
                    return;
                }

                if (viewHolder != null) {
                    // Only an idle player is (re)configured, so calling this again for the page
                    // that is already playing changes nothing.
                    if (!videoViewTmp.isPlaying()) {

                        // An empty video URL leaves the cover showing and the player unprepared.
                        if (QfqStringUtil.isStringEmpty(itemData.getVideo())) {
                            return;
                        }

                        videoViewTmp.setVideoPath(itemData.getVideo());

                        // Hides the cover only when the first video frame is drawn, so there is no
                        // blank frame between cover and video. Returning false leaves the info
                        // event unconsumed.
                        videoViewTmp.getMediaPlayer().setOnInfoListener((mpi, what, extra) -> {
                            if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {

                                // 첫 번째 프레임이 렌더링되었습니다.
                                View coverView = viewHolder
                                        .itemView.findViewById(R.id.iv_video_cover);
                                if (coverView != null) {
                                    coverView.setVisibility(View.INVISIBLE);
                                }
                            }

                            return false;
                        });

                        videoViewTmp.setOnVideoProgressUpdateListener((current, duration) -> {
                        });

                        if (videoViewTmp.getMediaPlayer() != null) {

                            // On any playback error the user gets a toast and the item is marked
                            // unplayable, which later stops setRingtoneWithLoading with its format
                            // message.
                            videoViewTmp.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                                @Override
                                public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                                    ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");

                                    if (itemData != null) {
                                        itemData.setCanPlay(false);
                                    }
                                    // Returning true reports the error as handled to the player.
                                    return true;
                                }
                            });
                        }

                        videoViewTmp.sendShowStatistics(itemData);

                        // Looping keeps the page's video repeating while it stays on screen.
                        videoViewTmp.setLooping(true);

                        // All listeners are attached before prepare, so the first-frame and error
                        // callbacks are in place when playback begins.
                        videoViewTmp.prepare();
                    }
                }
            }
        }
    }

    /**
     * Pauses the player on the current page and shows the play icon. Any exception is printed and
     * swallowed.
     */
    public void stopVideoPlayback() {
        try {
            // -1 asks getViewHolderAt for the layout manager's current page.
            RecyclerView.ViewHolder viewHolder = getViewHolderAt(-1);
            if (viewHolder != null) {
                VideoPlayerView videoView = (VideoPlayerView) viewHolder.itemView.findViewById(R.id.video_view);
                if (videoView != null) {
                    videoView.pause();
                }
                View playView = viewHolder.itemView.findViewById(R.id.iv_play_icon);
                if (playView != null) {
                    playView.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used for a page that is leaving: it releases the player rather than pausing it and brings
     * the cover back, so the next playVideoAt starts from the cover. The cast assumes the
     * video_view id is a VideoPlayerView; any exception is printed and ignored.
     */
    public void resetVideoItem(int position) {
        try {
            RecyclerView.ViewHolder viewHolder = getViewHolderAt(position);
            if (viewHolder == null) {
                return;
            }

            View itemView = viewHolder.itemView.findViewById(R.id.video_view);
            if (itemView != null) {
                VideoPlayerView videoView = (VideoPlayerView) itemView;
                videoView.release();
            }

            //封面图显示
            View coverView = viewHolder.itemView.findViewById(R.id.iv_video_cover);
            if (coverView != null) {
                coverView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A negative position means "current page": with -1 and a current page of 3, the holder at 3
     * is returned. If the layout manager also reports a negative position, or that position is not
     * laid out, the result is null.
     */
    private RecyclerView.ViewHolder getViewHolderAt(int position) {
        if (position < 0) {
            position = layoutManager.getCurrentPosition();
        }
        if (position >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(position);
        }
        return null;
    }

    /**
     * Only pauses the current page's player and does not release it or show the play icon;
     * exceptions are printed and ignored.
     */
    public void releaseVideoPlayer() {
        try {
            RecyclerView.ViewHolder viewHolder = getViewHolderAt(-1);
            VideoPlayerView videoView = viewHolder.itemView.findViewById(R.id.video_view);
            if (videoView != null) {
                videoView.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onLockClick() {
        onSetDialerClick();
    }

    /**
     * Acts on the last visible item, which in a one-page-per-screen pager is the page on screen.
     * Mode 12 checks unlock and lock state locally. Mode 13 stops the fragment's countdown and
     * shows an ad first.
     */
    public void onSetDialerClick() {
        CallShowVideo itemData = items.get(layoutManager.findLastVisibleItemPosition());
        if (itemData == null) {
            return;
        }

        // A locked item first needs the unlock dialog, whose positive result re-enters
        // setRingtoneWithLoading; an unlocked one goes straight there.
        if (pageMode == 12) {

            if (!itemData.isUnlock()) {
                ToastUtils.showShort("当前来电秀资源未解锁");
                return;
            }

            if (itemData.isSetDialerLockStatus()) {
                showLockDialog();
            } else {
                setRingtoneWithLoading();
            }

        } else if (pageMode == 13) {
            //停止计时
            if (fragmentRef.get() instanceof IndexShowDetailFragment) {
                ((IndexShowDetailFragment)fragmentRef.get()).cancelTimer();
            }

            // Without a live fragment and activity no ad can be shown, so the flow continues
            // without one.
            if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getActivity() == null) {
                setRingtoneWithLoading();
                return;
            }

            FragmentActivity activity = fragmentRef.get().getActivity();
            AdRequestBuilder localAdRequest = new AdRequestBuilder(activity);

            // The ad's grant flag is not checked: any response continues to
            // setRingtoneWithLoading, and the video-show callback only tells the user to finish
            // watching.
            AdCallbacks.OnAdResultListener ringSettingCallback = new AdCallbacks.OnAdResultListener() {
                @Override
                public void onResponse(boolean granted, String resultMessage) {
                    setRingtoneWithLoading();
                }

                @Override
                public void onVideoShow(String placement) {
                    ToastUtil.showToast("观看完广告可设置视频为来电秀哦");

                }
            };

            // Unlock ad mode 1 offers three placements through onAdResumed. Otherwise a single
            // configured placement is used, and its style decides the call below.
            if (AccountManager.getInstance().getUnlockAdMode() == 1) {
                localAdRequest.setPlacements(
                        "unlockfunction_reward2",
                        "unlockfunction_fullscreen",
                        "unlockfunction_interaction"
                );
                AppManager.getUserService().onAdResumed(localAdRequest, ringSettingCallback);
            } else {
                localAdRequest.setPlacement(AccountManager.getInstance().getUnlockAdId());
                // Style 2 forces the ad to show; style 3 uses the reward call, whose close
                // continues whether or not the ad succeeded; any other style goes through
                // onAdSkipped with the shared callback.
                int showMode = AccountManager.getInstance().getUnlockAdStyle();
                if (showMode == 2) {
                    localAdRequest.setForceShow(true);
                }
                if (showMode == 3) {
                    AppManager.getUserService().onAdReward(localAdRequest, new AdCallbacks.AdShowCallback() {
                        @Override
                        public void onAdShow() {
                            ToastUtil.showToast("观看完广告可设置视频为来电秀哦");
                        }

                        @Override
                        public void onClose(boolean success) {
                            setRingtoneWithLoading();
                        }
                    });
                } else {
                    AppManager.getUserService()
                            .onAdSkipped(localAdRequest, ringSettingCallback);
                }
            }
        }
    }

    /**
     * Repeated calls under the same key within 800 ms are throttled, so a double tap does not
     * start two permission checks.
     */
    private void onSetRingClick() {
       QfqFunctionUtil.throttle("callOnSetRingBtnClicked",
               () -> onSetRingConfirmed(), 800L);
    }

    /**
     * Opens the ringReady gate before checking permissions; checkPermissions opens the second
     * gate, so both are set before the download or extraction can call tryApplyRingtone.
     */
    private void onSetRingConfirmed() {
        ringReady = true;
        rewardPending = true;
        checkStoragePermission();
    }

    /**
     * Without a valid response listener, with the feature switched off, or with no configured ad
     * type, the bell guide opens directly. Otherwise an ad comes first, behind a tips dialog when
     * the help-setting flag is on.
     */
    private void onWechatBellClick() {
        if (AppManager.getResponseListener() == null
                || !AppManager.getResponseListener().isValid()) {
            openRingtoneSettings();
            return;
        }

        // Both conditions are needed: an enabled flag with an empty ad type would leave
        // showWechatBellAd with nothing to show.
        if (!DialerConfig.getInstance().isWechatEnabled()
            || StringUtils.isEmpty(DialerConfig.getInstance().getWechatAdType())) {
            openRingtoneSettings();
            return;
        }

        // The tips dialog is shown with position 2, and its confirm listener only reacts to 2 by
        // showing this same ad.
        if (DialerConfig.getInstance().isHelpSettingDialer()) {
            showAdTips(2);
        } else {
            showWechatBellAd();
        }
    }

    /**
     * Maps the configured ad type to an ad kind and placement; "fullscreen" gives 5 and
     * "dialer_wechat_fullscreen", and "reward" gives 4 and "dialer_wechat_reward".
     */
    private void showWechatBellAd() {
        String adType = DialerConfig.getInstance().getWechatAdType();

        int adAssistantName = -1;
        String adPlacement = null;
        if (!StringUtils.isEmpty(adType)) {
            switch (adType) {
                case "fullscreen":
                    adAssistantName = 5;
                    adPlacement = "dialer_wechat_fullscreen";
                    break;
                case "reward":
                    adAssistantName = 4;
                    adPlacement = "dialer_wechat_reward";
                    break;
            }
        }

        // Any other ad type leaves both values unset, so nothing is shown and the guide does not
        // open.
        if (!StringUtils.isEmpty(adPlacement) && adAssistantName != -1) {

            AdShowHelper.showAdByType(fragmentRef.get().getActivity(), adAssistantName, adPlacement, new RewardAdCallback() {
                @Override
                public void onResponse(boolean success, String result) {
                    openRingtoneSettings();
                }

                @Override
                public void onVideoShow(String currentPlayId) {
                }
            });
        }
    }

    /**
     * Started from the fragment, so the fragment must still be attached.
     */
    private void openRingtoneSettings() {
        Intent intent = new Intent(fragmentRef.get().getContext(), WechatBellGuideActivity.class);
        fragmentRef.get().startActivity(intent);
    }

    /**
     * 根据配置与 AB 实验分组展示设置来电秀广告
     */
    private void showSettingDialerAd() {
        // A fullscreen preference on the context forces fullscreen. Otherwise an AB value above 0
        // uses the feature flag, and anything else uses the dialer config.
        boolean forceFullscreen = ContextUtils.prefersFullscreen(fragmentRef.get().getContext());
        boolean fullscreen = true;
        if (!forceFullscreen) {
            if (AbTestService.getAbTestValue(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
                fullscreen = FeatureFlags.videoTypeOnSetDialer;
            } else {
                fullscreen = DialerConfig.getInstance().isFullscreenSetDialer();
            }
        }
        // The placement follows the chosen mode: fullscreen uses the fullscreen placement, and the
        // other mode uses the reward placement.
        AdShowHelper.showAdWithMode(fragmentRef.get().getActivity(), fullscreen,
                fullscreen ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward",
                new VideoAdListener() {
                    // Group B sets the dialer directly unless the ad popup is on or the
                    // manufacturer matches one specific name. Group C sets it directly unless the
                    // ad popup is on. Every other group goes through the storage permission check.
                    private void onAbTestGroup(String group) {
                        if (!group.equals("dialer_setting_ABtest_groupB")) {
                            if (!group.equals("dialer_setting_ABtest_groupC")) {
                                checkStoragePermission();
                            } else if (AdHelper.isAdShowPopup()) {
                                checkStoragePermission();
                            } else {
                                setDialerAndNotify();
                            }
                        } else {
                            if (!AdHelper.isAdShowPopup() && !"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                                setDialerAndNotify();
                            } else {
                                checkStoragePermission();
                            }
                        }
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        ringReady = true;
                        rewardPending = true;
                        // Both gates are opened first, so whichever branch the AB group leads to
                        // can complete the apply step.
                        AppManager.getConfigService().requestByName("ABTEST_4_SET_DIALER", group -> onAbTestGroup(group));
                    }

                    @Override
                    public void notifyShow() {
                        showVideoToast();
                    }
                });
    }

    /**
     * The item is captured on the calling thread, so a page swipe during the background checks
     * does not change the target. A loading dialog covers the checks and is dismissed in
     * onSuccess.
     */
    public void setRingtoneWithLoading() {
        CallShowVideo itemData = items.get(layoutManager.findLastVisibleItemPosition());

        showLoadingDialog("设置中...");

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Checks run in this order and the first failure wins, with its own toast: empty
                // URL, missing local file, no audio track, then unplayable. A local item whose
                // file was deleted stops at the second check.
                if (itemData == null || StringUtils.isEmpty(itemData.getVideo())) {
                    ToastUtils.showShort("视频路径不存在!");
                    return false;
                }

                if (itemData.isLocalData()) {
                    //判断文件是否存在
                    if (!FileUtils.isFileExists(itemData.getVideo())) {
                        ToastUtils.showShort("本地文件路径不存在");
                        return false;
                    }
                }

                //是否有音频
                if (!checkRingtoneReady(itemData.getVideo())) {
                    ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
                    return false;
                }

                //播放是否成功
                if (!itemData.isCanPlay()) {
                    ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
                    return false;
                }

                return true;
            }

            // A false or null result only closes the loading dialog; true continues to the
            // throttled onSetRingClick.
            @Override
            public void onSuccess(Boolean result) {
                dismissLoading();

                //视频解析正确，点击设置来电秀
                if (result != null && result) {
                    onSetRingClick();
                }
            }
        });
    }

    /**
     * An empty path is rejected before the extractor is asked whether an audio track exists.
     */
    private static boolean checkRingtoneReady(String path) {
        if (StringUtils.isEmpty(path)) {
            return false;
        }
        return AacExtractor.hasAudioTrack(path);
    }

    /**
     * Downloads the item's video to fileUrl; success applies it as the wallpaper, and failure only
     * shows a toast. The loading dialog from scheduleDownload is closed either way.
     */
    private void downloadVideo(CallShowVideo itemData, String fileUrl) {
        new RingDownloader().download(fragmentRef.get().getContext(), itemData.getVideo(), fileUrl, new LoadCallback() {
            @Override
            public void onSuccess(String filePath) {
                dismissLoading();
                setWallpaper(filePath);
            }

            @Override
            public void onFailure(String str) {
                dismissLoading();
                ToastUtils.showShort("视频下载失败");
            }
        });
    }

    /**
     * Bytes are copied only when both the device and the app's target SDK are Q or later. In every
     * other case this does nothing, and the source file stays where it is.
     */
    private void copyFileToMediaStore(Context context, ContentResolver resolver, File sourceFile, Uri uri) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            // try-with-resources closes the MediaStore stream before the source is deleted.
            try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                Files.copy(sourceFile.toPath(), outputStream);
            }
            sourceFile.delete();
        }
    }

    /**
     * Does nothing unless the ad-popup config is on, and shows the custom toast at most three
     * times per day.
     */
    private void showVideoToast() {
        if (!DialerConfig.getInstance().isAdShowPopup()) {
            return;
        }

        Context context = fragmentRef.get().getContext();

        // The preference stores today's formatted date followed by the count. Removing today's
        // date from it leaves just the count.
        String todayDataStr =
                new SimpleDateFormat("yyyy-MM-dd").format(new Date());

        String toastDailyShow = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "");
        String toastDailyText = toastDailyShow.replace(todayDataStr, "");

        try {
            int toastDailyCount = 0;
            // If the stored date is an earlier day, the dashes survive the replace, isDigitsOnly
            // fails and the count starts again at 0; that is how the daily reset happens.
            if (!TextUtils.isEmpty(toastDailyText) && TextUtils.isDigitsOnly(toastDailyText)) {
                toastDailyCount = Integer.valueOf(toastDailyText);
            }
            // The counts 0, 1 and 2 show the toast and store 1, 2 and 3. Once 3 is stored, this
            // check blocks further toasts.
            if (toastDailyCount > 2) {
                return;
            }
            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);
            View contentView = LayoutInflater.from(context)
                    .inflate(R.layout.pub_call_show_dialog_video_toast, null);
            toast.setView(contentView);
            toast.show();

            // Writes back the date with the incremented count, for example today's date followed
            // by 1 after the first show.
            QfqPreferencesUtil.putString(context, "video_toast_daily_count",
                    String.format("%s%d", todayDataStr, toastDailyCount + 1));

        } catch (Exception e) {

        }
    }

    /**
     * Mirrors the unlock ad choice in onSetDialerClick, but reads the wallpaper ad settings. Every
     * path, including the one without an activity, ends in scheduleDownload whatever the ad's
     * outcome.
     */
    private void showSetWallpaperAd() {
        if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getActivity() == null) {
            scheduleDownload();
            return;
        }

        FragmentActivity activity = (FragmentActivity) fragmentRef.get().getActivity();

        if (AccountManager.getInstance().getWallpaperAdMode() == 1) {
            AdRequestBuilder localRequest = new AdRequestBuilder(activity);
            localRequest.setPlacements(
                    "setwallpaper_reward", "setwallpaper_fullscreen",
                    "setwallpaper_interaction");
            AppManager.getUserService().onAdResumed(localRequest,
                    (accountDeletedA, accountDeletedB) -> scheduleDownload());
        } else {
            int playMode2 = AccountManager.getInstance().getWallpaperAdStyle();
            String adPlacement = AccountManager.getInstance().getWallpaperAdId();

            AdRequestBuilder localRequest = new AdRequestBuilder(activity);
            localRequest.setPlacement(adPlacement);

            if (playMode2 == 2) {
                localRequest.setForceShow(true);
            }

            if (playMode2 == 3) {
                AppManager.getUserService().onAdReward(localRequest, z -> onInteractionResult(z));
            } else {
                AppManager.getUserService().onAdSkipped(localRequest, (z, s1) -> onRewardResult(z, s1));
            }
        }
    }

    /**
     * 获取铃声位置文件
     */
    public File getRingtoneFile(Context context, String localvideoPath) {
        // Reuses an earlier copy under Movies/dialer with the same file name if one exists;
        // otherwise it copies the video in through the MediaStore. An empty path skips the lookup
        // and goes straight to the copy attempt.
        String copyVideoPath = null;
        boolean isCopyVideoFileExits = false;
        if (!StringUtils.isEmpty(localvideoPath)) {
            File file = new File(localvideoPath);
            // This path matches the RELATIVE_PATH set in buildVideoValues, so a file copied
            // earlier is found here on the next call.
            copyVideoPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_MOVIES +
                    File.separator + "dialer" + "/" + file.getName();
            isCopyVideoFileExits = FileUtils.isFileExists(copyVideoPath);
        }

        if (isCopyVideoFileExits) {
            return FileUtils.getFileByPath(copyVideoPath);
        } else {
            return copyVideoToMediaStore(context, localvideoPath);
        }
    }

    /**
     * 视频拷贝
     */
    private File copyVideoToMediaStore(Context context, String ringtoneVideoPath) {
        // Inserts a MediaStore row, streams the file into it, clears the pending flag, and returns
        // the file behind the new URI. Any failure along the way is printed and returns null.
        try {
            ContentResolver resolver = context.getContentResolver();
            File sourceFile = new File(ringtoneVideoPath);
            long currentTime = System.currentTimeMillis();

            ContentValues values = buildVideoValues(context, sourceFile, currentTime
            );
            // insert can return null; the update below then throws, and the catch turns that into
            // a null result.
            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            copyFileToMediaStore(context, resolver, sourceFile, uri);

            // The same ContentValues object is reused for the update, so it is cleared first to
            // send only IS_PENDING.
            values.clear();
            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
            context.getContentResolver().update(uri, values, null, null);

            return UriUtils.uri2File(uri);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public ContentValues buildVideoValues(Context context, File sourceFile, long currentTime) {
        ContentValues values = new ContentValues();
        // RELATIVE_PATH exists only from Q, so older devices get no subfolder from these values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_MOVIES + File.separator + "dialer"
            );
        }
        values.put(MediaStore.Video.Media.TITLE, sourceFile.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, sourceFile.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // The same timestamp is used for the taken, modified and added dates.
        values.put(MediaStore.Video.Media.DATE_TAKEN, currentTime);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, currentTime);
        values.put(MediaStore.Video.Media.DATE_ADDED, currentTime);
        values.put(MediaStore.Video.Media.SIZE, sourceFile.length());
        return values;
    }

    /**
     * 광고 시청 시 팝업 처리
     */
    private void showAdTips(int position) {
        // The dialog and its listener are created once and reused; only position 2 leads to the
        // bell ad.
        if (adTipsDialog == null) {
            adTipsDialog = new AdTipsDialog();
            adTipsDialog.setListener(new AdTipsDialog.OnConfirmListener() {
                @Override
                public void onConfirm(int position) {
                    if (position == 2) {
                        showWechatBellAd();
                    }
                }
            });
        }
        // The dialog is skipped when the child fragment manager is already destroyed or the dialog
        // is showing, which avoids a second add.
        if (!fragmentRef.get().getChildFragmentManager().isDestroyed()) {
            if (!adTipsDialog.isAdded()) {

                adTipsDialog.showDialog(fragmentRef.get().getChildFragmentManager(),
                        "adTips", position);
            }
        }
    }

    /**
     * Both callbacks open the permission gate and retry the apply step, so any reset or state
     * change of this popup counts as permission being granted.
     */
    private SettingShowPopup getRingtoneHelper() {
        if (ringtoneHelper == null) {
            ringtoneHelper = new SettingShowPopup(fragmentRef.get().getContext(), new BaseStateReset() {
                @Override
                public void onReset() {
                    permissionGranted = true;
                    tryApplyRingtone();
                }

                @Override
                public void onStateChanged() {
                    permissionGranted = true;
                    tryApplyRingtone();
                }
            });
        }
        return ringtoneHelper;
    }

    /**
     * Finishes the hosting activity and then records "RINGTONE" in BottomTabManager.
     */
    private void finishToRingtoneTab() {
        fragmentRef.get().getActivity().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    /**
     * 加载弹窗dialog
     */

    public void showLoadingDialog(String text) {
        // One dialog instance is reused; the isAdded check keeps a second tap from adding it
        // twice.
        if (fragmentRef != null
                && fragmentRef.get() != null) {
            if (loadingDialog == null) {
                loadingDialog = new CallShowLoadingDialogFragment();
            }
            if (!fragmentRef.get().getChildFragmentManager().isDestroyed()) {
                if (!loadingDialog.isAdded()) {
                    loadingDialog.show(fragmentRef.get().getChildFragmentManager(), text);
                }
            }
        }
    }

    /**
     * Safe to call when nothing is showing, because both the null and not-added cases are skipped.
     */
    public void dismissLoading() {
        if (loadingDialog != null
                && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Only a positive result from the unlock dialog continues to setRingtoneWithLoading; a
     * negative result leaves everything unchanged.
     */
    private void showLockDialog() {
        if (lockDialog == null) {
            lockDialog = new UnlockTipDialogFragment();
            lockDialog.setListener(new ToggleCallback() {
                @Override
                public void onToggle(boolean unlockFlag) {
                    if (unlockFlag) {
                        setRingtoneWithLoading();

                    }
                }
            });
        }
        if (fragmentRef != null
                && fragmentRef.get() != null) {
            // The fragment must be added as well as not destroyed, because the dialog goes through
            // its child fragment manager.
            if (fragmentRef.get().isAdded()
                    && !fragmentRef.get().getChildFragmentManager().isDestroyed()) {
                if (!lockDialog.isAdded()) {
                    lockDialog.showIn(fragmentRef.get().getChildFragmentManager());
                }
            }
        }
    }

    /**
     * The same result popup is used for success in setDialerAndNotify, where the flag is true.
     */
    public void showNoPermissionTip() {
        new CallShowResultPopup(fragmentRef.get().getContext(), false).showPopupWindow();
    }


    /**
     * 从权限页面返回后重新检查权限并设置
     */
    public void retryWithPermission() {
        // Missing runtime permissions get the failure tip and a throttled permission-back ad.
        // Missing write-settings access is requested again. Only with both in place does the gate
        // open and the ringtone setup restart.
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasAllPermissions(context)) {
            showNoPermissionTip();
            showPermissionBackAd();
            return;
        }

        // Requesting write settings leaves the screen; the result comes back to the fragment,
        // which can call back into the retry methods.
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return;
        }

        permissionGranted = true;
        setRingtoneFromItem();
    }

    /**
     * 권한 부여 후 벨소리 재설정 (설정 화면에서 돌아온 후)
     */
    public void onPermissionGrantedRetry() {
        // Unlike retryWithPermission, this checks only write-settings access before restarting the
        // setup.
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            showNoPermissionTip();
            return;
        }

        permissionGranted = true;
        setRingtoneFromItem();
    }

    /**
     * 存储权限已授予时继续设置
     */
    public void recheckStoragePermission() {
        // TIRAMISU and later need both media permissions; older releases use the storage group. If
        // they are not granted, nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
                    && checkPermissions()) {
                setRingtoneFromItem();
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE") && checkPermissions()) {
                setRingtoneFromItem();
            }
        }
    }

    /**
     * 설정 후 전체 파일 접근 권한 확인 (API 30+)
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onRequestAllFilesAccess() {
        // Without all-files access the user gets the failure tip. checkPermissions may itself
        // leave for another permission screen, and then this call stops.
        if (!Environment.isExternalStorageManager()) {
            showNoPermissionTip();
            return;
        }

        if (!checkPermissions()) {
           return;
        }

        setRingtoneFromItem();
    }

    /**
     * Has side effects: a missing permission opens vit1, missing write-settings access opens the
     * settings request, and success opens the permissionGranted gate before returning true.
     */
    private boolean checkPermissions() {
        Context context = fragmentRef.get().getContext();
        if (!(PermissionHelper.getInstance().hasAllPermissions(context))) {
            vit1.startFromFragment(fragmentRef.get());
            return false;
        }

        if (!(PermissionHelper.getInstance().canWriteSettings(context))) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return false;
        }
        permissionGranted = true;
        return true;
    }


    /**
     * The ad result is not checked; the download proceeds either way.
     */
    private void onRewardResult(boolean isSuccess, String message) {
        scheduleDownload();
    }

    private void onInteractionResult(boolean isSuccess) {
        scheduleDownload();
    }

    /**
     * Uses the page visible now; an empty video URL returns before the loading dialog appears.
     */
    public void scheduleDownload() {
        // The item and the target path are fixed before the delay, so a swipe during the 200 ms
        // does not change what gets downloaded.
        CallShowVideo itemData = items.get(layoutManager.findLastVisibleItemPosition());
        if (itemData == null || StringUtils.isEmpty(itemData.getVideo())) {
            return;
        }

        showLoadingDialog(fragmentRef.get().getString(R.string.pub_call_show_setting));

        // For example, title "abc" and id 7 give <external files>/video/abc-7.mp4. Path separators
        // in the title become underscores.
        String filePath = String.format("%s/video/%s.mp4",
                fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(),
                safeFileName(itemData.getTitle() + "-" + itemData.getId()));

        // Delays the download by 200 ms on the main looper.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        handler.postDelayed(() -> {
            downloadVideo(itemData, filePath);
        }, 200);

    }

    /**
     * Only stores the callback.
     */
    public void setCallback(StringFogHelper callback) {
        this.callback = callback;
    }


    /**
     * 동적 배경화면 처리
     */
    private void setWallpaper(String file) {
        // Empty paths and a missing fragment or context return without changing the wallpaper.
        if (liveWallpaperTask == null) {
            liveWallpaperTask = new wlakyxw5();
        }

        if (StringUtils.isEmpty(file)) {
            return;
        }

        if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getContext() == null) {
            return;
        }

        // The file path goes into the shared static before the wallpaper check, so it is updated
        // on both branches below.
        AppConstants.pendingText = file;
        WallpaperInfo wallpaperInfo =
                WallpaperManager.getInstance(fragmentRef.get().getContext()).getWallpaperInfo();
        // If the current live wallpaper belongs to this app's own package, no chooser is needed;
        // an event with the file is posted instead.
        boolean needChangeWallpaper = true;
        if (wallpaperInfo != null) {
            //判断是不是自己的动态壁纸,如果是自己的动态壁纸则不需要在重启了
            String wallpaperPkg = wallpaperInfo.getPackageName();
            String currentPkg = fragmentRef.get().getContext().getPackageName();
            if (!StringUtils.isEmpty(wallpaperPkg)
                    && !StringUtils.isEmpty(currentPkg)) {
                needChangeWallpaper = !wallpaperPkg.equals(currentPkg);
            }
        }

        if (!needChangeWallpaper) {
            ToastUtil.showToast(fragmentRef.get().getString(R.string.pub_call_show_set_wallpaper_success));

            QfqStatistics.create("setwalpanersuccee_function").send();


            // Carries the new file so listeners can switch to it without restarting the wallpaper.
            EventBus.getDefault().post(new EventMessage("CHANGE_WALLPAPER_RES", file));
            return;
        }

        // Clearing can throw; that failure is printed and the chooser is still opened.
        try {
            //清除当前壁纸
            WallpaperManager.getInstance(fragmentRef.get().getContext()).clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Opens the system live-wallpaper chooser preset to this app's wlakyxw5 component. Request
        // code 5000 is sent through the fragment, so the result arrives at the fragment.
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(fragmentRef.get().getContext(), wlakyxw5.class));
        fragmentRef.get().startActivityForResult(intent, 5000);
    }

    /**
     * Asks for the same permission set as requestStoragePermissionDirect. If it is already
     * granted, the flow continues; otherwise a tip dialog is shown, and that dialog's cancel
     * action requests the permissions.
     */
    private void checkStoragePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            permissions = PermissionConstants.getPermissions(
                    "STORAGE"
            );
        }

        // Both storage and the permissions in checkPermissions must pass before the ringtone setup
        // starts.
        if (PermissionUtils.isGranted(permissions)) {
            if (checkPermissions()) {
                setRingtoneFromItem();
            }
        } else {
            showPermissionTip();
        }
    }

    private void requestStoragePermissionDirect() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            permissions = PermissionConstants.getPermissions(
                    "STORAGE"
            );
        }

        // onGranted continues only when every requested permission is in the granted list: with
        // two requested and one granted, nothing happens.
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @ElementAnnotation List<String> granted) {
                        if (granted != null && permissions != null) {
                            if (granted.size() == permissions.length) {
                                if (checkPermissions()) {
                                    setRingtoneFromItem();
                                }
                            }
                        }
                    }

                    @Override
                    public void onDenied(@NonNull @ElementAnnotation List<String> deniedForever, @NonNull @ElementAnnotation List<String> denied) {
                        // A permanent denial offers the app's settings page with request code
                        // 1050; an ordinary denial only shows the failure tip.
                        if (deniedForever != null && !deniedForever.isEmpty()) {
                           new StoragePermissionDialog(
                                            fragmentRef.get().getContext(),
                                    null,
                                            () -> PermissionHelper.getInstance().
                                                    startPermissionSettingsForFragment(fragmentRef.get(), 1050)
                                    ).show();
                        } else {
                            if (denied != null && !denied.isEmpty()) {
                                showNoPermissionTip();
                            }
                        }
                    }
                })
                .request();
    }

    /**
     * Shows the progress popup, fixes the file paths, then either reuses the local file or
     * downloads it. Either way saveDialerRecords leads on to extraction and tryApplyRingtone.
     */
    public void setRingtoneFromItem() {
        CallShowVideo itemData = items.get(layoutManager.findLastVisibleItemPosition());


        if (itemData != null) {

            getRingtoneHelper().showWithMessage("");

            // Must run before downloadRingtone, which downloads into videoPath. For local items
            // only audioPath from here is kept.
            initPaths(itemData.getTitle() + "-" + itemData.getId());

            if (itemData.isLocalData()) {
                videoPath = itemData.getVideo();
                saveDialerRecords();
            } else {
                // downloadRingtone sets downloadStatus to pending, so an early tryApplyRingtone
                // from the popup waits until the download finishes.
                downloadRingtone(itemData.getVideo());
            }

            // The description is always empty from this caller, and the default-dialer flag is
            // read at the time of the report.
            reportDialerSetShow(
                    itemData.getId() + "", itemData.getTitle(),
                    "",
                    DefaultDialerHelper.isDefaultDialer(fragmentRef.get().getContext()));
        } else {
            ToastUtils.showShort("资源不存在");
        }
    }

    private void reportDialerSetShow(String dialerId, String dialerTitle, String dialerDesc, boolean isDefault) {
        QfqStatistics.create("dialerSetShow")
                .params("dialer_id", dialerId)
                .params("dialer_title", dialerTitle)
                .params("dialer_desc", dialerDesc)
                .params("dialer_is_default", isDefault)
                .send();
    }

    private void downloadRingtone(String videoUrl) {
        // Pending (1) makes tryApplyRingtone return early until a callback below or extraction
        // sets a final value.
        downloadStatus = STATUS_PENDING;

        new RingDownloader().download(fragmentRef.get().getContext(), videoUrl, videoPath, new LoadCallback() {
            @Override
            public void onSuccess(String filePath) {
                saveDialerRecords();
            }

            @Override
            public void onFailure(String str) {
                // A "denied" failure stores 2 and any other failure stores -2. Both let
                // tryApplyRingtone run, but neither is -1, so it ends with the failure tip.
                if ("denied".equals(str)) {
                    dialerName = videoUrl;

                    downloadStatus = STATUS_DONE;
                } else {
                    downloadStatus = STATUS_DENIED;
                }

                tryApplyRingtone();
            }
        });
    }

    /**
     * Called from the download, extraction and popup callbacks, in whatever order they finish. It
     * continues only when both gates are open and the status is negative or 2, so the last
     * callback to arrive is the one that applies the ringtone.
     */
    private void tryApplyRingtone() {
        if (!ringReady || !permissionGranted) {
            return;
        }

        // For example, while the download is still pending (1) this returns and leaves both gates
        // open for the extraction callback.
        if (downloadStatus >= 0 && downloadStatus != STATUS_DONE) {
            return;
        }

        // The gates are closed before any further work, so a second callback cannot apply the same
        // ringtone twice.
        ringReady = false;
        permissionGranted = false;

        getRingtoneHelper().dismiss();

        // Only a successful extraction (-1) with every permission still held sets the ringtone;
        // every other status ends in the failure tip.
        if (downloadStatus == STATUS_FAILED && PermissionHelper.getInstance().hasAllPermissions(fragmentRef.get().getContext())
                && PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            // One device check passes the video path, and all other devices get the extracted
            // audio path. The third argument runs finishToRingtoneTab.
            RingtoneSetter.trySetRingtone(
                    fragmentRef.get().getContext(), rewardPending,
                    PermissionHelper.getInstance().isHuaweiApi28Plus() ? videoPath : audioPath,
                    () -> finishToRingtoneTab(),
                    new RingtoneSetter.ResultCallback() {
                        @Override
                        public void onResult(boolean success) {
                            if (success) {
                                setDialerAndNotify();
                            } else {
                                showNoPermissionTip();
                            }
                        }
                    });
        } else {
            showNoPermissionTip();
        }

        // Returns to the resting value whichever branch ran, ready for the next attempt.
        downloadStatus = STATUS_IDLE;
    }

    /**
     * One dialog instance is reused and only shown while the child fragment manager is alive and
     * the dialog is not already added.
     */
    private void showStatusDialog(boolean success) {
        if (statusDialog == null) {
            statusDialog = new DialerStatusDialog();
        }
        if (fragmentRef != null
                && fragmentRef.get() != null) {
            if (!fragmentRef.get().getChildFragmentManager().isDestroyed()) {
                if (!statusDialog.isAdded()) {
                    statusDialog.showStatus(fragmentRef.get().getChildFragmentManager(),
                            "dialerStatus", success);
                }
            }
        }
    }

    private void setDialerAndNotify() {
        // Posted before the success popup so listeners start even if the popup fails.
        EventBus.getDefault().post(new EventMessage("START_CALL_LISTENER", null));

        new CallShowResultPopup(fragmentRef.get().getContext(), true).showPopupWindow();

        // In mode 12 the first-use flag is cleared and every page is rebound.
        if (pageMode == 12) {
            MMKV.defaultMMKV().encode("IS_FIRST_USE_SETTING_DIALER_SHOW_FUNCTION_KEY", false);
            notifyDataSetChanged();
        }
    }

    /**
     * Downloads to the same path pattern that scheduleDownload uses, then saves to the album on an
     * IO thread. Every outcome closes the download dialog and shows a result toast.
     */
    private void saveVideoToAlbum() {
        CallShowVideo itemData = items.get(layoutManager.findLastVisibleItemPosition());
        if (itemData == null || StringUtils.isEmpty(itemData.getVideo())) {
            return;
        }

        showDownloadLoading();

        String saveVideoPath = String.format("%s/video/%s.mp4",
                fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(),
                safeFileName(itemData.getTitle() + "-" + itemData.getId()));


        new RingDownloader().download(fragmentRef.get().getContext(), itemData.getVideo(), saveVideoPath, new LoadCallback() {
            @Override
            public void onSuccess(String filePath) {
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

                    @Override
                    public void onSuccess(Boolean result) {
                        dismissDownloadDialogSave();
                        ToastUtils.showShort(result ? "视频已保存至手机相册" : "视频保存失败");
                    }

                    @Override
                    public void onFail(Throwable t) {
                        super.onFail(t);
                        dismissDownloadDialogSave();
                        ToastUtils.showShort("视频保存失败");
                    }

                    @Override
                    public Boolean doInBackground() throws Throwable {
                        // A null result from MediaSaver counts as a failed save.
                        return MediaSaver.saveToAlbum(fragmentRef.get().getContext(), filePath) != null;
                    }
                });
            }

            @Override
            public void onFailure(String str) {
                dismissDownloadDialogSave();
                ToastUtils.showShort("视频下载失败");
            }
        });
    }

    /**
     * 视频保存到相册
     */
    public void requestVideoPermission(boolean isDeniedAgain) {
        // The rationale flag is read before the request, so it shows the state from before the
        // system dialog appeared.
        boolean shouldRationale;
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
            shouldRationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            permissions = PermissionConstants.getPermissions(
                    "STORAGE"
            );
            shouldRationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (!PermissionUtils.isGranted(permissions)) {
            // A repeated call after a denial returns silently instead of asking again.
            if (isDeniedAgain) {
                return;
            }

            boolean finalShouldRationale = shouldRationale;
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @ElementAnnotation List<String> granted) {
                            saveVideoToAlbum();
                        }

                        @Override
                        public void onDenied(@NonNull @ElementAnnotation List<String> deniedForever, @NonNull @ElementAnnotation List<String> denied) {
                            // The settings page with code 1060 opens only when the denial is
                            // permanent and no rationale was due.
                            if (!deniedForever.isEmpty()) {
                                if (!finalShouldRationale) {
                                    PermissionHelper.getInstance().startPermissionSettingsForFragment
                                            (fragmentRef.get(), 1060);
                                }
                            }
                        }
                    })
                    .request();
        } else {
            saveVideoToAlbum();
        }
    }

    /**
     * 컨텐츠 저장 다이얼로그
     */
    private void showDownloadLoading() {
        // One dialog instance is reused and is only added while the child fragment manager is
        // alive and the dialog is not already showing.
        if (fragmentRef != null
                && fragmentRef.get() != null) {
            if (downloadDialog == null) {
                downloadDialog = new DownloadLoadingDialogFragment();
            }
            if (!fragmentRef.get().getChildFragmentManager().isDestroyed()) {
                if (!downloadDialog.isAdded()) {
                    downloadDialog.show(fragmentRef.get().getChildFragmentManager(), "downloadLoading");
                }
            }
        }
    }

    /**
     * Safe to call when nothing is showing.
     */
    private void dismissDownloadDialogSave() {
        if (downloadDialog != null
                && downloadDialog.isAdded()) {
            downloadDialog.dismiss();
        }
    }

    /**
     * Replaces both kinds of slash so a title cannot create subfolders: "a/b\c" becomes "a_b_c".
     */
    public static String safeFileName(String name) {
        return name.replace('/', '_').replace('\\', '_');
    }

    /**
     * For title "abc" and id 7 this gives the video path <external files>/video/abc-7.mp4 and the
     * audio path <external storage>/Download/<package>/audio/abc-7.aac. A null title is
     * concatenated as "null".
     */
    private void initPaths(String fileName) {
        fileName = safeFileName(fileName);
        try {
            // getExternalFilesDir returns null when external storage is unavailable; the resulting
            // exception switches both paths to the internal files directory.
            videoPath = String.format("%s/video/%s.mp4",
                    fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(),
                    fileName);
            audioPath = String.format("%s/Download/%s/audio/%s.aac",
                    Environment.getExternalStorageDirectory().getAbsolutePath(),
                    fragmentRef.get().getContext().getPackageName(),
                    fileName);
        } catch (Exception e) {
            //外部存储不可用时使用内部存储
            videoPath = String.format("%s/video/%s.mp4",
                    fragmentRef.get().getContext().getFilesDir().getAbsolutePath(),
                    fileName);
            audioPath = String.format("%s/audio/%s.aac",
                    fragmentRef.get().getContext().getFilesDir().getAbsolutePath(),
                    fileName);
        }
    }

    /**
     * The listener is attached once. Confirm in mode 13 (request code 99) leaves the detail
     * fragment, and cancel in either mode requests the storage permissions directly.
     */
    private void showPermissionTip() {
        if (permissionTipDialog == null) {
            permissionTipDialog = new CallShowPermissionTipDialog();
            permissionTipDialog.setListener(new CallShowPermissionTipDialog.PermissionListener() {
                @Override
                public void onConfirm(int requestCode) {
                    if (requestCode == 99) {
                        if (fragmentRef.get() instanceof IndexShowDetailFragment) {
                            ((IndexShowDetailFragment) fragmentRef.get()).goBack();
                        }
                    }
                }

                @Override
                public void onCancel(int requestCode) {
                    requestStoragePermissionDirect();
                }
            });
        }

        if (fragmentRef != null
                && fragmentRef.get() != null) {

            if (fragmentRef.get().isAdded()
                    && !fragmentRef.get().getChildFragmentManager().isDestroyed()) {
                if (!permissionTipDialog.isAdded()) {

                    String stringContent = fragmentRef.get().getString(
                            R.string.pub_call_show_set_dialer_storage_permission_tip);

                    // 99 marks mode 13 so that confirm leaves the detail fragment; -1 makes
                    // confirm do nothing.
                    int requestCode =
                            pageMode == 13 ? 99 : -1;

                    permissionTipDialog.showWithContent(
                            fragmentRef.get().getChildFragmentManager(),
                            "permissionTip", stringContent, requestCode);
                }
            }
        }
    }


    /**
     * Reads videoPath and audioPath as they are at call time, so it must run after those fields
     * reach their final values.
     */
    private void insertDialerRecords() {
        // With numbers, one record per number goes to the phone record table; without numbers, a
        // single shared record is saved.
        if (phoneNumbers != null && phoneNumbers.size() != 0) {
            for (String number : phoneNumbers) {
                CallMedia media = new CallMedia();
                media.setVideoLocalPath(videoPath);
                media.setAudioLocalPath(audioPath);
                media.setPhoneNumber(number);
                PhoneRecordDao.insert(fragmentRef.get().getContext(), media);
            }
        } else {
            CallMedia media = new CallMedia();
            media.setVideoLocalPath(videoPath);
            media.setAudioLocalPath(audioPath);
            CommonVideoStore.getInstance().saveCommonVideo(media);
        }
    }

    /**
     * 保存来电秀视频记录后提取音频
     */
    private void saveDialerRecords() {
        // For one device check on Q and later, the video is first copied into the MediaStore on an
        // IO thread and videoPath is replaced by the copy. All other devices record and extract at
        // once.
        if ((PermissionHelper.getInstance().isHuaweiApi28Plus()
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {

                @Override
                public void onSuccess(File result) {
                    // On success the copy becomes videoPath before the records are written and
                    // before extraction reads it.
                    if (result != null) {
                        videoPath = result.getAbsolutePath();
                        insertDialerRecords();
                        checkRingtoneAsync();
                    } else {
                        // A failed copy still writes records with the old path, then closes the
                        // progress popup and reports the failure.
                        insertDialerRecords();
                        getRingtoneHelper().dismiss();
                        ToastUtils.showShort("保存失败");
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    insertDialerRecords();
                }

                @Override
                public File doInBackground() throws Throwable {
                    return getRingtoneFile(fragmentRef.get().getContext(), videoPath);
                }
            });
        } else {
            // The records are written before extraction begins, so they hold the paths regardless
            // of the extraction result.
            insertDialerRecords();
            checkRingtoneAsync();
        }
    }

    /**
     * Extracts the audio on the cached thread pool. A true result sets -1 and anything else sets
     * -2. Each outcome then calls tryApplyRingtone on the UI thread.
     */
    private void checkRingtoneAsync() {
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                // A null result counts as a failure, the same as false.
                if (result != null) {
                    if (result) {
                        downloadStatus = STATUS_FAILED;
                    } else {
                        downloadStatus = STATUS_DENIED;
                    }
                } else {
                    downloadStatus = STATUS_DENIED;
                }
                ThreadUtils.runOnUiThread(() -> onSuccessAction());
            }

            @Override
            public void onFail(Throwable t) {
                // The failure toast includes the throwable's message.
                downloadStatus = STATUS_DENIED;
                ToastUtils.showShort("onFail->" + t.getMessage());

                ThreadUtils.runOnUiThread(() -> onFailAction());
            }

            @Override
            public void onCancel() {
                downloadStatus = STATUS_DENIED;

                ThreadUtils.runOnUiThread(() -> onCancelAction());
            }

            @Override
            public Boolean doInBackground() {
                //从视频中提取音频
                return AacExtractor.extractAacFromVideo(videoPath, audioPath);
            }

            private void onSuccessAction() {
                tryApplyRingtone();
            }

            private void onFailAction() {
                tryApplyRingtone();
            }

            private void onCancelAction() {
                tryApplyRingtone();
            }

        });
    }

    /**
     * Calls within 2000 ms of each other under this key are throttled, so repeated returns from
     * the permission screen show at most one ad.
     */
    private void showPermissionBackAd() {
        QfqFunctionUtil.throttle("dialer_permissback_ad",
                () -> showPermissionBackAdAction(), 2000L);
    }

    private void showPermissionBackAdAction() {
        if (AppManager.getResponseListener() == null
                || !AppManager.getResponseListener().isValid()) {
            return;
        }

        // Needs a valid response listener and the permission-back switch. The ad type then picks
        // reward, fullscreen or interaction; any other value shows nothing.
        if (DialerConfig.getInstance().isPermissionBackEnabled()) {
            String adType = DialerConfig.getInstance().getPermissionAdType();
            if (!StringUtils.isEmpty(adType)) {
                if (adType.equals("reward")) {
                    AdShowHelper.showRewardAdByCode(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
                } else if (adType.equals("fullscreen")) {
                    AdShowHelper.showVideoAdByCode(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
                } else if (adType.equals("interaction")) {
                    // The interaction ad goes through the user service with no callback, so
                    // nothing happens after it closes.
                    if (AppManager.getUserService() != null) {
                        AdRequestBuilder localAdRequest =
                                new AdRequestBuilder(fragmentRef.get().getActivity());
                        localAdRequest.setPlacement("dialer_permissback_interaction");
                        AppManager.getUserService().onAdReward(localAdRequest, null);
                    }
                }
            }
        }
    }

}

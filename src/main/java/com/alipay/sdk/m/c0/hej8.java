/*
 * Adapts a list of call-show videos to a paged RecyclerView and drives two user flows: setting the
 * visible video as the ringtone, and saving it to the gallery. The adapter-wide viewType, fixed at
 * construction, picks one layout and one binding routine for every row. Actions always target the
 * layoutManager's last visible item. The ringtone flow runs setAsRingtone validation, then a
 * throttled click handler, optional ads and permission checks, then setLastVisibleRingtone,
 * download or local reuse, saveVideoRecord, and AAC extraction in checkDialerSetResult.
 * tryApplyRingtone finishes only when the downloading and readyToSet flags and a terminal
 * downloadState all line up.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.net.CallMedia;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.CallShowAdapter;
import com.alipay.sdk.m.dialog.AdTipsDialog;
import com.alipay.sdk.m.callshow.WechatBellGuideActivity;
import com.alipay.sdk.m.e0.RingResultPopup;
import com.alipay.sdk.dialer.CallShowPermissionTipDialog;
import com.alipay.sdk.m.k0.ewynbjhmre2;
import com.alipay.sdk.flashring.SettingShowPopup;
import com.alipay.sdk.m.m.StoragePermissionTipPopup;
import com.alipay.sdk.auth.CommonVideoStore;
import com.alipay.sdk.download.ViewPagerLayoutManager;
import com.alipay.sdk.m.s.AdShowHelper;
import com.alipay.sdk.callshow.vit1;
import com.alipay.sdk.callshow2.PhoneRecordDao;
import com.alipay.sdk.ads.DefaultDialerHelper;
import com.alipay.sdk.m.net.RingSettingPopup;
import com.alipay.sdk.m.z.CallShowLoadingDialogFragment;
import com.alipay.sdk.tid.DownloadLoadingDialogFragment;
import com.alipay.sdk.util.DialerStatusDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import abtest.AbTestService;

import listener.VideoAdListener;

import app.ad.AdHelper;

import app.risk.AdRequestBuilder;
import app.core.StringFogHelper;

import org.jetbrains.annotations.NotNull;

import app.core.AppManager;

import app.core2.AacExtractor;

import context.ContextUtils;

import ad.sdk.DialerConfig;

import download.RingDownloader;

import app.core3.LoadCallback;

import app.ads5.EventMessage;

import org.greenrobot.eventbus.EventBus;

import flags.FeatureFlags;

import com.bumptech.glide.Glide;

import adcache.AdPreloader;
import storage.MediaStorage;

import app.analytics.PermissionHelper;

import state.BaseStateReset;

import app.account.RingtoneSetter;

import app.dialer.DialerCache;
import app.dialer.RewardAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 来电秀视频列表适配器
 */
@Deprecated
public class hej8 extends RecyclerView.Adapter {

    /**
     * Status codes for downloadState. The negative values SUCCESS (-1) and FAILED (-2) are
     * terminal outcomes, and tryApplyRingtone treats any negative value, or DENIED (2), as
     * finished. IDLE (0) and DOWNLOADING (1) mean processing is still under way.
     */
    private final int STATE_IDLE = 0;
    private final int STATE_DOWNLOADING = 1;
    private final int STATE_DENIED = 2;
    private final int STATE_SUCCESS = -1;
    private final int STATE_FAILED = -2;
    private final int STATE_PENDING = 3;
    /**
     * Backing list shared with the caller. addData appends to it in place, and positions from
     * layoutManager index straight into it. getItemCount maps null to zero, but the action methods
     * call get() directly and so need a non-null list.
     */
    private List<CallShowVideo> videoList;
    /**
     * The host fragment is held weakly. It supplies the context for inflation, Glide and
     * permission checks, and its child fragment manager hosts every dialog. Most methods
     * dereference get() unchecked, so they must only run while the fragment is alive.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * findLastVisibleItemPosition picks the item that set and download actions work on.
     * getCurrentPosition is the fallback that findViewHolderAt uses for negative positions.
     */
    private ViewPagerLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private CallShowLoadingDialogFragment setDialog;
    /**
     * Written by downloadVideo and by the checkDialerSetResult callbacks, and read by
     * tryApplyRingtone. tryApplyRingtone puts it back to STATE_IDLE once it has acted on a
     * terminal value.
     */
    private int downloadState = STATE_IDLE;
    private DownloadLoadingDialogFragment downloadLoadingDialog;
    /**
     * Remembers the URL whose download came back with the "denied" code.
     */
    private String videoUrl;
    /**
     * Target paths built by buildLocalPaths from the title and id. On the media-store branch,
     * saveVideoRecord replaces videoLocalPath with the path of the gallery file it resolved.
     */
    private String videoLocalPath;
    private String audioLocalPath;
    /**
     * First gate of tryApplyRingtone. It is set true only in handleSetRingBtnClick and in the ad
     * response inside checkDialerSetDialogDispatch, and cleared once a result is handled.
     */
    private boolean downloading;
    /**
     * Second gate of tryApplyRingtone. It is set by the permission paths (checkPermissionAndSet,
     * onPermissionGranted, checkStorageAndOverlay) and by both callbacks of the popup from
     * getPermissionTipDialog.
     */
    private boolean readyToSet;
    /**
     * Created lazily by getPermissionTipDialog and reused. Its callbacks complete the readyToSet
     * half of the handshake.
     */
    private SettingShowPopup permissionDialog;
    public boolean setPending;
    private boolean initialized = true;
    private boolean dialerSetPending;

    /**
     * Adapter-wide layout selector, not RecyclerView's per-item type. onCreateViewHolder ignores
     * its own viewType parameter and switches on this field, so every row shares one layout. The
     * value 11 also routes success and failure results to the status dialog instead of
     * RingResultPopup.
     */
    private int viewType = 1;
    private DialerStatusDialog dialerStatusDialog;

    private StringFogHelper permissionCallback;

    /**
     * Reused across showVideoToast calls. Only its view and duration are reset on each show.
     */
    private Toast toast;
    private AdTipsDialog adTipsDialog;
    private CallShowPermissionTipDialog permissionTipDialog;
    private CallShowPermissionTipDialog storageTipDialog;
    /**
     * When non-empty, insertVideoRecords writes one PhoneRecordDao row per number. Otherwise it
     * stores a single common video through CommonVideoStore.
     */
    private List<String> phoneNumbers;
    private RingSettingPopup rewardDialog;

    public boolean autoPlay;


    /**
     * Stores the collaborators only; viewType stays 1, the show-detail layout.
     */
    public hej8(Fragment fragment, List<CallShowVideo> videoList, RecyclerView recyclerView, ViewPagerLayoutManager layoutManager) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.videoList = videoList;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
    }

    /**
     * viewType must be one of the values onCreateViewHolder handles (1–11 or 14–17), or no holder
     * is created for rows.
     */
    public hej8(Fragment fragment, List<CallShowVideo> videoList, RecyclerView recyclerView, ViewPagerLayoutManager layoutManager, int viewType) {
        this(fragment, videoList, recyclerView, layoutManager);
        this.viewType = viewType;

    }

    private void finishHost() {
        finishAndSwitchTab();
    }

    /**
     * Runs as the completion callback passed to RingtoneSetter.trySetRingtone. It finishes the
     * host activity and then stores "RINGTONE" in BottomTabManager.
     */
    private void finishAndSwitchTab() {
        fragmentRef.get().getActivity().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they stay stable only while items are appended and never
        // reordered or removed.
        return position;
    }

    @Override
    public int getItemCount() {
        return videoList != null ? videoList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each bind routine checks the holder's type with instanceof, so a holder that does not
        // match the current viewType is left untouched rather than failing a cast.
        CallShowVideo showItem = videoList.get(position);
        switch (viewType) {
            case 1:
                bindShowDetail(holder, showItem);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 14:
            case 15:
            case 16:
            case 17:
                bindVerifyViewHolder(holder, showItem);
                break;
            case 7:
            case 10:
                bindPreviewViewHolder(holder, showItem);
                break;
            case 11:
                bindVerifyViewHolder3(holder, showItem);
                break;
            default:
                break;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // Partial rebinds use string payloads. The play-button refresh payload hides iv_play_icon.
        // The layout-update payload resets the set and preview groups, but only for viewType 11.
        // Other payload values are ignored without a full rebind. With no payloads the full bind
        // runs, and viewType 1 always defers to the superclass, which also performs a full bind.
        if (viewType != 1) {
            ImageView playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {
                for (Object payload : payloads) {
                    if (payload instanceof String) {
                        String value = (String) payload;
                        //刷新播放按钮
                        if (value.equals("刷新播放按钮")) {
                            if (playIcon != null) {
                                playIcon.setVisibility(View.INVISIBLE);
                            }
                            continue;
                        }
                        //更新布局
                        if (value.equals("更新布局") && viewType == 11) {
                            // viewType 11 always creates a VerifyShowDetailViewHolder3 in
                            // onCreateViewHolder, so this cast matches the holder.
                            VerifyShowDetailViewHolder3 holder1 = (VerifyShowDetailViewHolder3) holder;
                            Group setGroup = holder1.itemView.findViewById(R.id.set_group);
                            Group previewGroup = holder1.itemView.findViewById(R.id.preview_group);
                            ConstraintLayout rootLayout = (ConstraintLayout) holder1.itemView.findViewById(R.id.cl_parent);
                            if (rootLayout != null && setGroup != null && previewGroup != null) {
                                // The holder's ConstraintSet is re-cloned from the live layout
                                // first, so changes applied earlier are kept and only the two
                                // group visibilities are overridden.
                                ConstraintSet constraintSet = holder1.constraints;
                                constraintSet.clone(rootLayout);
                                constraintSet.setVisibility(setGroup.getId(), FeatureFlags.videoControlsEnabled ? View.VISIBLE : View.GONE);
                                constraintSet.setVisibility(previewGroup.getId(), View.INVISIBLE);
                                constraintSet.applyTo(rootLayout);
                            }
                        }
                    }
                }
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = null;
        RecyclerView.ViewHolder holder = null;
        // Reads the field rather than the parameter. Types 2–6 and 14–16 share the video-detail
        // layout, while 8, 9 and 17 use other layouts with the same VerifyShowDetailViewHolder
        // class, matching the bind switch.
        switch (this.viewType) {
            case 1:
                itemView = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail, parent, false);
                holder = new ShowDetailViewHolder(itemView);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 14:
            case 15:
            case 16:
                itemView = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_video_detail, parent, false);
                holder = new VerifyShowDetailViewHolder(itemView);
                break;
            case 7:
            case 10:
                itemView = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_4, parent, false);
                holder = new VerifyShowDetailViewHolder2(itemView);
                break;
            case 8:
            case 9:
                itemView = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_5, parent, false);
                holder = new VerifyShowDetailViewHolder(itemView);
                break;
            case 11:
                itemView = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_7, parent, false);
                holder = new VerifyShowDetailViewHolder3(itemView);
                break;
            case 17:
                itemView = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_preview_verify_v11, parent, false);
                holder = new VerifyShowDetailViewHolder(itemView);
                break;
        }

        return holder;
    }

    /**
     * Public entry for the host, typically after returning from a permission screen. Missing base
     * permissions show the failure result and a throttled permission-back ad. Missing
     * write-settings access opens that request and stops. Only with both does it mark readyToSet
     * and restart setLastVisibleRingtone.
     */
    public void checkPermissionAndSet() {
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasAllPermissions(context)) {
            showDownloadFailTip();
            throttleBackPermission();
            return;
        }

        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return;
        }
        readyToSet = true;
        setLastVisibleRingtone();
    }

    private void throttleBackPermission() {
        // Wrapped in QfqFunctionUtil.throttle under its own key with a 2000 ms window, separate
        // from the 800 ms key used for the set button.
        QfqFunctionUtil.throttle("dialer_permissback_ad", () -> onPermissionBack(), 2000L);
    }

    public void dismissSetDialog() {
        if (setDialog != null && setDialog.isAdded()) {
            setDialog.dismiss();
        }
    }

    public void downloadLastVisibleVideo() {
        // The video saved is the last visible one. Nothing happens when its URL is empty.
        CallShowVideo videoItem = videoList.get(layoutManager.findLastVisibleItemPosition());
        if (videoItem != null && !StringUtils.isEmpty(videoItem.getVideo())) {
            showDownloadLoading();
            // Same path layout as the first branch of buildLocalPaths. For title "Rain" and id 42
            // it is <external files dir>/video/ followed by safeFileName("Rain-42") and ".mp4", so
            // saving and setting reuse one download target.
            String localPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), CallShowAdapter.safeFileName(videoItem.getTitle() + "-" + videoItem.getId()));
            new RingDownloader().download(fragmentRef.get().getContext(), videoItem.getVideo(), localPath, new LoadCallback() {
                @Override
                public void onSuccess(String localPath) {
                    // Gallery work runs on the IO pool. The matching onSuccess and onFail close
                    // the loading dialog and show the outcome toast.
                    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                        @Override
                        public Boolean doInBackground() throws Throwable {
                            File localFile = FileUtils.getFileByPath(localPath);

                            String videoName = localFile.getName();
                            File matchFile = MediaStorage.findExistingFile(fragmentRef.get().getContext(), videoName);

                            // A gallery file with the same name already counts as saved, so
                            // nothing is copied again.
                            if (matchFile == null) {
                                return MediaStorage.createFile(fragmentRef.get().getContext(), localPath) != null;
                            } else {
                                return true;
                            }
                        }

                        @Override
                        public void onSuccess(Boolean result) {
                            dismissLoadingDialog();
                            if (result) {
                                ToastUtils.showShort("视频已保存至手机相册");
                            } else {
                                ToastUtils.showShort("视频保存失败");
                            }
                        }

                        @Override
                        public void onFail(Throwable t) {
                            super.onFail(t);
                            dismissLoadingDialog();
                            ToastUtils.showShort("视频保存失败");
                        }
                    });

                }

                @Override
                public void onFailure(String code) {
                    dismissLoadingDialog();
                    ToastUtils.showShort("视频下载失败");
                }
            });
        }
    }

    /**
     * Appends in place and refreshes the whole list. Because ids are positions, existing rows keep
     * their ids.
     */
    public void addData(List<CallShowVideo> data) {
        videoList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Releases the player rather than pausing it and shows the cover again, so a later playVideoAt
     * sets the path and prepares from scratch. Any exception is caught and printed.
     */
    public void pauseVideoAt(int position) {
        try {
            RecyclerView.ViewHolder firstHolder = findViewHolderAt(position);
            if (firstHolder == null) {
                return;
            }
            // The video view id is shared by all layouts, so this works for any viewType.
            ewynbjhmre2 videoPlayer = firstHolder.itemView.findViewById(R.id.video_view);
            if (videoPlayer != null) {
                videoPlayer.release();
            }
            ImageView coverView = firstHolder.itemView.findViewById(R.id.iv_video_cover);
            if (coverView != null) {
                coverView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPermissionCallback(StringFogHelper permissionCallback) {
        this.permissionCallback = permissionCallback;
    }


    /**
     * Binds the full show-detail row: nickname with an "@" prefix, title, cover, like count, heart
     * frame and sound icon. It then wires the five buttons; like-count text and heart both call
     * toggleLike.
     */
    private void bindShowDetail(RecyclerView.ViewHolder holder, CallShowVideo item) {
        if (holder instanceof ShowDetailViewHolder && item != null) {
            ShowDetailViewHolder holder1 = (ShowDetailViewHolder) holder;
            holder1.nickNameView.setText("@" + item.getNickname());
            holder1.titleView.setText(item.getTitle());
            if (!StringUtils.isEmpty(item.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(holder1.coverView);
            }

            if (item.getStar() != null) {
                // Counts are shown in units of ten thousand with two decimals. For example 12345
                // becomes 1.2345, formatted "1.23", and the text is two spaces followed by
                // "1.23w".
                holder1.likeCountView.setText("  " + String.format("%.2f", item.getStar().getCount() / 10000.0) + "w");
                // Frame 47 is the liked pose of the heart animation and frame 0 the unliked one;
                // toggleLike plays toward it or resets to 0.
                int frame = item.getStar().isIslike() ? 47 : 0;
                holder1.heartAnimation.setFrame(frame);
            }

            holder1.setRingButton.setVisibility(FeatureFlags.videoControlsEnabled ? View.VISIBLE : View.GONE);
            holder1.wechatBellLayout.setVisibility(FeatureFlags.videoControlsEnabled ? View.VISIBLE : View.GONE);
            holder1.soundButton.setImageResource(item.isSilent() ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound);

            // Each lambda captures the item of this bind, so a recycled holder acts on whichever
            // item it was last bound to.
            QfqFunctionUtil.setClickEvent(holder1.likeCountView, () -> {
                onLikeClick(holder1, item);
            });

            QfqFunctionUtil.setClickEvent(holder1.heartAnimation, () -> {
                onLikeButtonClick(holder1, item);
            });

            QfqFunctionUtil.setClickEvent(holder1.soundButton, () -> {
                toggleSilent(item, holder1);
            });

            QfqFunctionUtil.setClickEvent(holder1.setRingButton, () -> {
                onSetDialerClick();
            });

            QfqFunctionUtil.setClickEvent(holder1.wechatBellLayout, () -> {
                onWechatClick();
            });
        }
    }

    /**
     * Used by most viewTypes. After loading the cover it restyles the set button per type, then
     * wires download, set and tap-to-toggle playback.
     */
    private void bindVerifyViewHolder(RecyclerView.ViewHolder holder, CallShowVideo item) {
        if (holder instanceof VerifyShowDetailViewHolder && item != null) {
            VerifyShowDetailViewHolder holder1 = (VerifyShowDetailViewHolder) holder;
            if (!StringUtils.isEmpty(item.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(holder1.coverView);
            }
            // Styling per type. 2–4 and 5–6 only swap the background. 14/15 use 27 dp side margins
            // and a 50 dp minimum height. 16 uses 30 dp and 55 dp and also reveals the download
            // icon. 17 pushes the button below the status bar by 15 dp. The constraints are null
            // when the layout lacks cl_parent, which skips the constraint changes.
            switch (viewType) {
                case 2:
                case 3:
                case 4:
                    holder1.setDialerView.setBackground(fragmentRef.get().getContext()
                            .getDrawable(R.drawable.pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg));
                    break;
                case 5:
                case 6:
                    holder1.setDialerView.setBackground(fragmentRef.get().getContext()
                            .getDrawable(R.drawable.pub_call_show_radius_10dp_ff802e_to_ff26ce_bg));
                    break;
                case 14:
                case 15:
                    if (holder1.constraints != null) {
                        // Margins and minimum height go through the ConstraintSet and take effect
                        // only at applyTo. The padding is applied directly to the view.
                        holder1.constraints.setMargin(holder1.setDialerView.getId(), ConstraintSet.LEFT, SizeUtils.dp2px(27.0F));
                        holder1.constraints.setMargin(holder1.setDialerView.getId(), ConstraintSet.RIGHT, SizeUtils.dp2px(27.0F));
                        holder1.setDialerView.setPadding(0, 0, 0, 0);
                        holder1.constraints.constrainMinHeight(holder1.setDialerView.getId(), SizeUtils.dp2px(50.0F));
                        holder1.constraints.applyTo(holder1.rootLayout);
                    }
                    holder1.setDialerView.setBackground(fragmentRef.get().getContext()
                            .getDrawable(R.drawable.pub_call_show_radius_25dp_ff2b66ff_to_ff6c57ff_bg));
                    break;
                case 16:
                    if (holder1.constraints != null) {
                        holder1.constraints.setMargin(holder1.setDialerView.getId(), ConstraintSet.LEFT, SizeUtils.dp2px(30.0F));
                        holder1.constraints.setMargin(holder1.setDialerView.getId(), ConstraintSet.RIGHT, SizeUtils.dp2px(30.0F));
                        holder1.setDialerView.setPadding(0, 0, 0, 0);
                        holder1.constraints.constrainMinHeight(holder1.setDialerView.getId(), SizeUtils.dp2px(55.0F));
                        if (holder1.downloadView != null) {
                            holder1.constraints.setVisibility(holder1.downloadView.getId(), View.VISIBLE);
                        }
                        holder1.constraints.applyTo(holder1.rootLayout);
                    }
                    holder1.setDialerView.setBackground(fragmentRef.get().getContext()
                            .getDrawable(R.drawable.pub_call_show_radius_28dp_ff3994ff_to_ff7217d8_bg));
                    break;
                case 17:
                    if (holder1.constraints != null) {
                        // The top margin is the status bar height plus 15 dp in pixels, so the
                        // button clears the bar on any device.
                        holder1.constraints.setMargin(holder1.setDialerView.getId(), ConstraintSet.TOP,
                                BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15.0F));
                        holder1.constraints.applyTo(holder1.rootLayout);
                    }
                    break;
                default:
                    break;
            }
            // Set after applyTo, so this visibility wins over whatever the cloned ConstraintSet
            // held for the button.
            holder1.setDialerView.setVisibility(FeatureFlags.videoControlsEnabled ? View.VISIBLE : View.GONE);
            holder1.playIconView.setVisibility(View.INVISIBLE);
            if (holder1.downloadView != null) {
                QfqFunctionUtil.setClickEvent(holder1.downloadView, () -> onDownloadClick());
            }
            QfqFunctionUtil.setClickEvent(holder1.setDialerView, () -> onPreviewSetClick());
            // A tap on the row toggles playback, showing the play icon while paused and hiding it
            // while playing.
            QfqFunctionUtil.setClickEvent(holder1.itemView, () -> {
                if (holder1.videoPlayer.isPlaying()) {
                    holder1.videoPlayer.pause();
                    holder1.playIconView.setVisibility(View.VISIBLE);
                } else {
                    holder1.videoPlayer.play();
                    holder1.playIconView.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Binds the preview layout used by types 7 and 10. Its set button goes to onRingtoneSetClick,
     * and its like toggle changes the count by one and swaps the star icon. Unlike toggleLike, it
     * posts no REFRESH_INDEX_DATA event.
     */
    private void bindPreviewViewHolder(RecyclerView.ViewHolder holder, CallShowVideo item) {
        if (holder instanceof VerifyShowDetailViewHolder2 && item != null) {
            VerifyShowDetailViewHolder2 holder1 = (VerifyShowDetailViewHolder2) holder;
            holder1.titleView.setText(item.getTitle());
            holder1.nickNameView.setText("@" + item.getNickname());
            holder1.playIconView.setVisibility(View.INVISIBLE);
            if (!StringUtils.isEmpty(item.getDetailcover()) && fragmentRef.get() != null) {
                if (fragmentRef.get().getContext() != null) {
                    Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(holder1.coverView);
                }
            }
            if (item.getStar() != null) {
                // Same ten-thousand formatting as the show-detail row but without the two leading
                // spaces, e.g. 9999 gives "1.00w".
                holder1.likeCountView.setText(String.format("%.2f", item.getStar().getCount() / 10000.0) + "w");
                holder1.likeIconView.setImageResource(item.getStar().isIslike()
                        ? R.drawable.pub_call_show_dialer_show_like_star_icon
                        : R.drawable.pub_call_show_dialer_show_unlike_star_icon);
            }
            holder1.setDialerView.setVisibility(FeatureFlags.videoControlsEnabled ? View.VISIBLE : View.GONE);
            // Toggles the star before adjusting the count, so liking raises it by 1 and unliking
            // lowers it by 1. The cache toggle runs even when the item has no star data.
            QfqFunctionUtil.setClickEvent(holder1.likeIconView, () -> {
                if (item.getStar() != null) {
                    item.getStar().setIslike(!item.getStar().isIslike());
                    if (item.getStar().isIslike()) {
                        holder1.likeIconView.setImageResource(R.drawable.pub_call_show_dialer_show_like_star_icon);
                        item.getStar().setCount(item.getStar().getCount() + 1L);
                    } else {
                        holder1.likeIconView.setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
                        item.getStar().setCount(item.getStar().getCount() - 1L);
                    }
                    holder1.likeCountView.setText(String.format("%.2f", item.getStar().getCount() / 10000.0) + "w");
                }
                DialerCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
            });
            QfqFunctionUtil.setClickEvent(holder1.setDialerView, () -> onRingtoneSetClick());
            QfqFunctionUtil.setClickEvent(holder1.itemView, () -> {
                if (holder1.videoPlayer.isPlaying()) {
                    holder1.videoPlayer.pause();
                    holder1.playIconView.setVisibility(View.VISIBLE);
                } else {
                    holder1.videoPlayer.play();
                    holder1.playIconView.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Type 11 row. Unlike the other bind routines it does not check the item for null. It starts
     * with the set group shown (or gone when the feature flag is off) and the preview group
     * invisible. The download icon calls onSetDialerPermissionClick and the set button
     * onCancelSetClick.
     */
    private void bindVerifyViewHolder3(RecyclerView.ViewHolder holder, CallShowVideo item) {
        if (holder instanceof VerifyShowDetailViewHolder3) {
            VerifyShowDetailViewHolder3 holder1 = (VerifyShowDetailViewHolder3) holder;
            // Visibility lives in the ConstraintSet, and the tap handler and the layout payload
            // read and write that same set.
            holder1.constraints.setVisibility(holder1.setGroup.getId(), FeatureFlags.videoControlsEnabled ? View.VISIBLE : View.GONE);
            holder1.constraints.setVisibility(holder1.previewGroup.getId(), View.INVISIBLE);
            holder1.constraints.applyTo(holder1.rootLayout);
            if (!StringUtils.isEmpty(item.getDetailcover())) {
                if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
                    Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(holder1.coverView);
                }
            }
            QfqFunctionUtil.setClickEvent(holder1.downloadView, () -> onSetDialerPermissionClick());
            QfqFunctionUtil.setClickEvent(holder1.setDialerView, () -> onCancelSetClick());
            // 点击条目在设置按钮组与预览按钮组之间切换
            QfqFunctionUtil.setClickEvent(holder1.itemView, () -> {
                if (!FeatureFlags.videoControlsEnabled) {
                    return;
                }
                // The current state is read from the ConstraintSet, not the view, so the set is
                // the only record of which group is showing.
                if (holder1.constraints.getVisibility(holder1.setGroup.getId()) == View.VISIBLE) {
                    holder1.constraints.setVisibility(holder1.setGroup.getId(), View.GONE);
                    holder1.constraints.setVisibility(holder1.previewGroup.getId(), View.VISIBLE);
                } else {
                    holder1.constraints.setVisibility(holder1.setGroup.getId(), View.VISIBLE);
                    holder1.constraints.setVisibility(holder1.previewGroup.getId(), View.INVISIBLE);
                }
                // The cover is hidden on every tap and never restored here.
                holder1.constraints.setVisibility(holder1.coverView.getId(), View.INVISIBLE);
                holder1.constraints.applyTo(holder1.rootLayout);
            });
        }
    }

    private void onLikeClick(ShowDetailViewHolder holder1, CallShowVideo item) {
        toggleLike(holder1, item);
    }

    private void onLikeButtonClick(ShowDetailViewHolder holder1, CallShowVideo item) {
        toggleLike(holder1, item);
    }


    /**
     * Opens the WechatBellGuideActivity screen directly when the ad system is unavailable, the feature is off, or
     * no ad type is configured.
     */
    private void onWechatClick() {
        if (AppManager.getResponseListener() == null || !AppManager.getResponseListener().isAvailable() ||
                !DialerConfig.getInstance().isWechatEnabled()) {
            openDialerSettings();
            return;
        }

        String adType = DialerConfig.getInstance().getWechatAdType();
        if (StringUtils.isEmpty(adType)) {
            openDialerSettings();
            return;
        }

        // With popups enabled, a tips dialog of type 2 comes first; its confirm code 2 leads to
        // showRewardAd. Otherwise the reward ad shows directly, and the guide screen opens after
        // the ad responds.
        if (DialerConfig.getInstance().isPopupWindowEnabled()) {
            showAdTips(2);
        } else {
            showRewardAd();
        }
    }

    /**
     * One dialog instance and one listener serve both types. The confirm code, not the type shown,
     * decides the route: 1 continues the set flow, 2 shows the reward ad. The guard avoids showing
     * into a destroyed manager or showing twice.
     */
    private void showAdTips(int type) {
        if (adTipsDialog == null) {
            adTipsDialog = new AdTipsDialog();
            adTipsDialog.setListener(new AdTipsDialog.OnConfirmListener() {
                @Override
                public void onConfirm(int which) {
                    if (which == 1) {
                        checkDialerSetDialogDispatch();
                    } else if (which == 2) {
                        showRewardAd();
                    }
                }
            });
        }
        if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !adTipsDialog.isAdded()) {
            adTipsDialog.showDialog(fragmentRef.get().getChildFragmentManager(), "adTips", type);
        }
    }

    /**
     * Maps the configured type to an ad: "reward" to mode 4 with the reward code, "fullscreen" to
     * mode 5 with the fullscreen code. Any other value leaves -1, so no ad shows and the guide
     * screen does not open either.
     */
    private void showRewardAd() {
        String adType = DialerConfig.getInstance().getWechatAdType();
        int adTypeValue = -1;
        String adId = null;
        if (!StringUtils.isEmpty(adType)) {
            switch (adType) {
                case "reward":
                    adTypeValue = 4;
                    adId = "dialer_wechat_reward";
                    break;
                case "fullscreen":
                    adTypeValue = 5;
                    adId = "dialer_wechat_fullscreen";
                    break;
            }
        }

        if (adTypeValue != -1 && !StringUtils.isEmpty(adId)) {
            AdShowHelper.showAdByType(fragmentRef.get().getActivity(), adTypeValue, adId, new RewardAdCallback() {
                @Override
                public void onVideoShow(String adId) {
                }

                @Override
                public void onResponse(boolean success, String code) {
                    // Opens the guide screen whatever the success flag says.
                    openDialerSettings();
                }
            });
        }
    }

    /**
     * Starts the guide activity through the fragment so the result stays tied to it.
     */
    private void openDialerSettings() {
        Intent intent = new Intent(fragmentRef.get().getContext(), WechatBellGuideActivity.class);
        fragmentRef.get().startActivity(intent);
    }

    /**
     * Empty paths are rejected up front; otherwise AacExtractor.hasAudioTrack inspects the video
     * file itself.
     */
    private static boolean isAudioTrackValid(String videoPath) {
        if (StringUtils.isEmpty(videoPath)) {
            return false;
        }
        return AacExtractor.hasAudioTrack(videoPath);
    }

    /**
     * Flips the item's silent flag and swaps the icon. It applies volume 0 or 1 to both channels
     * only if a media player exists; playVideoAt rereads the flag on the next start.
     */
    private void toggleSilent(CallShowVideo item, ShowDetailViewHolder holder) {
        item.setSilent(!item.isSilent());
        holder.soundButton.setImageDrawable(ResourcesCompat.getDrawable(fragmentRef.get().getContext().getResources(), item.isSilent() ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound, null));
        float volume = item.isSilent() ? 0 : 1;
        if (holder.videoPlayer.getMediaPlayer() != null) {
            holder.videoPlayer.getMediaPlayer().setVolume(volume, volume);
        }
    }

    /**
     * Toggles the like state, plays the heart animation forward on like, or cancels it and resets
     * it to frame 0 on unlike. The count moves by one: 9999 liked becomes 10000, shown as "
     * 1.00w".
     */
    private void toggleLike(ShowDetailViewHolder holder1, CallShowVideo item) {
        if (item.getStar() != null) {
            item.getStar().setIslike(!item.getStar().isIslike());
            if (item.getStar().isIslike()) {
                holder1.heartAnimation.playAnimation();
                item.getStar().setCount(item.getStar().getCount() + 1);
            } else {
                holder1.heartAnimation.cancelAnimation();
                holder1.heartAnimation.setFrame(0);
                item.getStar().setCount(item.getStar().getCount() - 1);
            }

            holder1.likeCountView.setText("  " + String.format("%.2f", item.getStar().getCount() / 10000.0) + "w");
        }
        // Both the cache toggle and the index refresh event run even when the item carries no star
        // data.
        DialerCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        EventBus.getDefault().post(new EventMessage("REFRESH_INDEX_DATA", item.getId()));
    }

    /**
     * Shows nothing unless AppManager is available, permission-back is enabled and an ad type is
     * configured. "reward" and "fullscreen" go through AdShowHelper, and "interaction" needs a user
     * service. Any other type does nothing.
     */
    private void onPermissionBack() {
        if (AppManager.getResponseListener() == null || !AppManager.getResponseListener().isAvailable()
                || !DialerConfig.getInstance().isPermissionBackEnabled()) {
            return;
        }
        String adType = DialerConfig.getInstance().getPermissionAdType();
        if (StringUtils.isEmpty(adType)) {
            return;
        }

        switch (adType) {
            case "reward":
                AdShowHelper.showRewardAdByCode(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
                break;
            case "fullscreen":
                AdShowHelper.showVideoAdByCode(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
                break;
            case "interaction":
                if (AppManager.getUserService() != null) {
                    AdRequestBuilder adRequester = new AdRequestBuilder(fragmentRef.get().getActivity());
                    adRequester.setCodeId("dialer_permissback_interaction");
                    AppManager.getUserService().onAdReward(adRequester, null);
                }
                break;
        }
    }

    /**
     * Downloads the current video, asking for storage permission first below Android 10.
     */
    private void onSetDialerPermissionClick() {
        if (Build.VERSION.SDK_INT >= 29 || PermissionUtils.isGranted("STORAGE")) {
            downloadLastVisibleVideo();
        } else {
            showPermissionTip(2);
        }
    }


    /**
     * onSetDialerClick, onPreviewSetClick, onCancelSetClick and onRingtoneSetClick all only call
     * setAsRingtone; each is bound to a different button.
     */
    private void onSetDialerClick() {
        setAsRingtone();
    }

    private void onPreviewSetClick() {
        setAsRingtone();
    }

    private void onCancelSetClick() {
        setAsRingtone();
    }

    /**
     * Same logic as onSetDialerPermissionClick. From API 29, or once STORAGE is granted, the
     * download runs directly; otherwise tip code 2 leads to requestVideoPermission.
     */
    private void onDownloadClick() {
        if (Build.VERSION.SDK_INT >= 29 || PermissionUtils.isGranted("STORAGE")) {
            downloadLastVisibleVideo();
        } else {
            showPermissionTip(2);
        }
    }

    private void onRingtoneSetClick() {
        setAsRingtone();
    }

    /**
     * Throttled for 800 ms under its own key, so quick repeat taps after validation start the flow
     * once.
     */
    private void throttleSetRingBtnClick() {
        QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> handleSetRingBtnClick(), 800L);
    }

    /**
     * Extracts the audio track of videoLocalPath into audioLocalPath on the cached pool and maps
     * the outcome to downloadState. Success becomes SUCCESS (-1); false, null, failure or
     * cancellation become FAILED (-2). Every path then calls tryApplyRingtone on the UI thread.
     */
    private void checkDialerSetResult() {
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return AacExtractor.extractAacFromVideo(videoLocalPath, audioLocalPath);
            }

            @Override
            public void onSuccess(Boolean result) {
                // Null and false are both treated as a failed extraction.
                if (result != null && result) {
                    downloadState = STATE_SUCCESS;
                } else {
                    downloadState = STATE_FAILED;
                }
                ThreadUtils.runOnUiThread(() -> {
                    onSuccessUi();
                });
            }

            @Override
            public void onFail(Throwable t) {
                downloadState = STATE_FAILED;
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(() -> {
                    onFailUi();
                });
            }

            @Override
            public void onCancel() {
                downloadState = STATE_FAILED;
                ThreadUtils.runOnUiThread(() -> {
                    onCancelUi();
                });
            }

            private void onFailUi() {
                tryApplyRingtone();
            }

            private void onCancelUi() {
                tryApplyRingtone();
            }

            private void onSuccessUi() {
                tryApplyRingtone();
            }
        });
    }

    /**
     * Prepares the last visible video as ringtone, downloading it first if it is not local.
     */
    public void setLastVisibleRingtone() {
        // Shows the tip popup first, since its callbacks supply readyToSet, and builds both target
        // paths from "title-id". It then reuses a local video or downloads a remote one, and
        // reports the dialerSetShow statistic.
        int position = layoutManager.findLastVisibleItemPosition();
        CallShowVideo item = videoList.get(position);
        if (item != null) {
            // The empty message still opens the popup; closing or changing it triggers the second
            // half of the tryApplyRingtone handshake.
            getPermissionTipDialog().showWithMessage("");
            buildLocalPaths(item.getTitle() + "-" + item.getId());
            // For local items the video path is the item's own file, so no download happens and
            // saveVideoRecord runs at once.
            if (item.isLocalData()) {
                videoLocalPath = item.getVideo();
                saveVideoRecord();
            } else {
                downloadVideo(item.getVideo());
            }
            reportDialerSetShow("" + item.getId(), item.getTitle(), "", DefaultDialerHelper.isDefaultDialer(fragmentRef.get().getContext()));
        } else {
            ToastUtils.showShort("资源不存在");
        }

    }

    /**
     * Applies the ringtone once both the video processing and the popup confirmation are done.
     */
    private void tryApplyRingtone() {
        // Two independent events must meet: processing must reach a terminal state and readyToSet
        // must be true. For example, if extraction finishes first, downloadState is -1 but
        // readyToSet is false, so nothing happens; closing the popup then sets readyToSet and
        // re-enters here to apply. Without downloading set, the call returns without doing
        // anything.
        if (downloading && readyToSet) {
            // DOWNLOADING (1) and IDLE (0) fall through, so the call waits for a later trigger.
            if (downloadState < 0 || downloadState == STATE_DENIED) {

                downloading = false;
                readyToSet = false;
                getPermissionTipDialog().dismiss();
                // Only SUCCESS with both permission checks still passing sets the ringtone. The
                // PermissionHelper device check picks the video file instead of the extracted
                // audio.
                if (downloadState == STATE_SUCCESS && PermissionHelper.getInstance().hasAllPermissions(fragmentRef.get().getContext())
                        && PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                    RingtoneSetter.trySetRingtone(fragmentRef.get().getContext(), dialerSetPending, PermissionHelper.getInstance().isHuaweiApi28Plus() ? videoLocalPath : audioLocalPath, () -> {
                        finishHost();
                    }, new RingtoneSetter.ResultCallback() {
                        @Override
                        public void onResult(boolean permsGranted) {
                            if (permsGranted) {
                                startCallListener();
                            } else {
                                showDownloadFailTip();
                            }
                        }
                    });
                } else {
                    showDownloadFailTip();
                }
                // Resetting to IDLE keeps a later trigger from re-running on a stale terminal
                // state.
                downloadState = STATE_IDLE;
            }

        }
    }

    /**
     * Marks DOWNLOADING so tryApplyRingtone waits. A successful download continues into
     * saveVideoRecord; a failure decides the terminal state right here.
     */
    private void downloadVideo(String url) {
        downloadState = STATE_DOWNLOADING;
        new RingDownloader().download(fragmentRef.get().getContext(), url, videoLocalPath, new LoadCallback() {
            @Override
            public void onSuccess(String localPath) {
                saveVideoRecord();
            }

            @Override
            public void onFailure(String code) {
                // A "denied" code keeps the URL and sets DENIED; any other code sets FAILED. Both
                // end in the failure result once readyToSet is also true.
                if ("denied".equals(code)) {
                    videoUrl = url;
                    downloadState = STATE_DENIED;
                } else {
                    downloadState = STATE_FAILED;
                }
                tryApplyRingtone();
            }
        });
    }

    /**
     * Code 1 explains the media permission needed for setting and confirms into
     * requestMediaPermission. Code 2 explains storage for downloading and confirms into
     * requestVideoPermission. One lazily created dialog serves both, and cancelling does nothing.
     */
    private void showPermissionTip(int code) {
        if (permissionTipDialog == null) {
            permissionTipDialog = new CallShowPermissionTipDialog();
            permissionTipDialog.setListener(new CallShowPermissionTipDialog.PermissionListener() {
                @Override
                public void onConfirm(int code) {
                    if (code == 1) {
                        requestMediaPermission();
                    } else if (code == 2) {
                        requestVideoPermission();
                    }
                }

                @Override
                public void onCancel(int code) {

                }
            });
        }
        // Does not show when the fragment is gone or detached, the manager is destroyed, or the
        // dialog is already up.
        if (fragmentRef == null || fragmentRef.get() == null || !fragmentRef.get().isAdded() || fragmentRef.get().getChildFragmentManager().isDestroyed() || permissionTipDialog.isAdded()) {
            return;
        }
        String tipContent = null;
        if (code == 1) {
            tipContent = fragmentRef.get().getString(R.string.pub_call_show_set_dialer_storage_permission_tip);
        } else if (code == 2) {
            tipContent = "下载来电秀视频功能，需要获取您的存储权限，请允许授权";
        }

        permissionTipDialog.showWithContent(fragmentRef.get().getChildFragmentManager(), "permissionTip", tipContent, code);
    }

    /**
     * Requests the media permissions and sets the ringtone once all of them are granted.
     */
    private void requestMediaPermission() {
        // Requests READ_MEDIA_VIDEO and READ_MEDIA_AUDIO on API 33 and later, or the STORAGE group
        // below that. The ringtone is set only when all of them are granted and
        // checkStorageAndOverlay passes.
        String[] permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"};
        } else {
            permission = PermissionConstants.getPermissions("STORAGE");
        }
        PermissionUtils.permission(permission).callback(new PermissionUtils.FullCallback() {

            @Override
            public void onGranted(@NonNull @NotNull List<String> granted) {
                if (granted != null && permission != null) {
                    // A partial grant, for example one of two permissions, matches neither branch
                    // and leaves the flow waiting.
                    if (granted.size() == permission.length && checkStorageAndOverlay()) {
                        setLastVisibleRingtone();
                    }
                }
            }

            @Override
            public void onDenied(@NonNull @NotNull List<String> deniedForever, @NonNull @NotNull List<String> denied) {
                // Permanent denial offers the settings screen with request code 1050; an ordinary
                // denial shows the failure result.
                if (deniedForever != null && !deniedForever.isEmpty()) {
                    new StoragePermissionTipPopup(fragmentRef.get().getContext(), null,
                            () -> PermissionHelper.getInstance().startPermissionSettingsForFragment(fragmentRef.get(), 1050)).showPopupWindow();
                } else if (denied != null && !denied.isEmpty()) {
                    showDownloadFailTip();
                }
            }

        }).request();
    }

    /**
     * Lazily created and reused. It is shown only while the fragment exists, its manager is alive
     * and the dialog is not already added.
     */
    private void showDownloadLoading() {
        if (fragmentRef == null || fragmentRef.get() == null) {
            return;
        }
        if (downloadLoadingDialog == null) {
            downloadLoadingDialog = new DownloadLoadingDialogFragment();
        }

        if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !downloadLoadingDialog.isAdded()) {
            downloadLoadingDialog.show(fragmentRef.get().getChildFragmentManager(), "downloadLoading");
        }
    }

    private void dismissLoadingDialog() {
        if (downloadLoadingDialog != null && downloadLoadingDialog.isAdded()) {
            downloadLoadingDialog.dismiss();
        }
    }

    /**
     * For "Rain-42" the video goes to <external files dir>/video/Rain-42.mp4 and the audio to
     * <external storage>/Download/<package>/audio/Rain-42.aac, after safeFileName.
     */
    private void buildLocalPaths(String title) {
        title = CallShowAdapter.safeFileName(title);
        try {
            videoLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), title);
            audioLocalPath = String.format("%s/Download/%s/audio/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), fragmentRef.get().getContext().getPackageName(), title);
        } catch (Exception e) {
            // Any exception above, such as getExternalFilesDir returning null, falls back to
            // internal files-dir paths for both files.
            videoLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), title);
            audioLocalPath = String.format("%s/audio/%s.aac", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), title);
        }
    }

    /**
     * Sends one dialerSetShow event with id, title, description and whether the app is the default
     * dialer; setLastVisibleRingtone always passes an empty description.
     */
    private void reportDialerSetShow(String id, String title, String desc, boolean isDefault) {
        QfqStatistics.create("dialerSetShow")
                .params("dialer_id", id)
                .params("dialer_title", title)
                .params("dialer_desc", desc)
                .params("dialer_is_default", isDefault)
                .send();
    }

    /**
     * Sets the ringtone when the storage permissions are granted, otherwise explains why they are needed.
     */
    private void requestStoragePermission() {
        // Uses the same permission set as requestMediaPermission. When not granted it shows tip
        // code 1, whose confirm requests them; when granted it goes through checkStorageAndOverlay
        // before setting.
        boolean granted;
        String[] permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"};
        } else {
            permission = PermissionConstants.getPermissions("STORAGE");
        }

        // Only checks; the system prompt appears only after the user confirms the tip.
        granted = PermissionUtils.isGranted(permission);

        if (!granted) {
            showPermissionTip(1);
        } else {
            if (checkStorageAndOverlay()) {
                setLastVisibleRingtone();
            }
        }
    }

    /**
     *  when manage external storage permission set successful，execute dialer set related operation
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onStorageManagerResult() {
        // Called by the host after the all-files-access screen. Without that access it shows the
        // failure result; with it, the usual permission checks run before setting.
        if (!Environment.isExternalStorageManager()) {
            showDownloadFailTip();
        } else {
            if (checkStorageAndOverlay()) {
                setLastVisibleRingtone();
            }
        }
    }

    /**
     *  when write settings permission set successful，execute dialer set related operation
     */
    public void onPermissionGranted() {
        // Sets readyToSet before restarting, so tryApplyRingtone can apply as soon as processing
        // ends, provided downloading was already set.
        if (PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            readyToSet = true;
            setLastVisibleRingtone();
        } else {
            showDownloadFailTip();
        }
    }

    /**
     * A silent recheck for the host: it never prompts, and it continues only when the permissions
     * are already granted.
     */
    public void checkStoragePermission() {
        boolean granted = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            granted = PermissionUtils.isGranted("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
            if (granted && checkStorageAndOverlay()) {
                setLastVisibleRingtone();
            }
        } else {
            granted = PermissionUtils.isGranted("STORAGE");
            if (granted && checkStorageAndOverlay()) {
                setLastVisibleRingtone();
            }
        }
    }

    /**
     * Despite its name it checks PermissionHelper's full permission set, then write-settings
     * access. Each failure launches the matching screen and returns false; success sets readyToSet
     * as a side effect.
     */
    private boolean checkStorageAndOverlay() {
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasAllPermissions(context)) {
            vit1.startFromFragment(fragmentRef.get());
            return false;
        } else if (!PermissionHelper.getInstance().canWriteSettings(context)) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return false;
        } else {
            readyToSet = true;
            return true;
        }
    }

    /**
     * Both callbacks set readyToSet and retry, so either way of leaving the popup can complete the
     * handshake.
     */
    private SettingShowPopup getPermissionTipDialog() {
        if (permissionDialog == null) {
            permissionDialog = new SettingShowPopup(fragmentRef.get().getContext(), new BaseStateReset() {
                @Override
                public void onReset() {
                    readyToSet = true;
                    tryApplyRingtone();
                }


                @Override
                public void onStateChanged() {
                    readyToSet = true;
                    tryApplyRingtone();
                }
            });
        }
        return permissionDialog;
    }

    /**
     * when user claim set dialer button，check permission is granted
     */
    private void handleSetRingBtnClick() {
        // Preloads the native-feed reward ad only while the ad system reports available.
        if (AppManager.getResponseListener() != null && AppManager.getResponseListener().isAvailable()) {
            AdPreloader.loadReward(fragmentRef.get().getActivity(), "dialer_permission_nativefeed");
        }
        // Only a present but unavailable listener skips ads and goes straight to permissions. A
        // null listener takes the ad branch below.
        if (AppManager.getResponseListener() != null && !AppManager.getResponseListener().isAvailable()) {
            downloading = true;
            dialerSetPending = true;
            requestStoragePermission();
        } else {
            if (DialerConfig.getInstance().isPopupWindowEnabled()) {
                showAdTips(1);
            } else {
                checkDialerSetDialogDispatch();
            }
        }
    }

    /**
     * 展示设置来电秀前的广告，并按 ABTEST 分组决定后续流程
     */
    private void checkDialerSetDialogDispatch() {
        // Picks the ad mode. A fullscreen preference forces staged mode; otherwise a positive A/B
        // value follows FeatureFlags.fullscreenVideoEnabled, and zero or less follows
        // DialerConfig.isDialerEnabled. The mode also picks the fullscreen or reward ad code.
        boolean isStaged;
        if (ContextUtils.prefersFullscreen(fragmentRef.get().getContext())) {
            isStaged = true;
        } else {
            int abTestValue = AbTestService.getAbTestValue(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER");
            if (abTestValue > 0) {
                isStaged = FeatureFlags.fullscreenVideoEnabled;
            } else {
                isStaged = DialerConfig.getInstance().isDialerEnabled();
            }
        }
        // Whatever the outcome, onResponse sets both flags and asks for the A/B group that decides
        // the next step; onClose shows the daily-capped toast.
        AdShowHelper.showAdWithMode(fragmentRef.get().getActivity(), isStaged, isStaged ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String code) {
                // These two flags arm tryApplyRingtone before any permission step can restart
                // setLastVisibleRingtone.
                downloading = true;
                dialerSetPending = true;
                // 获取ABTEST的分组信息
                AppManager.getConfigService().requestByName("ABTEST_4_SET_DIALER", (abtestGroup) -> {
                    handleAbTestGroup(abtestGroup);
                });
            }

            @Override
            public void onClose() {
                showVideoToast();
            }

            private void handleAbTestGroup(String abtestGroup) {
                // Group B skips permissions unless popups are enabled or the manufacturer matches.
                // Group C skips them only when popups are disabled. Every other group requests
                // storage permission.
                switch (abtestGroup) {
                    case "dialer_setting_ABtest_groupB": {
                        if (!AdHelper.isAdShowPopup()
                                && !"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                            startCallListener();
                        } else {
                            requestStoragePermission();
                        }
                        break;
                    }
                    case "dialer_setting_ABtest_groupC": {
                        if (AdHelper.isAdShowPopup()) {
                            requestStoragePermission();
                        } else {
                            startCallListener();
                        }
                        break;
                    }
                    default: {
                        requestStoragePermission();
                    }
                }
            }
        });
    }


    /**
     * Posts START_CALL_LISTENER, then shows a success result: type 11 uses the status dialog,
     * others RingResultPopup with true. showDownloadFailTip is the failure counterpart.
     */
    private void startCallListener() {
        EventBus.getDefault().post(new EventMessage("START_CALL_LISTENER", null));
        if (viewType == 11) {
            showDialerStatusDialog(true);
        } else {
            RingResultPopup dialog = new RingResultPopup(fragmentRef.get().getContext(), true);
            dialog.showPopupWindow();
        }
    }

    /**
     * Validates the last visible item on the IO pool: video path present, local file existing,
     * audio track found, and canPlay still true. Each failure shows its own toast. The setting
     * dialog is dismissed either way, and only a pass continues to the throttled handler.
     */
    public void setAsRingtone() {

        int position = layoutManager.findLastVisibleItemPosition();
        CallShowVideo item = videoList.get(position);
        showSettingDialog("设置中...");
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                if (item == null || StringUtils.isEmpty(item.getVideo())) {
                    ToastUtils.showShort("视频路径不存在!");
                    return false;
                }
                if (item.isLocalData() && !FileUtils.isFileExists(item.getVideo())) {
                    ToastUtils.showShort("本地文件路径不存在");
                    return false;
                }

                if (!isAudioTrackValid(item.getVideo())) {
                    ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
                    return false;
                }

                // canPlay is set true at each playVideoAt and false by the player's error
                // listener, so a video that failed to play is rejected here.
                if(!item.isCanPlay()){
                    ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissSetDialog();
                if (result != null && result) {
                    throttleSetRingBtnClick();
                }
            }
        });
    }

    /**
     * Holder for the show-detail layout; every view is looked up once at creation.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public ewynbjhmre2 videoPlayer;
        public ImageView coverView;
        public ImageButton soundButton;
        public LottieAnimationView heartAnimation;
        public TextView likeCountView;
        public TextView titleView;
        public TextView nickNameView;
        public LottieAnimationView setRingButton;
        private LinearLayout wechatBellLayout;

        public ShowDetailViewHolder(View itemView) {
            super(itemView);
            videoPlayer = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            soundButton = itemView.findViewById(R.id.soundIb);
            nickNameView = itemView.findViewById(R.id.tv_nick_name);
            titleView = itemView.findViewById(R.id.tv_title);
            likeCountView = itemView.findViewById(R.id.tv_like_count);
            setRingButton = itemView.findViewById(R.id.setPRingBtn);
            heartAnimation = itemView.findViewById(R.id.anim_heart);
            wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
        }
    }

    /**
     * Holder shared by several layouts, some without a download icon, so downloadView may be null.
     */
    public class VerifyShowDetailViewHolder extends RecyclerView.ViewHolder {
        private ewynbjhmre2 videoPlayer;
        private ImageView coverView;
        private TextView setDialerView;
        private ImageView downloadView;
        private ImageView playIconView;
        private ConstraintLayout rootLayout;
        private ConstraintSet constraints;

        public VerifyShowDetailViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            videoPlayer = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIconView = itemView.findViewById(R.id.iv_play_icon);
            setDialerView = itemView.findViewById(R.id.tv_set_dialer);
            downloadView = itemView.findViewById(R.id.iv_download);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            // The ConstraintSet is cloned once from the inflated layout. Bind-time changes
            // accumulate on it and are reapplied with the same values on each rebind.
            if (rootLayout != null) {
                constraints = new ConstraintSet();
                constraints.clone(rootLayout);
            }
        }
    }

    public class VerifyShowDetailViewHolder2 extends RecyclerView.ViewHolder {
        private ewynbjhmre2 videoPlayer;
        private ImageView coverView;
        private ImageView playIconView;
        private TextView setDialerView;
        private TextView titleView;
        private TextView likeCountView;
        private ImageView likeIconView;
        private TextView nickNameView;

        public VerifyShowDetailViewHolder2(@NonNull @NotNull View itemView) {
            super(itemView);
            videoPlayer = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIconView = itemView.findViewById(R.id.iv_play_icon);
            setDialerView = itemView.findViewById(R.id.tv_set_dialer);
            titleView = itemView.findViewById(R.id.tv_title);
            nickNameView = itemView.findViewById(R.id.tv_nick_name);
            likeIconView = itemView.findViewById(R.id.iv_like_status);
            likeCountView = itemView.findViewById(R.id.tv_like_count);
        }
    }

    /**
     * Holder for the type 11 layout; it keeps separate set and preview groups toggled through one
     * ConstraintSet.
     */
    public class VerifyShowDetailViewHolder3 extends RecyclerView.ViewHolder {
        private ewynbjhmre2 videoPlayer;
        private ImageView coverView;
        private TextView setDialerView;
        private ImageView downloadView;
        private ConstraintLayout rootLayout;
        private ConstraintSet constraints;
        private Group setGroup;
        private Group previewGroup;

        public VerifyShowDetailViewHolder3(@NonNull @NotNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            videoPlayer = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            downloadView = itemView.findViewById(R.id.iv_download);
            setDialerView = itemView.findViewById(R.id.tv_set_dialer);
            setGroup = itemView.findViewById(R.id.set_group);
            previewGroup = itemView.findViewById(R.id.preview_group);
            // The clone is unconditional, so this layout must contain cl_parent.
            constraints = new ConstraintSet();
            constraints.clone(rootLayout);
        }
    }

    /**
     * Builds the media-store row for a video: title and display name from the file name,
     * "video/mp4", the same timestamp in all three date columns, and the file's current length.
     */
    public ContentValues buildMediaValues(Context context, File file, long nowTime) {
        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From API 29 the row is placed under Movies/dialer via RELATIVE_PATH; older devices
            // get no relative path.
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + File.separator + "dialer");
        }
        values.put(MediaStore.Video.Media.TITLE, file.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATE_TAKEN, nowTime);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, nowTime);
        values.put(MediaStore.Video.Media.DATE_ADDED, nowTime);
        values.put(MediaStore.Video.Media.SIZE, file.length());
        return values;
    }

    /**
     * Returns the Movies/dialer copy when one with the same name already exists, otherwise inserts
     * a new media-store entry. An empty path skips the check and goes straight to insertion.
     */
    public File getOrCreateVideoFile(Context context, String videoLocalPath) {
        String fileName = "";
        boolean fileExists = false;
        if (StringUtils.isEmpty(videoLocalPath)) {
            fileExists = false;
        } else {
            File file = new File(videoLocalPath);
            // For "/data/.../video/Rain-42.mp4" the checked file is <external
            // storage>/Movies/dialer/Rain-42.mp4.
            fileName = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_MOVIES + File.separator + "dialer/" + file.getName();
            fileExists = FileUtils.isFileExists(fileName);
        }

        if (fileExists) {
            return FileUtils.getFileByPath(fileName);
        } else {
            return insertVideoToMediaStore(context, videoLocalPath);
        }
    }

    /**
     * Copies only when both the device and the app's target SDK are at least API 29. The source
     * file is deleted after the stream closes, so the media-store copy becomes the only one.
     */
    private void copyToMediaStore(Context context, ContentResolver resolver, File file, Uri uri) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                Files.copy(file.toPath(), outputStream);
            }
            file.delete();
        }

    }

    // 高版本的文件写入
    private File insertVideoToMediaStore(Context context, String videoLocalPath) {
        // Inserts the row, copies the bytes, then clears IS_PENDING so the entry becomes visible.
        // It converts the URI back to a File; any exception returns null, which saveVideoRecord
        // treats as a failed save.
        try {
            ContentResolver resolver = context.getContentResolver();
            File file = new File(videoLocalPath);
            ContentValues values = buildMediaValues(context, file, System.currentTimeMillis());
            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            copyToMediaStore(context, resolver, file, uri);
            // The values are cleared so the update writes only IS_PENDING rather than the insert
            // columns again.
            values.clear();
            values.put(MediaStore.Video.Media.IS_PENDING, 0);
            context.getContentResolver().update(uri, values, null, null);
            return UriUtils.uri2File(uri);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Starts looping playback for the row at position if its holder is laid out. It marks the item
     * playable, applies the silent flag as volume 0 or 1, and hides the cover on the first
     * rendered frame.
     */
    public void playVideoAt(int position) {
        Activity activity = null;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        }
        CallShowVideo item = videoList.get(position);

        if (item == null) {
            return;
        }
        // Resets the flag before playing, so an earlier error does not block setAsRingtone once
        // this playback gets through.
        item.setCanPlay(true);
        float volume = item.isSilent() ? 0 : 1;

        // 获取对应位置的ViewHolder
        RecyclerView.ViewHolder targetHolder = recyclerView.findViewHolderForLayoutPosition(position);
        if (targetHolder != null) {
            // 找到视频控件并播放视频
            View playerView = targetHolder.itemView.findViewById(R.id.video_view);
            if (playerView instanceof ewynbjhmre2) {
                ewynbjhmre2 videoPlayer = (ewynbjhmre2) playerView;
                // A finishing or destroyed activity gets release() instead of playback.
                if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
                    // A player that is already playing is left alone, so repeated calls do not
                    // restart the video.
                    videoPlayer.release();
                } else if (!videoPlayer.isPlaying()) {
                    if (QfqStringUtil.isStringEmpty(item.getVideo())) {
                        return;
                    }
                    videoPlayer.setVideoPath(item.getVideo());
                    if (videoPlayer.getMediaPlayer() != null) {
                        videoPlayer.getMediaPlayer().setVolume(volume, volume);
                        // The cover stays visible until MEDIA_INFO_VIDEO_RENDERING_START, which
                        // avoids a black frame before the video draws.
                        videoPlayer.getMediaPlayer().setOnInfoListener(new IMediaPlayer.OnInfoListener() {
                            @Override
                            public boolean onInfo(IMediaPlayer player, int what, int extra) {
                                if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                    View coverView = targetHolder.itemView.findViewById(R.id.iv_video_cover);
                                    if (coverView != null) {
                                        coverView.setVisibility(View.INVISIBLE);
                                    }
                                }
                                return false;
                            }
                        });

                        // Returning true consumes the error. The item is marked unplayable so
                        // setAsRingtone refuses it.
                        videoPlayer.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(IMediaPlayer mp, int what, int extra) {
                                ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                                if (item != null) {
                                    item.setCanPlay(false);
                                }
                                return true;
                            }
                        });
                    }

                    videoPlayer.setOnVideoProgressUpdateListener((percent, duration) -> {
                    });
                    videoPlayer.sendShowStatistics(item);
                    // Looping and the listeners are set before prepare(), so they are in place
                    // when preparation completes.
                    videoPlayer.setLooping(true);
                    videoPlayer.prepare();
                }


            }
        }
    }

    /**
     * Acts on the layoutManager's current position: calls play() on its player and hides the play
     * icon. Any exception is caught and printed.
     */
    public void pauseLastVideo() {
        try {
            RecyclerView.ViewHolder firstHolder = findViewHolderAt(-1);
            if (firstHolder != null) {
                ewynbjhmre2 videoPlayer = firstHolder.itemView.findViewById(R.id.video_view);
                if (videoPlayer != null) {
                    videoPlayer.play();
                }
                View playIcon = firstHolder.itemView.findViewById(R.id.iv_play_icon);
                if (playIcon != null) {
                    playIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pauses the player at the current position; any exception is caught and printed.
     */
    public void stopLastVideo() {
        try {
            RecyclerView.ViewHolder firstHolder = findViewHolderAt(-1);
            ewynbjhmre2 videoPlayer = firstHolder.itemView.findViewById(R.id.video_view);
            if (videoPlayer != null) {
                videoPlayer.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A negative position is replaced by layoutManager.getCurrentPosition(). Null is returned if that is negative
     * too or no holder is laid out there.
     */
    private RecyclerView.ViewHolder findViewHolderAt(int position) {
        if (position < 0) {
            position = layoutManager.getCurrentPosition();
        }
        if (position >= 0) {
            return this.recyclerView.findViewHolderForLayoutPosition(position);
        }
        return null;
    }

    /**
     * Asks for video or storage permission for saving, and downloads once granted. Whether a
     * rationale was due is read before the request, to tell a fresh permanent denial from one the
     * user already declined before.
     */
    public void requestVideoPermission() {
        String[] permission;
        boolean shouldRequest;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{"android.permission.READ_MEDIA_VIDEO"};
            shouldRequest = this.fragmentRef.get().shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO");
        } else {
            permission = PermissionConstants.getPermissions("STORAGE");
            shouldRequest = this.fragmentRef.get().shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
        }

        // Copied into a local variable so the callback below can capture it.
        boolean showRationale = shouldRequest;
        PermissionUtils.permission(permission).callback(new PermissionUtils.FullCallback() {

            @Override
            public void onGranted(@NonNull @NotNull List<String> granted) {
                downloadLastVisibleVideo();
            }

            @Override
            public void onDenied(@NonNull @NotNull List<String> deniedForever, @NonNull @NotNull List<String> denied) {
                // Opens the settings screen with request code 1060 only when the denial is
                // permanent and no rationale was due before the request.
                if (!deniedForever.isEmpty() && !showRationale) {
                    PermissionHelper.getInstance().startPermissionSettingsForFragment(fragmentRef.get(), 1060);
                }
            }

        }).request();

    }

    /**
     * Shows a custom centered toast after the set-dialer ad closes, at most three times a day and
     * only when popups are enabled.
     */
    private void showVideoToast() {
        if (!DialerConfig.getInstance().isAdShowPopup()) {
            return;
        }
        Context context = fragmentRef.get().getContext();
        String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String countInfo = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "");
        // The stored value is today's date followed by the count. Removing today's date leaves
        // only digits, so "<today>2" yields 2. A value from an earlier day keeps its own date and
        // dashes, fails isDigitsOnly, and restarts the count at 0.
        countInfo = countInfo.replace(currentDate, "");
        try {
            int count = 0;
            if (!TextUtils.isEmpty(countInfo) && TextUtils.isDigitsOnly(countInfo)) {
                count = Integer.valueOf(countInfo);
            }
            // Counts 0, 1 and 2 still show, so the third toast of a day writes 3 and later calls
            // stop here.
            if (count > 2) {
                return;
            }

            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);
            View layout = LayoutInflater.from(context).inflate(R.layout.pub_call_show_dialog_video_toast, null);
            toast.setView(layout);
            toast.show();
            // Writes today's date with the incremented count, e.g. count 1 stores "<today>2".
            QfqPreferencesUtil.putString(context, "video_toast_daily_count", String.format("%s%d", currentDate, count + 1));
        } catch (Exception e) {
            // 计数解析或提示展示失败时不再提示
        }
    }

    /**
     * Lazily created and reused. The message string is passed as the fragment tag, and nothing
     * shows if the fragment is gone, its manager is destroyed or the dialog is already added.
     */
    public void showSettingDialog(String message) {
        if (fragmentRef == null || fragmentRef.get() == null) {
            return;
        }
        if (setDialog == null) {
            setDialog = new CallShowLoadingDialogFragment();
        }

        if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !setDialog.isAdded()) {
            setDialog.show(fragmentRef.get().getChildFragmentManager(), message);
        }
    }

    /**
     * Failure counterpart of startCallListener: viewType 11 uses the status dialog with false,
     * other types a RingResultPopup with false.
     */
    public void showDownloadFailTip() {
        if (viewType == 11) {
            showDialerStatusDialog(false);
        } else {
            RingResultPopup dialog = new RingResultPopup(fragmentRef.get().getContext(), false);
            dialog.showPopupWindow();
        }
    }

    /**
     * Created lazily and reused. It is skipped when the fragment is gone, its manager is
     * destroyed, or the dialog is already up.
     */
    private void showDialerStatusDialog(boolean setDialerSuccess) {
        if (dialerStatusDialog == null) {
            dialerStatusDialog = new DialerStatusDialog();
        }
        if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getChildFragmentManager().isDestroyed() || dialerStatusDialog.isAdded()) {
            return;
        }
        dialerStatusDialog.showStatus(fragmentRef.get().getChildFragmentManager(), "dialerStatus", setDialerSuccess);
    }

    /**
     * Records the current video and audio paths: one row per phone number when phoneNumbers has
     * entries, otherwise one common video entry.
     */
    private void insertVideoRecords() {
        //保存视频
        if (phoneNumbers != null && phoneNumbers.size() != 0) {
            for (String phone : phoneNumbers) {
                CallMedia callMedia = new CallMedia();
                callMedia.setVideoLocalPath(videoLocalPath);
                callMedia.setAudioLocalPath(this.audioLocalPath);
                callMedia.setPhoneNumber(phone);
                PhoneRecordDao.insert(fragmentRef.get().getContext(), callMedia);
            }
        } else {
            CallMedia callMedia = new CallMedia();
            callMedia.setVideoLocalPath(videoLocalPath);
            callMedia.setAudioLocalPath(this.audioLocalPath);
            CommonVideoStore.getInstance().saveCommonVideo(callMedia);
        }
    }

    /**
     * On the device path from PermissionHelper with API 29 or later, the video is first placed in
     * the media store on the IO pool and videoLocalPath switches to that file before extraction.
     * Otherwise records are written and extraction starts at once.
     */
    private void saveVideoRecord() {
        if (PermissionHelper.getInstance().isHuaweiApi28Plus() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                @Override
                public File doInBackground() throws Throwable {
                    return getOrCreateVideoFile(fragmentRef.get().getContext(), videoLocalPath);
                }

                @Override
                public void onSuccess(File localVideoFile) {
                    // The path must be replaced before insertVideoRecords and
                    // checkDialerSetResult, since both read videoLocalPath.
                    if (localVideoFile != null) {
                        String absolutePath = localVideoFile.getAbsolutePath();
                        videoLocalPath = absolutePath;
                        insertVideoRecords();
                        checkDialerSetResult();
                    } else {
                        // Records still point at the original local path. Without extraction
                        // downloadState never reaches a terminal value, and the popup is closed
                        // with a save-failed toast.
                        insertVideoRecords();
                        getPermissionTipDialog().dismiss();
                        ToastUtils.showShort("保存失败");
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    insertVideoRecords();
                }
            });
        } else {
            insertVideoRecords();
            checkDialerSetResult();
        }
    }
}

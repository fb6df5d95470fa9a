package com.alipay.sdk.dialer.show;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.VideoSaveInfo;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.gvdxgxpqof2;
import com.alipay.sdk.m.dialog.AdTipsDialog;
import com.alipay.sdk.m.callshow.WechatBellGuideActivity;
import com.alipay.sdk.m.k0.ewynbjhmre2;
import com.alipay.sdk.download.ViewPagerLayoutManager;
import com.alipay.sdk.m.s.AdShowHelper;
import com.alipay.sdk.ads.DefaultDialerHelper;
import com.alipay.sdk.m.notice.BaseVideoDownloadAdapter;
import com.alipay.sdk.util.DialerStatusDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.core.AppManager;

import listener.VideoAdListener;

import app.dialer.RewardAdCallback;
import app.dialer.DialerCache;

import app.risk.AdRequestBuilder;

import com.bumptech.glide.Glide;

import context.ContextUtils;

import annotation.ElementAnnotation;

import flags.FeatureFlags;

import ad.sdk.DialerConfig;

import ads.AdLauncher;

import abtest.AbTestService;

import app.ad.AdHelper;

import org.greenrobot.eventbus.EventBus;

import app.ads5.EventMessage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CallShowPagerAdapter extends BaseVideoDownloadAdapter {
    /**
     * This selects the layout, the holder class and the bind method, and it decides which
     * permission tip or dialog is used. It is fixed by the constructor.
     */
    private int showType = 1;

    /**
     * Held weakly so the adapter does not keep the fragment alive. Most methods call get()
     * directly and so must run while the fragment exists.
     */
    private WeakReference<Fragment> fragmentRef;
    private RecyclerView recyclerView;

    private List<CallShowVideo> items;
    private ViewPagerLayoutManager layoutManager;
    private DialerStatusDialog dialerStatusDialog;
    private AdTipsDialog adTipsDialog;
    private Toast toast;

    /**
     * The fragment's context and child fragment manager are read here and passed to super. The
     * fragment must be attached at construction.
     */
    public CallShowPagerAdapter(Fragment fragment, List<CallShowVideo> items, RecyclerView recyclerView, ViewPagerLayoutManager lm, int showType) {
        super(fragment.getContext(), fragment.getChildFragmentManager(), showType);
        fragmentRef = new WeakReference<>(fragment);
        this.items = items;
        this.recyclerView = recyclerView;
        this.layoutManager = lm;
        this.showType = showType;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        // The viewType argument is not used. One layout is chosen per adapter from showType, which
        // is fixed at construction. For any showType not listed, this returns null.
        switch (showType) {
            case 1:
                viewHolder = new ShowDetailViewHolder(LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail, parent, false));
                break;
            case 7:
            case 10:
                viewHolder = new VerifyShowDetailViewHolder2(LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_4, parent, false));
                break;
            case 8:
            case 9:
                viewHolder = new VerifyShowDetailViewHolder(LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_5, parent, false));
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 14:
            case 15:
            case 16:
            case 18:
                viewHolder = new VerifyShowDetailViewHolder(LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_video_detail, parent, false));
                break;
            case 11:
                viewHolder = new VerifyShowDetailViewHolder3(LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_7, parent, false));
                break;
            case 17:
                viewHolder = new VerifyShowDetailViewHolder(LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_preview_verify_v11, parent, false));
                break;
            case 19:
                viewHolder = new VerifyShowDetailViewHolder4(LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_v12, parent, false));
                break;
            case 20:
                viewHolder = new VerifyShowDetailViewHolder(LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_v12_preview, parent, false));
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CallShowVideo item = items.get(position);
        // Each case must match the holder class created in onCreateViewHolder. Every bind method
        // checks with instanceof and does nothing on a mismatch. Types 8, 9, 17 and 20 inflate
        // their own layouts but are still bound by bindVideoHolder.
        switch (showType) {
            case 1:
                bindShowDetailHolder(holder, item);
                break;
            case 7:
            case 10:
                bindLikeableHolder(holder, item);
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
            case 18:
            case 20:
                bindVideoHolder(holder, item);
                break;
            case 11:
                bindVerifyDetailHolder3(holder, item);
                break;
            case 19:
                bindPreviewVideoHolder(holder, item);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation RecyclerView.ViewHolder holder, int position, @NonNull @ElementAnnotation List payloads) {
        // For every show type except 1, payloads are handled here and never reach super. A
        // non-empty payload list only patches views. An empty list falls back to the full bind.
        if (showType != 1) {
            ImageView iv = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {
                for (Object payload : payloads) {
                    if (payload instanceof String) {
                        String value = (String) payload;
                        // This payload only hides the play icon. It does not rebind, so click
                        // handlers and player state stay as they are.
                        if (value.equals("刷新播放按钮")) {
                            if (iv != null) {
                                iv.setVisibility(View.INVISIBLE);
                            }
                        } else if (value.equals("更新布局") && showType == 11) {
                            VerifyShowDetailViewHolder3 vh = (VerifyShowDetailViewHolder3) holder;
                            Group setGroup = vh.itemView.findViewById(R.id.set_group);
                            Group previewGroup = vh.itemView.findViewById(R.id.preview_group);
                            ConstraintLayout clParent = vh.itemView.findViewById(R.id.cl_parent);
                            if (clParent != null && setGroup != null && previewGroup != null) {
                                // This ConstraintSet is cloned from the current layout and is
                                // separate from vh.constraintSet. The item-click toggle in
                                // bindVerifyDetailHolder3 reads the holder's own set, and that set
                                // is left as it was.
                                ConstraintSet cs = new ConstraintSet();
                                cs.clone(clParent);
                                cs.setVisibility(setGroup.getId(), FeatureFlags.showEnabled ? View.VISIBLE : View.GONE);
                                cs.setVisibility(previewGroup.getId(), View.INVISIBLE);
                                cs.applyTo(clParent);
                            }
                        }
                    }
                }
            } else {
                this.onBindViewHolder(holder, position);
            }
            return;
        }
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are positions, so an id follows the slot and not the content.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        return items != null ? items.size() : 0;
    }

    /**
     * 绑定点赞类型的holder
     */
    private void bindLikeableHolder(RecyclerView.ViewHolder holder, CallShowVideo item) {
        if (holder instanceof VerifyShowDetailViewHolder2 && item != null) {
            VerifyShowDetailViewHolder2 vh = (VerifyShowDetailViewHolder2) holder;
            vh.titleText.setText(item.getTitle());
            vh.nickNameText.setText("@" + item.getNickname());
            vh.playIcon.setVisibility(View.INVISIBLE);
            if (!StringUtils.isEmpty(item.getDetailcover()) && fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
                Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(vh.coverView);
            }
            if (item.getStar() != null) {
                // The count is shown in units of ten thousand to two decimals with a "w" suffix.
                // For example, 12345 gives "1.23w" and 5 gives "0.00w".
                vh.likeCountText.setText(String.format("%.2f", item.getStar().getCount() / 10000d) + "w");
                vh.likeStatusIcon.setImageResource(item.getStar().isIslike() ? R.drawable.pub_call_show_dialer_show_like_star_icon : R.drawable.pub_call_show_dialer_show_unlike_star_icon);
            }
            vh.setDialerText.setVisibility(FeatureFlags.showEnabled ? View.VISIBLE : View.GONE);
            // The flag is flipped before the count changes, so the count moves by +1 or -1
            // according to the new state. The cache toggle below runs even when the item has no
            // star.
            QfqFunctionUtil.setClickEvent(vh.likeStatusIcon, () -> {
                if (item.getStar() != null) {
                    item.getStar().setIslike(!item.getStar().isIslike());
                    if (item.getStar().isIslike()) {
                        vh.likeStatusIcon.setImageResource(R.drawable.pub_call_show_dialer_show_like_star_icon);
                        item.getStar().setCount(item.getStar().getCount() + 1);
                    } else {
                        vh.likeStatusIcon.setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
                        item.getStar().setCount(item.getStar().getCount() - 1);
                    }
                    vh.likeCountText.setText(String.format("%.2f", item.getStar().getCount() / 10000d) + "w");
                }
                DialerCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
            });
            QfqFunctionUtil.setClickEvent(vh.setDialerText, () -> onSetDialerPreviewClick());
            QfqFunctionUtil.setClickEvent(vh.itemView, () -> {
                if (vh.videoView.isPlaying()) {
                    vh.videoView.pause();
                    vh.playIcon.setVisibility(View.VISIBLE);
                } else {
                    vh.videoView.play();
                    vh.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    private void bindVideoHolder(RecyclerView.ViewHolder holder, CallShowVideo item) {
        if (holder instanceof VerifyShowDetailViewHolder && item != null) {
            VerifyShowDetailViewHolder vh = (VerifyShowDetailViewHolder) holder;
            if (!StringUtils.isEmpty(item.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(vh.coverView);
            }
            // Button style and position depend on the show type
            switch (showType) {
                case 2:
                case 3:
                case 4:
                    vh.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg));
                    break;
                case 5:
                case 6:
                case 18:
                    vh.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_10dp_ff802e_to_ff26ce_bg));
                    break;
                // The top margin goes below the status bar. For example, at density 3 with a 72px
                // status bar, 45 + 72 = 117px.
                case 17:
                case 20:
                    ConstraintSet cs = vh.constraintSet;
                    if (cs != null) {
                        cs.setMargin(vh.setDialerText.getId(), ConstraintSet.TOP, SizeUtils.dp2px(15) + BarUtils.getStatusBarHeight());
                        cs.applyTo(vh.clParent);
                    }
                    break;
                case 14:
                case 15:
                    if (vh.constraintSet != null) {
                        ConstraintSet cs12 = vh.constraintSet;
                        // Side margins of 27dp, cleared padding and a 50dp minimum height apply
                        // only when cl_parent exists. The background below is set either way.
                        cs12.setMargin(vh.setDialerText.getId(), ConstraintSet.LEFT, SizeUtils.dp2px(27));
                        cs12.setMargin(vh.setDialerText.getId(), ConstraintSet.RIGHT, SizeUtils.dp2px(27));
                        vh.setDialerText.setPadding(0, 0, 0, 0);
                        cs12.constrainMinHeight(vh.setDialerText.getId(), SizeUtils.dp2px(50));
                        cs12.applyTo(vh.clParent);
                    }
                    vh.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_25dp_ff2b66ff_to_ff6c57ff_bg));
                    break;
                case 16: {
                    if (vh.constraintSet != null) {
                        ConstraintSet cs11 = vh.constraintSet;
                        cs11.setMargin(vh.setDialerText.getId(), ConstraintSet.LEFT, SizeUtils.dp2px(30));
                        cs11.setMargin(vh.setDialerText.getId(), ConstraintSet.RIGHT, SizeUtils.dp2px(30));
                        vh.setDialerText.setPadding(0, 0, 0, 0);
                        cs11.constrainMinHeight(vh.setDialerText.getId(), SizeUtils.dp2px(55));
                        if (vh.downloadIcon != null) {
                            cs11.setVisibility(vh.downloadIcon.getId(), View.VISIBLE);
                        }
                        cs11.applyTo(vh.clParent);
                    }
                    vh.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_28dp_ff3994ff_to_ff7217d8_bg));
                    break;
                }
                default:
                    break;
            }
            // Visibility is set after the switch, so the feature flag decides it for every type.
            vh.setDialerText.setVisibility(FeatureFlags.showEnabled ? View.VISIBLE : View.GONE);
            // The play icon is hidden at bind time. It appears again only when a tap pauses the
            // video.
            vh.playIcon.setVisibility(View.INVISIBLE);
            if (vh.downloadIcon != null) {
                QfqFunctionUtil.setClickEvent(vh.downloadIcon, () -> onVideoShareClick(item));
            }
            QfqFunctionUtil.setClickEvent(vh.setDialerText, () -> onPreviewVideoClick());
            QfqFunctionUtil.setClickEvent(vh.itemView, () -> {
                if (vh.videoView.isPlaying()) {
                    vh.videoView.pause();
                    vh.playIcon.setVisibility(View.VISIBLE);
                } else {
                    vh.videoView.play();
                    vh.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    private void bindPreviewVideoHolder(RecyclerView.ViewHolder holder, CallShowVideo item) {
        if (holder instanceof VerifyShowDetailViewHolder4 && item != null) {
            VerifyShowDetailViewHolder4 vh = (VerifyShowDetailViewHolder4) holder;
            if (!StringUtils.isEmpty(item.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(vh.coverView);
            }

            vh.setDialerText.setVisibility(FeatureFlags.showEnabled ? View.VISIBLE : View.GONE);
            vh.playIcon.setVisibility(View.INVISIBLE);
            if (item.getStar() != null) {
                vh.likeStatusIcon.setImageResource(item.getStar().isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
                vh.likeStatusText.setText(item.getStar().isIslike() ? "取消点赞" : "点赞");
            }
            // The icon reflects isOpenSound. playVideoAt uses the same flag for type 19.
            vh.soundIcon.setImageResource(item.isOpenSound() ? R.drawable.pub_call_show_sound_open : R.drawable.pub_call_show_sound_close);
            QfqFunctionUtil.setClickEvent(vh.soundIcon, () -> {
                item.setOpenSound(!item.isOpenSound());
                float volume = item.isOpenSound() ? 1f : 0f;
                vh.videoView.getMediaPlayer().setVolume(volume, volume);
                vh.soundIcon.setImageResource(item.isOpenSound() ? R.drawable.pub_call_show_sound_open : R.drawable.pub_call_show_sound_close);
            });
            // The preview button opens this item alone in a detail screen. The set button instead
            // plays the last visible item.
            QfqFunctionUtil.setClickEvent(vh.previewLayout, () -> openShowDetail(item));
            if (vh.downloadLayout != null) {
                QfqFunctionUtil.setClickEvent(vh.downloadLayout, () -> onDownloadPreviewClick(item));
            }
            QfqFunctionUtil.setClickEvent(vh.setDialerText, () -> onSetDialerPreviewClick());
            QfqFunctionUtil.setClickEvent(vh.likeLayout, () -> {
                if (item.getStar() != null) {
                    item.getStar().setIslike(!item.getStar().isIslike());
                    if (item.getStar().isIslike()) {
                        vh.likeStatusIcon.setImageResource(R.drawable.pub_call_show_love_sel_icon);
                        item.getStar().setCount(item.getStar().getCount() + 1);
                    } else {
                        vh.likeStatusIcon.setImageResource(R.drawable.pub_call_show_love_nor_icon);
                        item.getStar().setCount(item.getStar().getCount() - 1);
                    }
                    vh.likeStatusText.setText(item.getStar().isIslike() ? "取消点赞" : "点赞");
                }
                DialerCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
            });

            QfqFunctionUtil.setClickEvent(vh.itemView, () -> {
                if (vh.videoView.isPlaying()) {
                    vh.videoView.pause();
                    vh.playIcon.setVisibility(View.VISIBLE);
                } else {
                    vh.videoView.play();
                    vh.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }


    private void bindVerifyDetailHolder3(RecyclerView.ViewHolder holder, CallShowVideo item) {
        if (holder instanceof VerifyShowDetailViewHolder3) {
            VerifyShowDetailViewHolder3 vh = (VerifyShowDetailViewHolder3) holder;
            // A full bind resets the groups so the set group follows the feature flag and the
            // preview group is invisible.
            vh.constraintSet.setVisibility(vh.setGroup.getId(), FeatureFlags.showEnabled ? View.VISIBLE : View.GONE);
            vh.constraintSet.setVisibility(vh.previewGroup.getId(), View.INVISIBLE);
            vh.constraintSet.applyTo(vh.clParent);
            if (!StringUtils.isEmpty(item.getDetailcover()) && fragmentRef != null &&
                    fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
                Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(vh.coverView);
            }
            QfqFunctionUtil.setClickEvent(vh.downloadIcon, () -> onDownloadVideoClick(item));
            QfqFunctionUtil.setClickEvent(vh.setDialerText, () -> onPreviewClick());
            QfqFunctionUtil.setClickEvent(vh.itemView, () -> {
                // With the feature off, the tap does nothing and the set group stays gone.
                if (!FeatureFlags.showEnabled) {
                    return;
                }
                // The holder's constraintSet carries the toggle state between taps. A visible set
                // group means the next tap switches to the preview group, and the reverse.
                if (vh.constraintSet.getVisibility(vh.setGroup.getId()) == View.VISIBLE) {
                    vh.constraintSet.setVisibility(vh.setGroup.getId(), View.GONE);
                    vh.constraintSet.setVisibility(vh.previewGroup.getId(), View.VISIBLE);
                } else {
                    vh.constraintSet.setVisibility(vh.setGroup.getId(), View.VISIBLE);
                    vh.constraintSet.setVisibility(vh.previewGroup.getId(), View.INVISIBLE);
                }
                // The cover's hidden state stays in the holder's set. bindVerifyDetailHolder3
                // applies the same set again, so the cover stays hidden on later binds of this
                // holder.
                vh.constraintSet.setVisibility(vh.coverView.getId(), View.INVISIBLE);
                vh.constraintSet.applyTo(vh.clParent);
            });
        }
    }

    private void bindShowDetailHolder(RecyclerView.ViewHolder holder, CallShowVideo item) {
        if (holder instanceof ShowDetailViewHolder && item != null) {
            ShowDetailViewHolder vh = (ShowDetailViewHolder) holder;
            vh.nickNameText.setText("@" + item.getNickname());
            vh.titleText.setText(item.getTitle());
            if (!StringUtils.isEmpty(item.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(vh.coverView);
            }
            if (item.getStar() != null) {
                vh.likeCountText.setText("  " + String.format("%.2f", item.getStar().getCount() / 10000d) + "w");
                // Liked items start the heart animation at frame 47 and unliked items at frame 0.
                int startFrame = item.getStar().isIslike() ? 47 : 0;

                vh.heartAnim.setFrame(startFrame);
            }

            vh.setRingButton.setVisibility(FeatureFlags.showEnabled ? View.VISIBLE : View.GONE);
            vh.wechatBellLayout.setVisibility(FeatureFlags.showEnabled ? View.VISIBLE : View.GONE);

            vh.soundButton.setImageResource(item.isSilent() ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound);
            QfqFunctionUtil.setClickEvent(vh.likeCountText, () -> onLikeClick(vh, item));
            QfqFunctionUtil.setClickEvent(vh.heartAnim, () -> onLikeIconClick(vh, item));
            QfqFunctionUtil.setClickEvent(vh.soundButton, () -> toggleSilentState(item, vh));

            QfqFunctionUtil.setClickEvent(vh.setRingButton, () -> onPreviewPlayClick());
            QfqFunctionUtil.setClickEvent(vh.wechatBellLayout, () -> onSetDialerClick());
        }
    }

    private void onLikeIconClick(ShowDetailViewHolder vh, CallShowVideo item) {
        toggleLikeState(vh, item);
    }

    private void onVideoShareClick(CallShowVideo item) {
        // The file name is "title-id", for example "Rain-42". onDownloadVideoClick and
        // onDownloadPreviewClick build the same name.
        saveVideoWithPermission(item.getVideo(), item.getTitle() + "-" + item.getId());
    }

    private void onDownloadVideoClick(CallShowVideo item) {
        saveVideoWithPermission(item.getVideo(), item.getTitle() + "-" + item.getId());
    }

    private void onDownloadPreviewClick(CallShowVideo item) {
        saveVideoWithPermission(item.getVideo(), item.getTitle() + "-" + item.getId());
    }

    /**
     * This opens a detail screen with a one-item list at index 0 and show type 20. In this
     * adapter, type 20 selects the verify_v12_preview layout and bindVideoHolder.
     */
    private void openShowDetail(CallShowVideo item) {
        if (fragmentRef.get() != null) {
            ArrayList<CallShowVideo> items = new ArrayList<>();
            items.add(item);
            Bundle bundle = new Bundle();
            bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", items);
            bundle.putInt("BUNDLE_CURRENT_ITEM_POS", 0);
            bundle.putInt("DIALER_SHOW_TYPE", 20);
            Intent intent = new Intent(fragmentRef.get().getContext(), gvdxgxpqof2.class);
            intent.putExtra("argument_bundle", bundle);
            fragmentRef.get().startActivity(intent);
        }
    }

    /**
     * Like onPreviewPlayClick, onPreviewVideoClick and onPreviewClick, this acts on the last
     * visible item from layoutManager, not on the item whose button was tapped.
     */
    private void onSetDialerPreviewClick() {
        playLastVisibleVideo();
    }

    private void onPreviewPlayClick() {
        playLastVisibleVideo();
    }

    /**
     * The detail guide's "next" (result 1000; its tip: tap the button below to set it as caller show) sets the
     * shown video, as the set button does.
     */
    public void onGuideResult() {
        onPreviewPlayClick();
    }

    private void onLikeClick(ShowDetailViewHolder vh, CallShowVideo item) {
        toggleLikeState(vh, item);
    }

    private void onSetDialerClick() {
        // The WeChat ad path needs all three: a ready listener, WeChat enabled, and a non-empty ad
        // type. Failing any of them goes straight to openHomeActivity.
        if (AppManager.getResponseListener() != null && AppManager.getResponseListener().isReady()) {
            if (DialerConfig.getInstance().isWechatEnabled() &&
                    !StringUtils.isEmpty(DialerConfig.getInstance().getWechatAdType())) {
                // With the popup enabled, tips dialog type 2 is shown first, and its confirm
                // button runs showWechatRewardAd.
                if (DialerConfig.getInstance().isPopupWindowEnabled()) {
                    showAdTips(2);
                } else {
                    showWechatRewardAd();
                }
                return;
            }
        }
        openHomeActivity();
    }

    private void onPreviewVideoClick() {
        playLastVisibleVideo();
    }

    private void onPreviewClick() {
        playLastVisibleVideo();
    }


    /**
     * @param dialogType 1: 设置弹窗， 2：微信铃声弹窗
     */
    private void showAdTips(int dialogType) {
        // The dialog is created once and reused. Its listener acts on the type passed back at
        // confirm: 1 runs showSettingDialog, 2 runs showWechatRewardAd.
        if (adTipsDialog == null) {
            adTipsDialog = new AdTipsDialog();
            adTipsDialog.setListener(new AdTipsDialog.OnConfirmListener() {
                @Override
                public void onConfirm(int dialogType) {
                    if (dialogType == 1) {
                        showSettingDialog();
                    } else if (dialogType == 2) {
                        showWechatRewardAd();
                    }
                }
            });
        }
        // Showing is skipped when the child fragment manager is destroyed or the dialog is already
        // added, so repeated clicks do not stack dialogs.
        if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !adTipsDialog.isAdded()) {
            adTipsDialog.showDialog(fragmentRef.get().getChildFragmentManager(), "adTips", dialogType);
        }
    }

    private void showWechatRewardAd() {
        String wechatAdType = DialerConfig.getInstance().getWechatAdType();
        String adId = null;
        int adType = -1;
        // "reward" maps to type 4 and "fullscreen" maps to type 5. Any other value leaves adType
        // at -1, so no ad is shown and openHomeActivity is never reached.
        if (!StringUtils.isEmpty(wechatAdType)) {
            if (wechatAdType.equals("reward")) {
                adType = 4;
                adId = "dialer_wechat_reward";
            } else if (wechatAdType.equals("fullscreen")) {
                adType = 5;
                adId = "dialer_wechat_fullscreen";
            }
        }

        if (adType != -1 && !StringUtils.isEmpty(adId)) {
            AdShowHelper.showAdByType(fragmentRef.get().getActivity(), adType, adId, new RewardAdCallback() {

                @Override
                public void onVideoShow(String adId) {

                }

                @Override
                public void onResponse(boolean success, String errMsg) {
                    // The home activity opens whatever success value the ad reports.
                    openHomeActivity();
                }
            });
        }
    }

    private void openHomeActivity() {
        Intent intent = new Intent(fragmentRef.get().getContext(), WechatBellGuideActivity.class);
        fragmentRef.get().startActivity(intent);
    }

    /**
     * The ad scene depends on dialerShow. The permission step runs only after the ad reports a
     * response.
     */
    private void showSettingDialog() {
        boolean dialerShow;
        // Priority order: an open feature always uses the fullscreen id. Next, a positive A/B
        // value uses FeatureFlags.isVideoType. Otherwise the config flag decides.
        if (ContextUtils.prefersFullscreen(fragmentRef.get().getContext())) {
            dialerShow = true;
        } else {
            if (AbTestService.getAbTestValue(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
                dialerShow = FeatureFlags.isVideoType;
            } else {
                dialerShow = DialerConfig.getInstance().isDialerEnabled();
            }
        }
        // A true value uses the fullscreen scene id and a false value uses the reward id.
        AdShowHelper.showAdWithMode(fragmentRef.get().getActivity(), dialerShow, dialerShow ?
                "dialer_settingdialer_fullscreen" :
                "dialer_settingdialer_reward", new VideoAdListener() {

            @Override
            public void onClose() {
                showDailyToast();
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                // Group B also requests permission on HUAWEI devices even when ads are disabled.
                // Group C requests it only when ads are enabled. Any other result always requests
                // it.
                AppManager.getConfigService().requestByName("ABTEST_4_SET_DIALER", ret -> {
                    switch (ret) {
                        case "dialer_setting_ABtest_groupB":
                            if (AdHelper.isAdEnabled() || "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                                CallShowPagerAdapter.this.requestStoragePermission();
                            } else {
                                CallShowPagerAdapter.this.showStoragePermissionTip();
                            }
                            break;
                        case "dialer_setting_ABtest_groupC":
                            if (AdHelper.isAdEnabled()) {
                                CallShowPagerAdapter.this.requestStoragePermission();
                            } else {
                                CallShowPagerAdapter.this.showStoragePermissionTip();
                            }
                            break;
                        default:
                            CallShowPagerAdapter.this.requestStoragePermission();
                            break;
                    }
                });
            }
        });
    }

    private void showDailyToast() {
        if (!DialerConfig.getInstance().isAdShowPopup()) {
            return;
        }

        Context context = fragmentRef.get().getContext();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // The stored value is today's yyyy-MM-dd string followed by the count. Removing today's
        // date leaves only the count. A value from an earlier day still holds its date, fails
        // isDigitsOnly, and so counts as 0.
        String dailyToastCountStr = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "").replace(today, "");
        try {
            int dailyCount = 0;
            if (!TextUtils.isEmpty(dailyToastCountStr) && TextUtils.isDigitsOnly(dailyToastCountStr)) {
                dailyCount = Integer.valueOf(dailyToastCountStr);
            }
            // Counts 0, 1 and 2 show the toast, so at most three are shown per day. For example, a
            // stored "<today>2" gives dailyCount 2, shows the toast, and writes "<today>3". After
            // that the method returns early.
            if (dailyCount > 2) {
                return;
            }
            if (toast == null) {
                // 设置显示在屏幕中央
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            // 设置显示时长
            toast.setDuration(Toast.LENGTH_LONG);
            // 设置自定义视图
            View view = LayoutInflater.from(context).inflate(R.layout.pub_call_show_dialog_video_toast, null);
            toast.setView(view);
            // 显示Toast
            toast.show();
            // The count is written only after show(). If anything above throws, it is caught and
            // the day's count stays unchanged.
            QfqPreferencesUtil.putString(context, "video_toast_daily_count", String.format("%s%d", today, (dailyCount + 1)));
        } catch (Exception ignored) {
        }
    }

    /**
     * An item without a star keeps its heart and count; the cache toggle below runs even then.
     * The flag is flipped first and the count follows the new state by +1 or -1.
     */
    private void toggleLikeState(ShowDetailViewHolder vh, CallShowVideo item) {
        if (item.getStar() != null) {
            item.getStar().setIslike(!item.getStar().isIslike());
            if (item.getStar().isIslike()) {
                vh.heartAnim.playAnimation();
                item.getStar().setCount(item.getStar().getCount() + 1);
            } else {
                vh.heartAnim.cancelAnimation();
                // When unliking, the animation is stopped and reset to frame 0 to match the unliked
                // start frame used in bindShowDetailHolder.
                vh.heartAnim.setFrame(0);
                item.getStar().setCount(item.getStar().getCount() - 1);
            }
            vh.likeCountText.setText("  " + String.format("%.2f", item.getStar().getCount() / 10000d) + "w");
        }
        DialerCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        // REFRESH_INDEX_DATA is posted with the item id after the cache toggle.
        EventBus.getDefault().post(new EventMessage("REFRESH_INDEX_DATA", item.getId()));
    }

    private void toggleSilentState(CallShowVideo item, ShowDetailViewHolder vh) {
        item.setSilent(!item.isSilent());
        vh.soundButton.setImageDrawable(ResourcesCompat.getDrawable(fragmentRef.get().getContext().getResources(),
                item.isSilent() ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound, null));
        // A silent item gets volume 0 and a sounding item gets volume 1. A missing media player
        // leaves only the icon changed.
        float volume = item.isSilent() ? 0f : 1f;
        if (vh.videoView.getMediaPlayer() != null) {
            vh.videoView.getMediaPlayer().setVolume(volume, volume);
        }
    }

    /**
     * This pauses the current holder's video with pause() and shows its play icon. -1 selects
     * layoutManager's current position. Exceptions are logged and not rethrown.
     */
    public void stopVideoOnDetach() {
        try {
            RecyclerView.ViewHolder holder = findViewHolderAt(-1);
            if (holder != null) {
                ewynbjhmre2 videoPlayerView = holder.itemView.findViewById(R.id.video_view);
                if (videoPlayerView != null) {
                    videoPlayerView.pause();
                }
                View playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
                if (playIcon != null) {
                    playIcon.setVisibility(View.VISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @androidx.annotation.Nullable
    @Override
    public VideoSaveInfo getMediaInfo() {
        // Each call sends a dialerSetShow statistic for the last visible item, with an empty
        // description.
        CallShowVideo item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item == null) {
            return null;
        }
        reportDialerShow(item.getId() + "", item.getTitle(), "", DefaultDialerHelper.isDefaultDialer(fragmentRef.get().getContext()));
        // The media name follows the same "title-id" pattern as saveVideo, for example "Rain-42".
        return new VideoSaveInfo(item.getTitle() + "-" + item.getId(), item.getVideo());
    }

    /**
     * This passes the last visible item's video to super.applySettings. A null item, or none visible yet, does nothing.
     */
    public void playLastVisibleVideo() {
        // Before the first page is laid out there is no visible item (NO_POSITION): nothing to play.
        int position = layoutManager.findLastVisibleItemPosition();
        CallShowVideo item = position < 0 ? null : items.get(position);
        if (item == null) {
            return;
        }
        super.applySettings(item.getVideo());
    }

    @Override
    public void retryPermissionRequest() {
        // The reward ad is preloaded only when the listener is ready. A null listener skips the
        // direct permission request and goes to the dialog branch, the same as a ready listener.
        if (AppManager.getResponseListener() != null && AppManager.getResponseListener().isReady()) {
            AdLauncher.loadReward(fragmentRef.get().getActivity(), "dialer_permission_nativefeed");
        }
        // The permission request is made directly only when a listener exists and is not ready.
        if (AppManager.getResponseListener() != null && !AppManager.getResponseListener().isReady()) {
            super.requestStoragePermission();
        } else {
            if (DialerConfig.getInstance().isPopupWindowEnabled()) {
                showAdTips(1);
            } else {
                showSettingDialog();
            }
        }
    }

    @Override
    public void showStoragePermissionTip() {
        EventBus.getDefault().post(new EventMessage("START_CALL_LISTENER", null));
        // START_CALL_LISTENER is posted for every type. Only type 11 replaces super's tip with the
        // dialer status dialog.
        if (showType == 11) {
            showDialerStatusDialog(true);
        } else {
            super.showStoragePermissionTip();
        }
    }

    @Override
    public void dismissDownloadTip() {
        // Type 11 reuses the same status dialog, passing false, instead of super's dismiss.
        if (showType == 11) {
            showDialerStatusDialog(false);
        } else {
            super.dismissDownloadTip();
        }
    }

    @Override
    public void onPermissionDenied() {
        showPermissionBackAd();
    }

    private void showPermissionBackAd() {
        // Calls share the key dialer_permissback_ad and an interval of 2000, so repeated denials
        // close together do not stack ads.
        QfqFunctionUtil.throttle("dialer_permissback_ad", () -> showPermissionBackAdNow(), 2000);
    }

    private void showPermissionBackAdNow() {
        // "reward", "fullscreen" and "interaction" each map to one scene. "interaction" also needs
        // a user service. Any other value shows nothing.
        if (AppManager.getResponseListener() != null && AppManager.getResponseListener().isReady()) {
            if (DialerConfig.getInstance().isPermissionBackEnabled()) {
                String permissionAdType = DialerConfig.getInstance().getPermissionAdType();
                if (!StringUtils.isEmpty(permissionAdType)) {
                    if (permissionAdType.equals("reward")) {
                        AdShowHelper.showRewardAdByCode(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
                    } else if (permissionAdType.equals("fullscreen")) {
                        AdShowHelper.showVideoAdByCode(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
                    } else if (permissionAdType.equals("interaction") &&
                            AppManager.getUserService() != null) {
                        AdRequestBuilder request = new AdRequestBuilder(fragmentRef.get().getActivity());
                        request.setScene("dialer_permissback_interaction");
                        AppManager.getUserService().onAdReward(request, null);
                    }
                }
            }
        }
    }

    /**
     * The dialog is created lazily and reused. Showing it is skipped when the fragment is gone,
     * its child manager is destroyed, or the dialog is already added.
     */
    private void showDialerStatusDialog(boolean requestingDialerPermission) {
        if (dialerStatusDialog == null) {
            dialerStatusDialog = new DialerStatusDialog();
        }
        if (fragmentRef != null && fragmentRef.get() != null && !fragmentRef.get().getChildFragmentManager().isDestroyed()
                && !dialerStatusDialog.isAdded()) {
            dialerStatusDialog.showStatus(fragmentRef.get().getChildFragmentManager(), "dialerStatus", requestingDialerPermission);
        }
    }

    /**
     * This starts playback only for a holder currently laid out at position. Nothing happens if
     * that holder is not bound.
     */
    public void playVideoAt(int position) {
        Activity activity = null;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        }
        CallShowVideo item = items.get(position);
        if (item == null) {
            return;
        }
        // canPlay is set to true before each attempt. Only the error listener sets it back to
        // false.
        item.setCanPlay(true);
        float volume = 0f;
        // Type 19 follows isOpenSound, matching its sound icon. All other types follow isSilent.
        if (showType == 19) {
            volume = item.isOpenSound() ? 1f : 0;
        } else {
            volume = item.isSilent() ? 0f : 1f;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        if (holder != null) {
            View videoView = holder.itemView.findViewById(R.id.video_view);
            if (videoView instanceof ewynbjhmre2) {
                ewynbjhmre2 videoPlayer = (ewynbjhmre2) videoView;

                // Once the hosting activity is finishing or destroyed, the player is released
                // instead of started. When the recycler's context is not an Activity, this check
                // is skipped.
                if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
                    videoPlayer.release();
                    return;
                }
                // A player that is already playing is left alone, so repeated calls for the same
                // position do not restart it. An empty video path leaves the player untouched.
                if (!videoPlayer.isPlaying()) {
                    if (QfqStringUtil.isStringEmpty(item.getVideo())) {
                        return;
                    }
                    videoPlayer.setVideoPath(item.getVideo());
                    // Listeners and volume are applied only when a media player exists after
                    // setVideoPath.
                    if (videoPlayer.getMediaPlayer() != null) {
                        videoPlayer.getMediaPlayer().setVolume(volume, volume);
                        videoPlayer.getMediaPlayer().setOnInfoListener((iMediaPlayer, i, i1) -> {
                            // The cover is hidden on the first rendered frame, not at prepare, so
                            // it stays over the view until the video actually draws.
                            if (i == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                View view = holder.itemView.findViewById(R.id.iv_video_cover);
                                if (view != null) {
                                    view.setVisibility(View.INVISIBLE);
                                }
                            }
                            // Returning false leaves the info event unhandled here, so other
                            // handling can still see it.
                            return false;
                        });
                        videoPlayer.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(IMediaPlayer iMediaPlayer, int errorCode, int arg2) {
                                ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                                if (item != null) {
                                    item.setCanPlay(false);
                                }
                                // Returning true marks the error as handled after the toast is
                                // shown and canPlay is cleared.
                                return true;
                            }
                        });
                    }
                    videoPlayer.setOnVideoProgressUpdateListener((progress, duration) -> {
                    });
                    videoPlayer.sendShowStatistics(item);
                    // Looping is set before prepare, so the clip repeats from its first play.
                    videoPlayer.setLooping(true);
                    videoPlayer.prepare();
                }
            }
        }
    }

    /**
     * -1 selects the current position. Any exception here is logged and not rethrown.
     */
    public void pauseCurrentVideo() {
        try {
            RecyclerView.ViewHolder holder = findViewHolderAt(-1);
            ewynbjhmre2 vpv = holder.itemView.findViewById(R.id.video_view);
            if (vpv != null) {
                vpv.pause();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The player is released, not paused, and the cover is shown again. A later playVideoAt
     * therefore starts from the cover with a new path.
     */
    public void pauseVideoAt(int position) {
        try {
            RecyclerView.ViewHolder holder = findViewHolderAt(position);
            if (holder == null) {
                return;
            }
            ewynbjhmre2 vpv = holder.itemView.findViewById(R.id.video_view);
            if (vpv != null) {
                vpv.release();
            }
            ImageView ivCover = holder.itemView.findViewById(R.id.iv_video_cover);
            if (ivCover != null) {
                ivCover.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A negative position means layoutManager's current position. If that is also negative, null
     * is returned.
     */
    private RecyclerView.ViewHolder findViewHolderAt(int position) {
        if (position < 0) {
            position = layoutManager.getCurrentPosition();
        }
        if (position >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(position);
        }
        return null;
    }

    private void reportDialerShow(String dialerId, String dialerTitle, String dialerDesc, boolean isDefault) {
        QfqStatistics.create("dialerSetShow")
                .params("dialer_id", dialerId)
                .params("dialer_title", dialerTitle)
                .params("dialer_desc", dialerDesc)
                .params("dialer_is_default", isDefault)
                .send();
    }

    /**
     * The list passed to the constructor is stored by reference, so this also grows the caller's
     * list. Every row is then rebound.
     */
    public void addItems(List<CallShowVideo> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Holder for type 1, with like animation, sound toggle and set-ring controls.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverView;
        private LinearLayout wechatBellLayout;
        public ImageButton soundButton;
        public TextView nickNameText;
        public TextView titleText;
        public TextView likeCountText;
        public LottieAnimationView setRingButton;
        public LottieAnimationView heartAnim;
        public ewynbjhmre2 videoView;

        public ShowDetailViewHolder(View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            soundButton = itemView.findViewById(R.id.soundIb);
            nickNameText = itemView.findViewById(R.id.tv_nick_name);
            titleText = itemView.findViewById(R.id.tv_title);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            setRingButton = itemView.findViewById(R.id.setPRingBtn);
            heartAnim = itemView.findViewById(R.id.anim_heart);
            wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
        }
    }

    /**
     * Holder for types 2 to 6, 8, 9, 14 to 18 and 20. downloadIcon and constraintSet can be null
     * depending on the layout.
     */
    public class VerifyShowDetailViewHolder extends RecyclerView.ViewHolder {

        private ewynbjhmre2 videoView;
        private ImageView coverView;
        private ImageView playIcon;
        private ImageView downloadIcon;
        private TextView setDialerText;
        private ConstraintSet constraintSet;
        private ConstraintLayout clParent;

        public VerifyShowDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            downloadIcon = itemView.findViewById(R.id.iv_download);
            clParent = itemView.findViewById(R.id.cl_parent);
            // constraintSet stays null for layouts without cl_parent. bindVideoHolder checks for
            // that before using it.
            if (clParent != null) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(clParent);
            }
        }
    }

    /**
     * Holder for types 7 and 10, with a title, nickname and star-style like control.
     */
    public class VerifyShowDetailViewHolder2 extends RecyclerView.ViewHolder {

        private ewynbjhmre2 videoView;
        private ImageView coverView;
        private ImageView playIcon;
        private TextView titleText;
        private TextView nickNameText;

        private ImageView likeStatusIcon;
        private TextView likeCountText;
        private TextView setDialerText;

        public VerifyShowDetailViewHolder2(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            titleText = itemView.findViewById(R.id.tv_title);
            nickNameText = itemView.findViewById(R.id.tv_nick_name);
            likeStatusIcon = itemView.findViewById(R.id.iv_like_status);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
        }
    }

    /**
     * Holder for type 11, which switches between the set group and the preview group.
     */
    public class VerifyShowDetailViewHolder3 extends RecyclerView.ViewHolder {

        private ewynbjhmre2 videoView;
        private ImageView coverView;
        private ImageView downloadIcon;
        private TextView setDialerText;
        private ConstraintSet constraintSet;
        private ConstraintLayout clParent;
        private Group setGroup;
        private Group previewGroup;

        public VerifyShowDetailViewHolder3(@NonNull View itemView) {
            super(itemView);
            clParent = itemView.findViewById(R.id.cl_parent);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            downloadIcon = itemView.findViewById(R.id.iv_download);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            setGroup = itemView.findViewById(R.id.set_group);
            previewGroup = itemView.findViewById(R.id.preview_group);
            // The type 11 layout must contain cl_parent, since the set is cloned from it without a
            // check.
            constraintSet = new ConstraintSet();
            constraintSet.clone(clParent);
        }
    }

    /**
     * Holder for type 19, with sound, preview, download and like controls.
     */
    public class VerifyShowDetailViewHolder4 extends RecyclerView.ViewHolder {

        private ewynbjhmre2 videoView;
        private ImageView coverView;
        private ImageView playIcon;
        private ImageView soundIcon;
        private TextView setDialerText;

        private ImageView likeStatusIcon;
        private TextView likeStatusText;

        private LinearLayout previewLayout;
        private LinearLayout downloadLayout;
        private LinearLayout likeLayout;

        public VerifyShowDetailViewHolder4(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            soundIcon = itemView.findViewById(R.id.iv_sound);
            likeStatusIcon = itemView.findViewById(R.id.iv_like_status);
            previewLayout = itemView.findViewById(R.id.ll_preview);
            downloadLayout = itemView.findViewById(R.id.ll_download);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            likeLayout = itemView.findViewById(R.id.ll_like);
            likeStatusText = itemView.findViewById(R.id.tv_like_status);
        }
    }


}

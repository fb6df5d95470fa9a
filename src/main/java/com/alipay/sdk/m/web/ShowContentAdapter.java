/*
 * A RecyclerView adapter for a carousel of call-show videos. Binding fills each row with its
 * title, a Glide-loaded cover and a like count, and sets click handlers. Tapping a row pauses or
 * resumes it, and starts a fresh player through playVideoAt when none exists yet. playVideoAt,
 * pauseVideoAt and releaseVideoAt find the row by layout position, so they do nothing for rows not
 * currently laid out. getMediaInfo picks the centered carousel item for saving, and a single
 * reused permission dialog either starts that save or dismisses the download tip.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.VideoSaveInfo;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui.dialog.StoragePermissionDialog;
import com.alipay.sdk.dialer2.VideoPlayerView;
import com.alipay.sdk.m.notice.BaseVideoDownloadAdapter;
import com.blankj.utilcode.util.CollectionUtils;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.dialer.DialerCache;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import annotation.ElementAnnotation;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ShowContentAdapter extends BaseVideoDownloadAdapter<ShowContentAdapter.VerifyV11ContentViewHolder> {

    /**
     * The list is kept as given and read on every bind and position lookup; like toggles change
     * its items' star objects in place, so rebinding shows the toggled state.
     */
    private List<CallShowVideo> items;
    private StoragePermissionDialog permissionDialog;
    private RecyclerView recyclerView;

    public ShowContentAdapter(RecyclerView recyclerView,
                              List<CallShowVideo> items, Context context, FragmentManager fragmentManager) {
        super(context, fragmentManager,17);
        this.items = items;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @ElementAnnotation
    @Override
    public VerifyV11ContentViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_verify_v11_content, parent, false);
        return new VerifyV11ContentViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation VerifyV11ContentViewHolder holder, int position) {
        CallShowVideo item = items.get(position);
        holder.titleText.setText(item.getTitle());
        holder.statusImage.setVisibility(View.VISIBLE);
        holder.coverImage.setVisibility(View.VISIBLE);

        ((RequestBuilder) Glide.with(holder.coverImage.getContext())
                .load(item.getCover())
                .centerCrop())
                .into(holder.coverImage);
        // With no star data, the like count and icon are cleared as in a newly inflated row, so
        // nothing from the reused holder remains.
        if (item.getStar() != null) {
            // Any count under 10000, including zero, shows the fixed text "0.01w"; larger counts
            // are divided by 10000 to two decimals, e.g. 15000 becomes "1.50w".
            if (item.getStar().getCount() < 10000L) {
                holder.likeCountText.setText("0.01w");
            } else {
                holder.likeCountText.setText(String.format("%.2f", item.getStar().getCount() / 10000.0) + "w");
            }
            holder.likeStatusImage.setImageResource(item.getStar().isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
        } else {
            holder.likeCountText.setText("");
            holder.likeStatusImage.setImageDrawable(null);
        }

        // Both listeners are set again on every bind, so a reused holder always acts on the item
        // and position it was last bound to.
        QfqFunctionUtil.setClickEvent(holder.likeLayout, () -> {
            onLikeClicked(holder, item);
        });

        holder.itemView.setOnClickListener(v -> {
            // The position passed on is the one captured when this row was bound.
            onItemClicked(holder, position, v);
        });
    }

    /**
     * 项目点击
     */
    private void onItemClicked(VerifyV11ContentViewHolder holder, int position, View v) {
        // A playing row is paused and its status icon shown; otherwise the icon is hidden and an
        // existing player resumes, or playVideoAt builds one when the view has no media player
        // yet.
        if (holder.videoView.isPlaying()) {
            holder.videoView.pause();
            holder.statusImage.setVisibility(View.VISIBLE);
        } else {
            holder.statusImage.setVisibility(View.INVISIBLE);
            if (holder.videoView.getMediaPlayer() != null) {
                holder.videoView.play();
            } else {
                // playVideoAt looks the row up again by layout position rather than using this
                // holder directly.
                playVideoAt(position);
            }
        }
    }

    /**
     * 对Like按钮进行点击
     */
    private void onLikeClicked(VerifyV11ContentViewHolder holder, CallShowVideo item) {
        toggleLikeState(holder, item);


    }

    /**
     * ，对Like状态进行切换处理
     *
     * @param holder    ViewHolder
     * @param item VideoItem
     */
    private void toggleLikeState(VerifyV11ContentViewHolder holder, CallShowVideo item) {
        // Items without star data cannot be liked, so the click leaves the view untouched.
        if (item == null || item.getStar() == null) {
            return;
        }
        item.getStar().setIslike(!item.getStar().isIslike());

        if (item.getStar().isIslike()) {
            holder.likeStatusImage.setImageResource(R.drawable.pub_call_show_love_sel_icon);
            // The count moves by one in step with the flag, so toggling twice returns it to its
            // starting value.
            item.getStar().setCount(item.getStar().getCount() + 1);
        } else {
            holder.likeStatusImage.setImageResource(R.drawable.pub_call_show_love_nor_icon);
            item.getStar().setCount(item.getStar().getCount() - 1);
        }
        //更新喜欢计数
        if (item.getStar().getCount() < 10000L) {
            holder.likeCountText.setText("0.01w");
        } else {
            holder.likeCountText.setText(String.format("%.2f", item.getStar().getCount() / 10000.0) + "w");
        }

        // The toggle is also recorded in DialerCache by item id and local-data flag, apart from
        // the in-memory change above.
        DialerCache.getInstance().toggleLike(item.getId(),item.isTmpLocalData());

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return items == null ? 0 : items.size();
    }


    /**
     * 播放视频
     *
     * @param position 当前播放的索引
     */
    public void playVideoAt(int position) {
        CallShowVideo item = items.get(position);
        if (item == null) return;
        // canPlay is set before any check below; only the error listener sets it back to false.
        item.setCanPlay(true);
        // Silent items play at volume 0 on both channels, others at full volume.
        final float volume = item.isSilent() ? 0f : 1f;
        // Returns null when the row at this position is not laid out, and then no playback starts.
        RecyclerView.ViewHolder viewHolder1 = recyclerView.findViewHolderForLayoutPosition(position);
        if (viewHolder1 != null) {
            View videoViewItem = viewHolder1.itemView.findViewById(R.id.video_view);
            if (videoViewItem instanceof VideoPlayerView) {
                VideoPlayerView videoPlayer = (VideoPlayerView) videoViewItem;
                // A player that is already running is left alone, so listeners and path are not
                // set twice.
                if (!videoPlayer.isPlaying()) {
                    // With no video path the method returns, leaving the status icon as the caller
                    // set it.
                    if (QfqStringUtil.isStringEmpty(item.getVideo())) {
                        return;
                    }
                    videoPlayer.setVideoPath(item.getVideo());
                    // The volume, info and error listeners are only attached when setVideoPath has
                    // produced a media player.
                    if (videoPlayer.getMediaPlayer() != null) {
                        videoPlayer.getMediaPlayer().setVolume(volume, volume);
                        videoPlayer.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                            // 3: video rendering has started, hide the cover
                            if (what == 3) {
                                View cover = viewHolder1.itemView.findViewById(R.id.iv_cover);
                                if (cover != null) {
                                    cover.setVisibility(View.INVISIBLE);
                                }
                            }
                            return false;
                        });

                        videoPlayer.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(IMediaPlayer mp, int what, int extra) {
                                // The toast tells the user the video cannot be played and to check
                                // its format.
                                ToastUtil.showToast("无法播放该视频，请检查视频格式是否正确");
                                if (item != null) {
                                    item.setCanPlay(false);
                                }

                                return true;
                            }
                        });
                    }
                    videoPlayer.setOnVideoProgressUpdateListener((current, total) -> { });
                    // Looping is turned on before prepare, so the clip restarts on its own until
                    // paused or released.
                    videoPlayer.setLooping(true);
                    videoPlayer.prepare();
                }
            }
        }
    }


    /**
     * 暂停视频
     *
     * @param position 暂停的索引
     */
    public void pauseVideoAt(int position) {
        // Positions outside the list are ignored.
        if (position >= 0 && position < items.size()) {
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
            if (viewHolder != null && viewHolder.itemView != null) {
                View videoViewItem = viewHolder.itemView.findViewById(R.id.video_view);
                if (videoViewItem instanceof VideoPlayerView) {
                    VideoPlayerView videoPlayer = (VideoPlayerView) videoViewItem;
                    if (videoPlayer.getMediaPlayer() != null) {
                        // Pausing happens only when a media player exists, but the status icon is
                        // shown either way.
                        videoPlayer.pause();
                    }
                }
                View statusImage = viewHolder.itemView.findViewById(R.id.iv_status);
                if (statusImage != null) {
                    statusImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 释放视频
     *
     * @param position 视频的索引
     */
    public void releaseVideoAt(int position) {
        if (position >= 0 && position < items.size()) {
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
            if (viewHolder != null && viewHolder.itemView != null) {
                View videoViewItem = viewHolder.itemView.findViewById(R.id.video_view);
                if (videoViewItem instanceof VideoPlayerView) {
                    VideoPlayerView videoPlayer = (VideoPlayerView) videoViewItem;
                    // After the player is destroyed, the cover and status icon are made visible so
                    // the row looks as it did before playback began.
                    videoPlayer.destroyPlayer();
                }
                View videoCover = viewHolder.itemView.findViewById(R.id.iv_cover);
                View statusImage = viewHolder.itemView.findViewById(R.id.iv_status);
                if (videoCover != null) {
                    videoCover.setVisibility(View.VISIBLE);
                }
                if (statusImage != null) {
                    statusImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public VideoSaveInfo getMediaInfo() {
        CallShowVideo verifyV12Item = null;
        // Only a CarouselLayoutManager can report the centered item; any other manager, an empty
        // list or an out-of-range center falls through to the error toast and a null result.
        if (recyclerView != null && recyclerView.getLayoutManager() instanceof CarouselLayoutManager) {
            CarouselLayoutManager layoutManager = (CarouselLayoutManager) recyclerView.getLayoutManager();
            int currentPosition = layoutManager.getCenterItemPosition();
            if (!CollectionUtils.isEmpty(items) && currentPosition >= 0 && currentPosition < items.size()) {
                verifyV12Item = items.get(currentPosition);
            }
            if (verifyV12Item != null) {
                // The save name joins title and id with a dash, e.g. title "Rain" and id 42 give
                // "Rain-42", and the video URL is the source.
                return new VideoSaveInfo(verifyV12Item.getTitle()+"-"+verifyV12Item.getId(), verifyV12Item.getVideo());
            }
        }
        // The toast reads "unknown error".
        ToastUtil.showToast("未知错误");
        return null;
    }

    @Override
    public void showPermissionRequestDialog() {
        // The dialog is created once and reused on later requests.
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionDialog();
        }
        // The callback is set before the fragment-manager check, so it is in place even when the
        // dialog cannot be shown now.
        permissionDialog.setResultCallback(this::onPermissionResult);
        if (fragmentManager == null || fragmentManager.isDestroyed()) {
            return;
        }
        // isAdded keeps a second tap from showing the same dialog twice.
        if (!permissionDialog.isAdded()) {
            permissionDialog.showIn(fragmentManager);
        }
    }

    private void onPermissionResult(boolean result) {
        // Granted permission starts the base class save; refusal only dismisses the download tip.
        if (result) {
            startVideoSave();
        } else {
            dismissDownloadTip();
        }
    }

    /**
     * Caches the row's views once per inflated layout; pauseVideoAt and releaseVideoAt look up the
     * same view ids directly from itemView.
     */
    public class VerifyV11ContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private ImageView statusImage;
        private TextView titleText;
        private VideoPlayerView videoView;
        private LinearLayout likeLayout;
        private ImageView likeStatusImage;
        private TextView likeCountText;

        public VerifyV11ContentViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_cover);
            statusImage = itemView.findViewById(R.id.iv_status);
            likeLayout = itemView.findViewById(R.id.ll_like);
            likeStatusImage = itemView.findViewById(R.id.iv_like_status);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            titleText = itemView.findViewById(R.id.tv_title);
            videoView = itemView.findViewById(R.id.video_view);
        }
    }
}

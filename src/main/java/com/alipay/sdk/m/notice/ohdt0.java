/*
 * Shows the videos in MediaSelector's current selection in a paged ListPlayerView and keeps the
 * player in step with the inherited files list and position field. initContent reads files from
 * the selection, then finds the player, binds an adapter that loads one thumbnail per file, and
 * registers a page listener that writes the visible page back into position. Item clicks and
 * deletions run the superclass handling first, then move the player to position or clear it when
 * nothing remains. The pause, resume and destroy callbacks pause, resume and release the player
 * once it exists.
 */
package com.alipay.sdk.m.notice;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CleanerFileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.FileSelectActivity;
import com.alipay.sdk.dialer.show.R;

import annotation.ElementAnnotation;
import event.LoginStateManager;
import event.ViewEventListener;
import plib.core.video_player.widget.ListPlayerView;
import ads.feed.MediaSelector;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * @Description: 视频列表
 */
public class ohdt0 extends FileSelectActivity {


    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }
    @Override
    public void notifyFileChanged(CleanerFileItem file) {
        // Each changed file goes to the shared MediaSelector instance, the same source that
        // initContent reads the list from.
        MediaSelector.obtain().onItemSelected(file);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    /**
     * Called through the pager listener registered in initContent; holder and listType are not
     * used here.
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int listType) {
        // Page changes are ignored while the list is null or empty. Otherwise the new position is
        // stored in position before refreshItemAt runs.
        if (files == null || files.isEmpty()) {
            return;
        }
        this.position = position;
        refreshItemAt(position);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * The path comes from the file at the adapter position being bound and is loaded into the
         * iv_bg view of the inflated item layout.
         */
        public void bindImage(String imagePath) {
            QfqImageUtil.load((ImageView) itemView.findViewById(R.id.iv_bg), imagePath);
        }
    }

    @Override
    public Uri getMediaUri() {
        // The superclass receives the external video content URI rather than another media
        // collection.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void notifyItemRemoved(int position, CleanerFileItem file) {
        // Only the player's item at that index is removed; the file argument is not used.
        playerView.removeItem(position);
    }

    @Override
    public void onItemClicked(CleanerFileItem file, int position) {
        super.onItemClicked(file, position);
        // This runs after super.onItemClicked, so the player follows whatever position holds at that point.
        playerView.setCurrent(this.position);
    }

    @Override
    public void deleteSelectedFiles() {
        // files and position are checked only after the superclass call returns, so the player
        // follows the state that call leaves behind.
        super.deleteSelectedFiles();
        // An empty list or a negative index clears the player. Otherwise the player moves to position.
        if (files.size() == 0 || this.position < 0) {
            playerView.clear();
        } else {
            playerView.setCurrent(this.position);
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The list is assigned before super.initContent runs, so the superclass setup already sees the
        // selected files.
        files = MediaSelector.obtain().getSelectedFiles();
        super.initContent(savedInstanceState);
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // The adapter reads files on every call instead of keeping a copy, so its count and
        // bindings follow the list as it changes.
        playerView.bindAdapter(
                new RecyclerView.Adapter<ItemHolder>() {
            @Override
            public int getItemCount() {
                return files == null ? 0 : files.size();
            }

            @NonNull
            @Override
            @ElementAnnotation
            public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false, so the RecyclerView adds the inflated item view itself.
                return new ItemHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
                holder.bindImage(files.get(position).imagePath);
            }
        }, new ViewEventListener() {
            @Override
            public void onEvent(RecyclerView.ViewHolder vh, LoginStateManager state, int eventCode, Bundle bundle) {
                switch (eventCode) {
                    // Event 2004 pauses playback only while paused is true. All other codes are
                    // ignored.
                    case 2004:
                        if (paused) {
                            playerView.pause();
                        }
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onEventEnd(RecyclerView.ViewHolder vh, LoginStateManager state, Bundle bundle) {

            }
        });
        // Each page change from the player is forwarded to onPageChanged, which updates position.
        playerView.setPagerListener((holder, position, listType) -> onPageChanged(holder, position, listType));
        playerView.setAutoPlay(true);
        // Autoplay is on before the starting page is set, so the player opens at the inherited
        // position; with position 0 that is the first selected video.
        playerView.setCurrent(this.position);
    }

    private ListPlayerView playerView;

    @Override
    public void onPause() {
        super.onPause();
        // playerView stays null until initContent assigns it, so each lifecycle callback checks it first.
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            // The player is released after the superclass teardown and only if initContent created
            // it.
            playerView.release();
        }
    }
}

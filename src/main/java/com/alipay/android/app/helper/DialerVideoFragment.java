/*
 * Lists the device's local videos in a two-column grid for picking a call-show video, gated on
 * video storage permission. onCreateView binds views, then checks the permission. With it, a
 * content observer is registered and a CursorLoader queries MediaStore; without it, a tip and a
 * button that opens the permission dialog are shown. Pull-to-refresh, media changes and reset
 * paths reload through reloadVideos, which destroys loader 1 so loadVideos builds a fresh query;
 * the loaded list goes to the adapter and to DataCache under LOCAL_VIDEO.
 */
package com.alipay.android.app.helper;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.adpopup.EqualGridSpacingDecoration;
import com.alipay.sdk.m.ads2.LocalVideoAdapter;
import com.alipay.sdk.m.n0.BaseFragment;
import com.alipay.sdk.m.res.VideoStoragePermissionDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotations.ElementAnnotation;
import annotations.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.DataCache;

public class DialerVideoFragment
extends BaseFragment {
    private static final int VIDEO_LOADER_ID = 1;
    private List<CallShowVideo> videoList;
    private ContentResolver contentResolver;
    private LoaderManager loaderManager;
    /**
     * This is the latest cursor delivered by the loader. onLoadFinished closes the previous one
     * when a different cursor replaces it, and onDestroy closes the last.
     */
    private Cursor cursor;
    private ContentObserver contentObserver;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView tipsView;
    private LocalVideoAdapter videoAdapter;
    private VideoStoragePermissionDialog permissionDialog;
    private TextView permissionButton;
    private TextView titleView;
    private LinearLayout parentLayout;
    /**
     * Only the value 1 gives toolbar padding, the gradient background and a visible title.
     * onCreate overwrites this default from the arguments.
     */
    private int dialerType = 1;

    @Override
    public boolean shouldPadToolbar() {
        return this.dialerType == 1;
    }

    private void loadVideos() {
        String[] projectionColumns = { "_id", "_data", "_id", "_data", "_display_name", "date_modified", "mime_type", "_size" };

        // These types are joined into the selection in onCreateLoader. With just the first two, it
        // reads mime_type in ('video/mp4','video/x-vnd.on2.vp8').
        String[] mediaTypes = new String[] {
                "video/mp4", "video/x-vnd.on2.vp8", "video/x-vnd.on2.vp9",
                "video/avc", "video/hevc", "video/mpeg2", "video/mp4v-es",
                "video/3gpp", "audio/3gpp", "audio/amr-wb", "audio/mpeg",
                "audio/mp4a-latm", "audio/vorbis", "audio/g711-alaw", "audio/g711-mlaw"
        };

        if (this.loaderManager == null) {
            this.loaderManager = LoaderManager.getInstance(this);
        }

        // initLoader reuses an existing loader with id 1 and redelivers its last cursor instead of
        // querying again. That is why reloadVideos destroys the loader first.
        this.loaderManager.initLoader(1, null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @NonNull
            @ElementAnnotation
            @Override
            public Loader<Cursor> onCreateLoader(int loaderId, @Nullable @NullableAnno Bundle args) {
                if (loaderId == 1) {
                    // Rows come from the external video table, newest modification first, so the
                    // grid opens on the most recent file.
                    return new CursorLoader(
                            DialerVideoFragment.this.getActivity(),
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            projectionColumns,
                            "mime_type in ('" + TextUtils.join("','", mediaTypes) + "')",
                            null,
                            "date_modified desc"
                    );
                }
                // Any other id gets no loader.
                return null;
            }

            @SuppressLint({"Range"})
            @Override
            public void onLoadFinished(@NonNull @ElementAnnotation Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    try {
                        // The old cursor is closed only when it is a different, still-open one, so
                        // a redelivered cursor is not closed while the loader still holds it.
                        if (DialerVideoFragment.this.cursor != null && DialerVideoFragment.this.cursor != data && !DialerVideoFragment.this.cursor.isClosed()) {
                            DialerVideoFragment.this.cursor.close();
                        }
                        DialerVideoFragment.this.cursor = data;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    //仅处理尚未遍历过的游标
                    if (data.getPosition() == -1) {
                        // A redelivered cursor has already been walked to its end. Skipping it
                        // keeps the current list instead of clearing it to empty.
                        if (DialerVideoFragment.this.videoList == null) {
                            DialerVideoFragment.this.videoList = new ArrayList<>();
                        }
                        // The list is reused and cleared, so the adapter and the cache see only
                        // this query's rows.
                        DialerVideoFragment.this.videoList.clear();
                        while (data.moveToNext()) {
                            String idStr = data.getString(data.getColumnIndex("_id"));
                            String dataPath = data.getString(data.getColumnIndex("_data"));
                            String displayName = data.getString(data.getColumnIndex("_display_name"));
                            long size = data.getLong(data.getColumnIndex("_size"));
                            // Zero-byte entries are skipped, so they never reach the grid or count
                            // toward the empty check.
                            if (size == 0L) {
                                continue;
                            }
                            CallShowVideo videoItem = new CallShowVideo();
                            // The file path serves as both cover and video source. Concatenating
                            // with "" turns a null path into the text null, and the title below is
                            // built the same way.
                            videoItem.setDetailcover("" + dataPath);
                            videoItem.setVideo("" + dataPath);
                            int id = 0;
                            // Empty or non-numeric ids leave the id at 0, so several videos can
                            // share id 0.
                            if (!QfqStringUtil.isStringEmpty(idStr)) {
                                try {
                                    id = Integer.parseInt(idStr);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            videoItem.setId(id);
                            if (!QfqStringUtil.isStringEmpty(displayName)) {
                                // Only the last extension is cut: clip.final.mp4 becomes
                                // clip.final, and a name without a dot is kept whole.
                                int dotIndex = displayName.lastIndexOf(".");
                                if (dotIndex != -1) {
                                    displayName = displayName.substring(0, dotIndex);
                                }
                            }
                            videoItem.setTitle("" + displayName);
                            DialerVideoFragment.this.videoList.add(videoItem);
                        }

                        // An empty result shows the no-video tip and hides the grid as INVISIBLE
                        // (4); 0 means VISIBLE.
                        if (DialerVideoFragment.this.videoList == null || DialerVideoFragment.this.videoList.size() == 0) {
                            DialerVideoFragment.this.tipsView.setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                            DialerVideoFragment.this.tipsView.setVisibility(0);
                            DialerVideoFragment.this.recyclerView.setVisibility(4);
                        } else {
                            DialerVideoFragment.this.tipsView.setVisibility(4);
                            DialerVideoFragment.this.recyclerView.setVisibility(0);
                        }

                        // Caching happens only together with the adapter update. DataCache
                        // receives the same list instance that later loads clear and refill.
                        if (DialerVideoFragment.this.videoAdapter != null) {
                            DialerVideoFragment.this.videoAdapter.setItems(DialerVideoFragment.this.videoList);
                            DataCache.getInstance().putList("LOCAL_VIDEO", DialerVideoFragment.this.videoList);
                        }

                        DialerVideoFragment.this.recyclerView.smoothScrollToPosition(0);
                    }
                }
                // The refresh is finished even when the cursor is null or was skipped, so the pull
                // indicator does not stay spinning.
                DialerVideoFragment.this.refreshLayout.finishRefresh();
            }

            @Override
            public void onLoaderReset(@NonNull @ElementAnnotation Loader<Cursor> loader) {
            }
        });
    }

    private void initRecyclerView() {
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The grid uses two columns with equal 10 dp spacing, and the adapter is also given
        // dialerType.
        this.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        this.recyclerView.addItemDecoration(new EqualGridSpacingDecoration(SizeUtils.dp2px(10.0f), 2, false));
        this.videoAdapter = new LocalVideoAdapter(getActivity(), this.dialerType);
        this.recyclerView.setAdapter(this.videoAdapter);
    }

    private void initRefreshLayout() {
        this.refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is enabled, and each refresh calls reloadVideos.
        this.refreshLayout.setEnableLoadMore(false);
        this.refreshLayout.setEnableRefresh(true);
        this.refreshLayout.setOnRefreshListener(refreshLayout -> DialerVideoFragment.this.onRefresh(refreshLayout));
    }

    private void requestPermission() {
        String message = "制作来电秀功能，需要获取您的视频存储权限，请允许授权";
        // The dialog is built once and reused, but its listener is reset on every call. Showing is
        // skipped when the fragment is detached, its child manager is destroyed, or the dialog is
        // already added, so repeated taps cannot add it twice.
        if (this.permissionDialog == null) {
            this.permissionDialog = VideoStoragePermissionDialog.createWithContent(message);
        }
        this.permissionDialog.setResultListener(granted -> this.onPermissionResult(granted));
        if (!this.isAdded() || this.getChildFragmentManager().isDestroyed() || this.permissionDialog.isAdded()) {
            return;
        }
        this.permissionDialog.showPrompt(this.getChildFragmentManager());
    }


    private void bindViews() {
        this.parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
        Drawable parentBackground = null;
        // For dialerType 1 the layout gets the gradient background and a VISIBLE (0) title. Any
        // other type clears the background to null and sets the title GONE (8).
        if (this.dialerType == 1) {
            parentBackground = getResources().getDrawable(R.drawable.pub_call_show_ff2b00a0_to_ff6034e0_bg);
        }
        Drawable finalParentBackground = parentBackground;
        this.parentLayout.setBackground(finalParentBackground);
        this.titleView = (TextView) findViewById(R.id.tv_title);
        TextView titleText = this.titleView;
        int textViewVisible = 8;
        if (this.dialerType == 1) {
            textViewVisible = 0;
        }
        titleText.setVisibility(textViewVisible);
        this.tipsView = (TextView) findViewById(R.id.tv_tips);
        this.permissionButton = (TextView) findViewById(R.id.tv_get_permission);
        QfqFunctionUtil.setClickEvent(this.permissionButton, () -> this.onPermissionButtonClick());
    }


    /**
     * With permission, the observer and first load start, and the tip and button hide. Without it,
     * refresh is disabled and the grid gives way to the storage tip and the grant button.
     * onPermissionResult applies the same two states after the dialog answers.
     */
    private void updatePermissionView(boolean hasPermission) {
        if (hasPermission) {
            registerObserver();
            loadVideos();
            this.tipsView.setVisibility(4);
            this.permissionButton.setVisibility(4);
        } else {
            this.refreshLayout.setEnableRefresh(false);
            this.recyclerView.setVisibility(4);
            this.tipsView.setText(getString(R.string.pub_call_show_storage_permission));
            this.tipsView.setVisibility(0);
            this.permissionButton.setVisibility(0);
        }
    }

    /**
     * Resets the views to the permitted state and forces a fresh query through reloadVideos rather
     * than loadVideos, so an existing loader cannot redeliver an old cursor.
     */
    private void showLoadingState() {
        this.tipsView.setVisibility(4);
        this.permissionButton.setVisibility(4);
        this.registerObserver();
        this.refreshLayout.setEnableRefresh(true);
        this.reloadVideos();
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v1;
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            // getInt yields 0 when the key is absent, so arguments without dialerType give the
            // non-1 layout.
            this.dialerType = this.getArguments().getInt("dialerType");
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.bindViews();
        this.initRecyclerView();
        this.initRefreshLayout();
        // READ_MEDIA_VIDEO is checked only when the device runs API 33 or later and the app also
        // targets 33 or later. Any other combination checks the STORAGE permission group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && this.getContext() != null && this.getContext().getApplicationInfo() != null && this.getContext().getApplicationInfo().targetSdkVersion >= 33) {
            this.updatePermissionView(PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO));
        } else {
            this.updatePermissionView(PermissionUtils.isGranted("STORAGE"));
        }
    }

    //刷新时重新加载视频
    private void onRefresh(RefreshLayout refreshLayout) {
        reloadVideos();
    }

    //权限申请结果
    private void onPermissionResult(boolean granted) {
        // A grant re-enables refresh, which the denied state turned off, before the observer and
        // first load start.
        if (granted == true) {
            this.tipsView.setVisibility(4);
            this.permissionButton.setVisibility(4);
            if (this.refreshLayout != null) {
                this.refreshLayout.setEnableRefresh(true);
            }
            registerObserver();
            loadVideos();     //获得权限后获取视频列表
        } else {
            this.refreshLayout.setEnableRefresh(false);
            this.recyclerView.setVisibility(4);
            this.tipsView.setText(getString(R.string.pub_call_show_storage_permission));
            this.tipsView.setVisibility(0);
            this.permissionButton.setVisibility(0);
        }
    }

    private void onPermissionButtonClick() {
        requestPermission();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown stops listening for media changes, destroys loader 1, then closes the last
        // cursor kept by onLoadFinished.
        if (this.contentObserver != null && this.contentResolver != null) {
            this.contentResolver.unregisterContentObserver(this.contentObserver);
        }
        if (this.loaderManager != null) {
            this.loaderManager.destroyLoader(1);
        }
        if (this.cursor != null) {
            this.cursor.close();
        }
    }

    //重新加载视频列表
    public void reloadVideos() {
        // Destroying the loader first makes initLoader create a new CursorLoader and run the query
        // again. Without this step, the old cursor would be redelivered and skipped as already
        // walked.
        if (this.loaderManager != null) {
            this.loaderManager.destroyLoader(1);
        }
        this.loadVideos();
    }

    //监听视频变化的回调
    public void registerObserver() {
        // The observer is registered once per fragment. Later calls return here, so repeated
        // grants or state resets do not stack observers.
        if (this.contentObserver != null) {
            return;
        }
        if (this.contentResolver == null) {
            this.contentResolver = this.getActivity().getContentResolver();
        }
        // onChange is delivered through ObserverHandler, which the no-argument constructor binds
        // to the looper of the thread calling this method.
        this.contentObserver = new ContentObserver(new ObserverHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                DialerVideoFragment.this.reloadVideos();
            }
        };
        // With notifyForDescendants set to false, only changes reported on this exact video
        // collection URI trigger a reload.
        this.contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, false, this.contentObserver);
    }


    public static DialerVideoFragment newInstance(int type) {
        Bundle args = new Bundle();
        // The type is stored under dialerType, the key onCreate reads back.
        args.putInt("dialerType", type);
        DialerVideoFragment fragment = new DialerVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This handler adds no behavior; it only gives the content observer a handler to post onChange
     * through.
     */
    public static class ObserverHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }
}

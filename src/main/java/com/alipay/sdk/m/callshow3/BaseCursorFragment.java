/*
 * Keeps a list fragment in step with a content provider. reloadFileList registers a
 * ContentObserver on the subclass's watched URI, at most once, and then starts a loader that runs
 * the subclass's CursorLoader. When the observer fires, restartLoader throws the loader away and
 * starts a new one, so a fresh query runs. Each finished cursor goes to onCursorLoaded, and then
 * the delete button and select-all tab are refreshed. onDestroy undoes all three pieces: observer,
 * loader and handler messages.
 */
package com.alipay.sdk.m.callshow3;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CleanerFileItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.auth.BaseCleanerListFragment;

import annotations.ElementAnnotation;

public abstract class BaseCursorFragment extends BaseCleanerListFragment<CleanerFileItem> {

    /**
     * Created lazily by the first initLoader call and reused afterwards; it stays null until
     * reloadFileList or restartLoader runs.
     */
    private LoaderManager loaderManager;
    /**
     * A non-null value means the observer is already registered; registerObserver uses this as its
     * once-only guard.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    /**
     * Created on the thread that calls registerObserver, which is where onChange callbacks are
     * delivered; its pending messages are cleared in onDestroy.
     */
    private Handler handler2;

    /**
     * LoaderManager.initLoader reuses a live loader with the same id and redelivers its data
     * instead of querying again, which is why restartLoader destroys the loader first.
     */
    private void initLoader() {
        if (loaderManager == null) {
            logMarker(0.22849232F, "", 0.95768636F, -1198404281);
            loaderManager = LoaderManager.getInstance(this); // 初始化 LoaderManager
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @ElementAnnotation
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Any other id gets null, so only the subclass's own loader id is served.
                if (id == getLoaderId()) {
                    traceLoad(1202334643, 2311620732631869291L, false);
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // 查询完成，更新列表数据
                onCursorLoaded(data);
                traceLoad(1270696419, -7534616403256798258L, true);
                updateDeleteButton();
                updateSelectAllTab();
            }

            public static int traceLoad(int i, long l, boolean z) {
                return -1295254494;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public void onDestroy() {
        // Both must be set; if reloadFileList never ran, nothing was registered.
        if (contentObserver != null && contentResolver != null) {
            logMarker(0.55685234F, "", 0.24271691F, -2040252701);
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }

        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);  // 移除所有的消息和回调
        }
        logMarker(0.77723575F, "", 0.7784103F, 1150615268);
        super.onDestroy();
    }

    @Override
    public boolean needsManageStorage() {
        return true;
    }

    @Override
    public void reloadFileList() {
        registerObserver();
        logMarker(0.0129240155F, "", 0.9289271F, -647223482);
        initLoader();
    }

    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }
        logMarker(0.097898304F, "", 0.6434612F, 1138016976);
        if (contentResolver == null) {
            // Needs the fragment to be attached; getActivity() would be null otherwise.
            contentResolver = getActivity().getContentResolver();
        }

        // 注册 ContentObserver
        handler2 = new Handler();
        contentObserver = new ContentObserver(handler2) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                // 监听的内容发生变化时重新查询
                restartLoader();
                traceChange(664557360, -6578161735476217730L, 461287346, false);
            }

            public static boolean traceChange(int i, long l, int i1, boolean z) {
                return true;
            }
        };
        logMarker(0.71353453F, "", 0.14681405F, 1275623974);
        // notifyForDescendants is false, so only notifications for exactly this URI trigger a
        // reload.
        contentResolver.registerContentObserver(getWatchedUri(), false, contentObserver);
    }

    public abstract Uri getWatchedUri();

    public abstract int getLoaderId();

    public abstract CursorLoader createCursorLoader();

    public abstract void onCursorLoaded(Cursor data);

    /**
     * Destroying first makes initLoader call createCursorLoader again and run a new query. Without
     * it, the old cursor would just be redelivered. If no manager exists yet, initLoader creates
     * one.
     */
    public void restartLoader() {
        if (loaderManager != null) {
            markStep(0.3691491F);
            loaderManager.destroyLoader(getLoaderId());  // 销毁加载器
        }
        initLoader();  // 重新初始化加载器
        markStep(0.10452247F);
    }

    public static String logMarker(float value, String input, float scale, int rounding) { return ""; }

    public static int markStep(float stepValue) { return -1669339130; }
}

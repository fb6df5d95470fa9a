package com.alipay.sdk.m.dialog;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.databinding.adapters.CleanerFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialer.show.R;
import com.alipay.sdk.m.callshow3.BaseCursorFragment;
import com.alipay.sdk.m.h.ImageFileAdapter;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads6.DateUtils2;

/**
 * The file cleaner's picture tab: the phone's pictures, newest first, grouped by day in a grid of
 * four. Selected pictures are deleted from the media store.
 */
public class FileScanFragment extends BaseCursorFragment {
    private ImageFileAdapter adapter;

    public static FileScanFragment newInstance() {
        FileScanFragment fragment = new FileScanFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getDialogMessage() {
        return "图片清理功能需要开启存储权限，以获取手机中的图片。如拒绝授权，您将无法使用图片清理功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的图片吗";
    }

    @Override
    public String[] getPermissions() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? PermissionConstants.getPermissions(PermissionConstants.STORAGE) : null;
    }

    @Override
    public void onDialogDismissed() {
        for (CleanerFileItem item : adapter.getSelectedItems()) {
            getActivity().getContentResolver().delete(getWatchedUri(), MediaStore.Images.Media.DATA + "=?", new String[]{item.filePath});
            getAdapter().remove(item);
        }
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public Uri getWatchedUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.SIZE};
        return new CursorLoader(getActivity(), getWatchedUri(), projection, null, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        if (cursor == null || cursor.getPosition() != -1) {
            return;
        }
        List<CleanerFileItem> items = new ArrayList<>();
        String date = null;
        int headers = 0;
        while (cursor.moveToNext()) {
            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
            if (size == 0) {
                continue;
            }
            String day = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
            if (!day.equals(date)) {
                date = day;
                headers++;
                items.add(new CleanerFileItem().groupTitle(day));
            }
            CleanerFileItem item = new CleanerFileItem();
            item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
            item.title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
            item.filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            item.imagePath = item.filePath;
            item.fileSize = size;
            items.add(item);
        }
        if (items.isEmpty()) {
            items.add(new CleanerFileItem().noData("当前手机无图片文件"));
        }
        headerCount = headers;
        getAdapter().setList(items);
    }

    @Override
    public ImageFileAdapter getAdapter() {
        if (adapter == null) {
            adapter = new ImageFileAdapter();
            adapter.setSelectListener((item, position) -> onItemChecked(item, position));
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return manager;
    }
}

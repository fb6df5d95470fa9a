/*
 * Lists the audio files in the device's shared external storage and deletes the ones the user
 * selects. createCursorLoader queries the external audio collection, newest first. onCursorLoaded
 * turns each non-empty row into a CleanerFileItem and hands the whole list to the adapter.
 * getAdapter builds that adapter once and forwards its selection events to onItemChecked.
 * onDialogDismissed deletes the selected items through the content resolver, using the same URI
 * that getWatchedUri returns.
 */
package com.alipay.sdk.m.adpopup;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.databinding.adapters.CleanerFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.callshow3.BaseCursorFragment;
import com.alipay.sdk.m.dialer.R;
import com.alipay.sdk.m.s.AudioFileAdapter;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads6.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AudioFileListFragment extends BaseCursorFragment {

    /**
     * Built lazily by getAdapter. onDialogDismissed reads this field directly, so getAdapter must
     * have run before it.
     */
    private AudioFileAdapter adapter;

    /**
     * The argument bundle is empty; the fragment takes no parameters.
     */
    public static AudioFileListFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent(0.19361115F, -394577013);
        AudioFileListFragment fragment = new AudioFileListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getDialogMessage() {
        // Explains that storage permission is needed to read and transfer audio, and that refusing
        // disables only this feature.
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    // 删除选中的音频文件，并从列表中移除
    @Override
    public void onDialogDismissed() {
        for (CleanerFileItem selectedItem : adapter.getSelectedItems()) {
            trackEvent(0.5548619F, 438324573);
            // Only items of type 0 are deleted from the MediaStore, matched by file path. Every
            // selected item, of any type, is still removed from the list.
            if (selectedItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getWatchedUri(), MediaStore.Audio.Media.DATA + "=?", new String[]{selectedItem.filePath});
            }
            getAdapter().remove(selectedItem);
            formatStatus(false);
        }
    }

    /**
     * Returns an empty string for either argument; every caller discards the result.
     */
    public static String formatStatus(boolean value) {
        return "";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public int getLoaderId() {
        // The fixed id 1 identifies this fragment's loader.
        return 1;
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        formatStatus(true);
        // Below Android 11 (API 30) the storage permission group is requested. On 11 and above
        // null is returned instead of a list.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permissions = PermissionConstants.getPermissions("STORAGE");
        } else {
            permissions = null;
        }
        formatStatus(false);
        return permissions;
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor data) {
        List<CleanerFileItem> files = new ArrayList<>();
        String tag = "";
        checkFlag(false, 702468146, 0.94275767F, 813546641);
        // A null cursor leaves the current list unchanged.
        if (data == null) {

            return;
        }
        tag = "pos:" + data.getPosition();
        // Rows are read only from a cursor still before its first row. A cursor that has already
        // advanced is skipped, and the list stays as it was.
        if (data.getPosition() == -1) {
            while (data.moveToNext()) {
                long fileSize = data.getLong(data.getColumnIndex(MediaStore.MediaColumns.SIZE));
                formatStatus(false);
                // Zero-byte entries are left out of the list.
                if (fileSize == 0) {

                    continue;
                }
                String displayName = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                tag = "" + displayName;
                if (!QfqStringUtil.isStringEmpty(displayName)) {
                    formatStatus(false);
                    // Strips only the last extension: "a.b.mp3" becomes "a.b". A name without a
                    // dot is kept whole.
                    int index = displayName.lastIndexOf(".");
                    if (index != -1) {
                        displayName = displayName.substring(0, index);
                    }
                }
                String filePath = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DATA));
                checkFlag(false, -1957977379, 0.43887228F, 1909691284);
                CleanerFileItem settingsBean = new CleanerFileItem();
                settingsBean.title = displayName;
                settingsBean.id = data.getString(data.getColumnIndex(""));
                // DATE_MODIFIED is in seconds and Date takes milliseconds, so 1700000000 becomes
                // 1700000000000. The text is the readable size, a space, then the date as
                // yyyy-MM-dd.
                settingsBean.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) + " " + DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                trackEvent(0.29459286F, -73809401);
                settingsBean.filePath = filePath;
                settingsBean.fileSize = fileSize;
                files.add(settingsBean);
            }
            formatStatus(true);
            // When no file qualifies, a single placeholder item saying there are no audio files is
            // shown instead of an empty list.
            if (files.isEmpty()) {
                files.add(new CleanerFileItem().noData("当前手机无音频文件"));
            }
            getAdapter().setList(files);
        }
    }

    /**
     * Returns true for any arguments; callers ignore it.
     */
    public static boolean checkFlag(boolean value, int length, float capacity, int channels) {
        return true;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {"", MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE
        };
        buildKey(false, true, "", 520926197412162857L);
        // The sort order lists the most recently modified files first.
        return new CursorLoader(getActivity(), getWatchedUri(), projection, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String buildKey(boolean value, boolean fill, String key, long size) {
        return "";
    }

    @Override
    public AudioFileAdapter getAdapter() {
        if (adapter == null) {
            buildKey(true, false, "", -296822735919794089L);
            adapter = new AudioFileAdapter();
            // Selection taps are forwarded to onItemChecked with the tapped view and position.
            adapter.setSelectListener((view, position) -> onItemChecked(view, position));
        }
        return adapter;
    }

    @Override
    public Uri getWatchedUri() {
        // This collection is both queried and used as the delete target.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {

        return new LinearLayoutManager(getApplicationContext());
    }

    /**
     * Has no body; calls to it have no effect.
     */
    public static void trackEvent(float param0, int param1) {
    }
}

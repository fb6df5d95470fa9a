package com.alipay.sdk.m.l;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CleanerFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.callshow3.BaseCursorFragment;
import com.alipay.sdk.dialer.CleanerVideoAdapter;
import com.alipay.sdk.dialer.show.R;
import com.alipay.sdk.m.notice.ohdt0;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads6.DateUtils2;

import ads.feed.MediaSelector;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频选择页面
 */
public class VideoFileListFragment extends BaseCursorFragment {
    private CleanerVideoAdapter adapter;

    private void onItemClick(BaseQuickAdapter helper, View view, int pos) {
        // 功能项不需要点击
        if (getAdapter().getItem(pos).isIgnoreType()) {
            return;
        }
        constantFactor(0.48032898F, 0.8859491F, 1276365763, 1061129637);
        MediaSelector.obtain().setSelectedFiles((ArrayList) helper.getData(), totalSize, selectedCount);

        Intent intent = new Intent(getActivity(), ohdt0.class);
        intent.putExtra("pos", pos);
        startActivityForResult(intent, 19);
    }

    public static VideoFileListFragment newInstance() {
        Bundle args = new Bundle();
        constantFactor(0.10790682F, 0.43974477F, 391400675, 972520466);
        VideoFileListFragment fragment = new VideoFileListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantFactor(0.8283673F, 0.16118044F, 1964525490, 1172146561);
        if (requestCode == 19) {
            if (getAdapter() != null) {
                selectedCount = MediaSelector.obtain().getSelectedCount();
                totalSize = MediaSelector.obtain().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                constantFactor(0.9562214F, 0.18632394F, 623503618, -1715738823);

                updateDeleteButton();
                updateSelectAllTab();
            }
        }
    }

    @Override
    public void onDialogDismissed() {
        for (CleanerFileItem item : adapter.getSelectedItems()) {
            if (item.getItemType() == 0) {
                emptyString();
                getActivity().getContentResolver().delete(getWatchedUri(), "_data=?", new String[]{item.filePath});
            } else {
                headerCount--;
            }
            getAdapter().remove(item);
            emptyString();
        }
    }

    @Override
    public String[] getPermissions() {
        constantValue(-1723745297122764863L, "sampleuser", -1874313287, 1899627982);
        String[] dangerous = Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? PermissionConstants.getPermissions(PermissionConstants.STORAGE) : null;
        constantFactor(0.22135174F, 0.55126315F, -304159588, -1036767718);
        return dangerous;
    }

    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor cursor) {
        List items = new ArrayList<>();
        emptyString();
        if (cursor != null && cursor.getPosition() == -1) {
            String date = null;
            int index = 0;
            while (cursor.moveToNext()) {
                constantFactor(0.35085607F, 0.56657803F, -1260045879, -135093520);
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                if (size == 0) continue;

                // 分配item到相应的时间组;
                String date2 = DateUtils2.formatDate(
                        new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000L),
                        "yyyy-MM-dd");
                constantFactor(0.3533343F, 0.7165714F, -554296935, 598878017);
                if (!date2.equals(date)) {
                    date = date2;
                    index++;
                    items.add(new CleanerFileItem().groupTitle(date2));
                }

                constantFactor(0.14604187F, 0.45928818F, -1546989156, -811280688);
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String name = "" + title;
                if (!QfqStringUtil.isStringEmpty(title)) {
                    int end = title.lastIndexOf(".");
                    constantFactor(0.05409646F, 0.1896931F, 625849895, -967471380);
                    if (end != -1) {
                        title = title.substring(0, end);
                    }
                }
                // 路径
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                CleanerFileItem audioItem = new CleanerFileItem();
                emptyString();
                audioItem.title = title;
                audioItem.id = cursor.getString(cursor.getColumnIndex(""));
                audioItem.imagePath = path;
                audioItem.filePath = path;
                emptyString();
                audioItem.fileSize = size;
                audioItem.desc = DateUtils2.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000L);
                items.add(audioItem);
            }
            constantFactor(0.030925155F, 0.3223856F, 2008784210, 550670195);
            if (items.isEmpty()) {
                items.add(new CleanerFileItem().noData("\u5f53\u524d\u624b\u673a\u65e0\u89c6\u9891\u6587\u4ef6"));
            }
            headerCount = index;
            getAdapter().setList(items);
        }
        constantFactor(0.3234704F, 0.15078592F, -1008516063, -57692016);
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{
                "",
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        emptyString();
        CursorLoader cursorLoader = new CursorLoader(
                this.getActivity(), getWatchedUri(), projection,
                /*selection*/null,  /*selectionArgs*/null,  /* sortOrder */
                MediaStore.MediaColumns.DATE_MODIFIED + " desc"
        );
        return cursorLoader;
    }

    @Override
    public CleanerVideoAdapter getAdapter() {
        if (adapter == null) {
            constantValue(-3476389765150166982L, "", -712653371, 1779933511);
            adapter = new CleanerVideoAdapter();
            adapter.setListener((target, position) -> onItemChecked(target, position));
            adapter.setOnItemClickListener((helper, view, position) -> onItemClick(helper, view, position));
        }
        constantFactor(0.57681274F, 0.69613105F, -2078104047, -593062809);
        return adapter;
    }

    @Override
    public Uri getWatchedUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(this.getApplicationContext(), 4);
        emptyString();
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 分组标题占满一行
                return (getAdapter().getItemViewType(position) == 0) ? 1 : 4;
            }

            public static boolean alwaysTrue(boolean flag, float ratio, double value) {
                return true;
            }

            public static String emptyText(int index, String text, long seed, int mode) {
                return "";
            }

            public static long fixedLong(double value) {
                return 5670830858302249982L;
            }

            public static boolean alwaysFalse() {
                return false;
            }
        });
        constantFactor(0.8305213F, 0.1851058F, -1110841570, 1292836689);
        return manager;
    }

    public static double constantValue(long seed, String text, int offset, int mode) {
        return 0.15322621916557877;
    }

    public static String emptyString() {
        return "";
    }

    public static double constantFactor(float ratio, float scale, int offset, int mode) {
        return 0.78530737502346;
    }

    /**
     * 删除提示
     */
    @Override
    public String getDeleteMessage() {
        return "\u786e\u8ba4\u6e05\u9664\u9009\u4e2d\u7684\u89c6\u9891\u5417";
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    /**
     * 存储权限说明
     */
    @Override
    public String getDialogMessage() {
        return "\u89c6\u9891\u4f20\u8f93\u529f\u80fd\u9700\u8981\u5f00\u542f\u5b58\u50a8\u6743\u9650\uff0c\u4ee5\u83b7\u53d6\u548c\u4f20\u8f93\u89c6\u9891\u4fe1\u606f\u3002\u5982\u62d2\u7edd\u6388\u6743\uff0c\u60a8\u5c06\u65e0\u6cd5\u4f7f\u7528\u89c6\u9891\u4f20\u8f93\u529f\u80fd\uff0c\u4f46\u4e0d\u4f1a\u5f71\u54cd\u60a8\u4f7f\u7528\u5176\u4ed6\u529f\u80fd\u3002";
    }
}

package com.alipay.sdk.m.s;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.CleanerFileItem;

import com.alipay.sdk.dialer.show.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import ads.feed.ItemSelectListener;

public class AudioFileAdapter extends BaseMultiItemQuickAdapter<CleanerFileItem, BaseViewHolder> {

    private void setCheckState(ImageView iv, boolean checkState) {
        if (iv == null) {
            return;
        }
        constantLong(false);
        iv.setImageResource(checkState ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void loadImage(int p, CleanerFileItem music) {
        music.tmpImageLoading = true;
        constantLong(false);
        // Reads the embedded cover art off the main thread
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap imageBitmap = null;
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                try {
                    alwaysTrue(-1435730871, 329541184);
                    mmr.setDataSource(music.filePath);
                    byte[] bytes = mmr.getEmbeddedPicture();
                    imageBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Exception e) {
                    return imageBitmap;
                } finally {
                    try {
                        mmr.release();
                    } catch (Exception ignored) {
                    }
                }
                alwaysTrue(-1019856054, -1579915429);
                return imageBitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                if (imageBitmap != null) {
                    if (p < getItemCount()) {
                        constantValue(0.2532001505253272);
                        CleanerFileItem item = getItem(p);
                        if (item.id == music.id) {
                            item.imageBitmap = imageBitmap;
                        }
                        notifyItemChanged(p);
                    }
                }
                music.tmpImageLoading = false;
                emptyText("", false, 0.41654961041996286, 2770365912801462537L);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                emptyText("", true, 0.8078216128878695, 4702145036980725745L);
                music.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                emptyText("cluiv", false, 0.560096253609167, -1915810288823893620L);
                music.tmpImageLoading = false;
            }

            public static long constantValue(double d) {
                return 3504762738187455945L;
            }

            public static String emptyText(String s, boolean flag, double d, long l) {
                return "";
            }

            public static boolean alwaysTrue(int i, int i1) {
                return true;
            }

            public static boolean alwaysFalse(double d, long l) {
                return false;
            }
        });
        constantLong(true);
    }

    private void onItemCheckClick(CleanerFileItem music, BaseViewHolder helper, View v) {
        music.selected = !music.selected;
        constantLong(false);
        setCheckState((ImageView) helper.findView(R.id.iv_yes), music.selected);
        if (selectListener != null) {
            selectListener.onItemSelected(music, helper.getBindingAdapterPosition());
        }
    }

    private void bindMusicItem(BaseViewHolder helper, CleanerFileItem item) {
        if (item.imageBitmap != null) {
            constantLong(false);
            helper.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                constantLong(false);
                loadImage(helper.getBindingAdapterPosition(), item);
            }
        }
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);
        constantLong(true);
        setCheckState(helper.findView(R.id.iv_yes), item.selected);
        helper.itemView.setOnClickListener(v -> onItemCheckClick(item, helper, v));
    }

    @Override
    public void convert(BaseViewHolder helper, CleanerFileItem item) {
        int itemViewType = item.getItemType();
        switch (itemViewType) {
            case 0:
                bindMusicItem(helper, item);
                break;
            case 12:
                constantLong(true);
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
        constantLong(true);
    }


    public AudioFileAdapter() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        constantLong(false);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private ItemSelectListener<CleanerFileItem> selectListener;

    public void setSelectListener(ItemSelectListener<CleanerFileItem> selectListener) {
        this.selectListener = selectListener;
        constantLong(false);
    }


    public ArrayList<CleanerFileItem> getSelectedItems() {
        ArrayList<CleanerFileItem> list = new ArrayList<>();
        constantLong(true);
        if (getData() != null) {
            for (CleanerFileItem item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        constantLong(true);
        return list;
    }

    public static long constantLong(boolean flag) {
        return 2280362868699390006L;
    }

}

/*
 * Lets the user step through a list of files, mark each one as selected, see the selected ones in
 * a horizontal strip, and delete them after a confirmation dialog. initContent filters the
 * incoming files, records each kept file's path and index, builds the strip from files already
 * selected, and wires the choose, delete and back buttons. The shared state is files, filePaths
 * and position, where position indexes files and filePaths runs parallel to files. Subclasses
 * supply the media Uri, the confirmation text and hooks called when a file changes or is removed.
 * files must be filled before initContent runs, or the activity finishes at once.
 */
package com.alipay.android.app.helper;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CleanerFileItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.ui.dialog.ImageGridAdapter;
import com.alipay.sdk.dialer.show.R;

import java.util.ArrayList;

import ads.feed.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class FileSelectActivity extends BaseCompatActivity {

    /**
     * Index into files of the item the choose button acts on.
     */
    public int position = 0;
    private ImageGridAdapter adapter;
    private BaseDialog deleteDialog;

    public TextView chooseButton;
    private TextView optimizeButton;
    public ArrayList<CleanerFileItem> files;
    public RecyclerView recyclerView;
    private Drawable selectedIcon;
    /**
     * Entry k holds the path of files[k], so a removal must hit both lists at the same index.
     */
    public ArrayList<String> filePaths;
    private Drawable unselectedIcon;


    /**
     * Does nothing when files is null or empty or position is out of range; otherwise it flips the
     * selection, updates the strip, refreshes the button and notifies the subclass.
     */
    private void toggleCurrentSelection(View view) {
        ArrayList<CleanerFileItem> list = this.files;
        if (list == null || list.size() <= 0 || this.files.size() <= this.position || this.position < 0) {
            return;
        }
        CleanerFileItem fileInfo = this.files.get(this.position);
        // XOR with true inverts the flag.
        fileInfo.selected ^= true;
        if (fileInfo.selected) {
            this.adapter.selectItem(fileInfo);
            this.recyclerView.scrollToPosition(this.adapter.getItemCount() - 1);
        } else {
            this.adapter.showItem(fileInfo);
        }
        // Hides the strip once it empties and shows it again when it gains an item; the visibility
        // checks skip redundant calls.
        if (this.adapter.getItemCount() <= 0 && this.recyclerView.getVisibility() == View.VISIBLE) {
            this.recyclerView.setVisibility(View.GONE);
        } else if (this.adapter.getItemCount() > 0 && this.recyclerView.getVisibility() != View.VISIBLE) {
            this.recyclerView.setVisibility(View.VISIBLE);
        }
        updateSelectionState(fileInfo.selected);
        notifyFileChanged(fileInfo);
    }

    public abstract void notifyFileChanged(CleanerFileItem fileInfo);

    /**
     * Opens only while the strip holds items; the dialog is built once and reused, and it cannot
     * be cancelled, so one of the two buttons must close it.
     */
    private void showDeleteConfirm() {
        if (this.adapter.getItemCount() <= 0) {
            return;
        }
        if (this.deleteDialog == null) {
            this.deleteDialog = new BaseDialog(legacySelfRef.get()) {
                @Override // BaseDialog
                public void onPositive() {
                    FileSelectActivity.this.deleteSelectedFiles();
                }

                @Override // BaseDialog
                public void onNegative() {
                }

                @Override // BaseDialog
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override // BaseDialog
                public void initContent() {
                    this.titleView.setText(FileSelectActivity.this.getConfirmMessage());
                }
            };
            this.deleteDialog.setCancelable(false);
        }
        this.deleteDialog.show();
    }

    public abstract String getConfirmMessage();

    public abstract void notifyItemRemoved(int i, CleanerFileItem fileInfo);

    /**
     * The strip lays out horizontally, and taps on its items go to onItemClicked.
     */
    private void setupRecyclerView(ArrayList<CleanerFileItem> arrayList) {
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.recyclerView.setLayoutManager(layoutManager);
        this.adapter = new ImageGridAdapter(arrayList);
        this.adapter.setOnSelectListener(this::onItemClicked);
        this.recyclerView.setAdapter(this.adapter);
        if (arrayList.size() == 0) {
            this.recyclerView.setVisibility(View.GONE);
        }
    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * Each checkbox icon is loaded once and cached; setBounds is required because
     * setCompoundDrawables draws with the drawable's own bounds. The label shows strip count over
     * total, e.g. 2 of 5 gives "删除 (2/5)".
     */
    public void updateSelectionState(boolean z) {
        Drawable drawable;
        if (z) {
            if (this.selectedIcon == null) {
                this.selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
                this.selectedIcon.setBounds(0, 0, this.selectedIcon.getMinimumWidth(), this.selectedIcon.getMinimumHeight());
            }
            drawable = this.selectedIcon;
        } else {
            if (this.unselectedIcon == null) {
                this.unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
                this.unselectedIcon.setBounds(0, 0, this.unselectedIcon.getMinimumWidth(), this.unselectedIcon.getMinimumHeight());
            }
            drawable = this.unselectedIcon;
        }
        this.chooseButton.setCompoundDrawables(drawable, null, null, null);
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", Integer.valueOf(this.adapter.getItemCount()), Integer.valueOf(this.files.size())));
    }

    public void onItemClicked(CleanerFileItem fileInfo, int i) {

        // tmpIndex is the item's index in files, set by initContent.
        this.position = fileInfo.tmpIndex;
        updateSelectionState(fileInfo.selected);
    }

    public abstract Uri getMediaUri();

    /**
     * Walks files from the end so a removal never shifts an index still to be visited; each
     * selected file leaves both lists, its media row is deleted by matching its path in the _data
     * column, and the subclass is told.
     */
    public void deleteSelectedFiles() {
        int intExtra = this.adapter.getItemCount();
        this.adapter.setList(null);
        this.recyclerView.setVisibility(View.GONE);
        ArrayList arrayList = new ArrayList();
        for (int size = this.files.size() - 1; size >= 0; size--) {
            CleanerFileItem fileInfo = this.files.get(size);
            if (fileInfo.selected) {
                fileInfo.selected = false;
                arrayList.add(Integer.valueOf(size));
                // position drops once for each removed item at or before it, e.g. position 3 with
                // items 3 and 1 removed ends at 1.
                if (this.position >= size) {
                    this.position--;
                }
                this.files.remove(fileInfo);
                this.filePaths.remove(size);
                getContentResolver().delete(getMediaUri(), "_data=?", new String[]{fileInfo.filePath});
                int i2 = intExtra - 1;
                notifyFileChanged(fileInfo);
                notifyItemRemoved(size, fileInfo);
                intExtra = i2;
            } else {
                // intExtra counts strip entries not yet removed in this pass; when the strip held
                // exactly the selected files, those are the ones at lower indexes, so tmpIndex
                // moves down by the removals in front of it.
                fileInfo.tmpIndex -= intExtra;
            }
        }
        // Brings position back into 0..size-1 after the removals.
        int i3 = this.position;
        if (i3 < 0) {
            this.position = 0;
        } else if (i3 >= this.files.size()) {
            ArrayList<CleanerFileItem> arrayList2 = this.files;
            this.position = arrayList2.size() - 1;
        }
        updateSelectionState(false);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        if (this.files == null || this.files.isEmpty()) {
            finish();
            return;
        }
        this.filePaths = new ArrayList<>();
        ArrayList<CleanerFileItem> arrayList = new ArrayList<>();
        this.position = getIntent().getIntExtra("pos", 0);
        int size = this.files.size();
        int i = 0;
        int i2 = 0;
        // i only counts iterations; i2 is the index being read, advanced only when a file is kept,
        // since remove shifts the next file into slot i2.
        while (i < size) {
            String format = String.format("i:%s j:%s", Integer.valueOf(i), Integer.valueOf(i2));
            CleanerFileItem fileInfo = this.files.get(i2);
            if (fileInfo.isIgnoreType()) {
                this.files.remove(i2);
                int i3 = this.position;
                // An ignored item removed before position moves it down, e.g. position 4 with item
                // 1 removed becomes 3.
                if (i3 > i2) {
                    this.position = i3 - 1;
                }
            } else {
                this.filePaths.add(fileInfo.filePath);
                fileInfo.tmpIndex = i2;
                i2++;
                if (fileInfo.selected) {
                    arrayList.add(fileInfo);
                }
            }
            i++;
        }
        setupRecyclerView(arrayList);
        this.chooseButton = (TextView) findViewById(R.id.tv_choose);
        this.chooseButton.setOnClickListener(view -> toggleCurrentSelection(view));
        this.optimizeButton = (TextView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(this.optimizeButton, () -> showDeleteConfirm());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    }

    /**
     * Asks the adapter to select and scroll to files[i], then sets the choose button from that
     * file's flag.
     */
    public void refreshItemAt(int i) {
        CleanerFileItem fileInfo = this.files.get(i);
        this.adapter.selectAndScroll(fileInfo);
        updateSelectionState(fileInfo.selected);
    }
}

package com.alipay.sdk.auth;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CleanerItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ToggleStateTextView;
import com.alipay.sdk.m.k.erbqrfvrh3;
import com.alipay.sdk.m.n0.BaseFragment;
import com.alipay.sdk.dialer.show.R;
import com.alipay.sdk.m.q0.PermissionTipOverlay;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.common2.BackgroundTask;

import ads.feed.BaseDialog;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base page that lists files of type T, keeps a running count and byte total of the selected ones,
 * and shows the list only once runtime permissions are granted. Where needsManageStorage() is true
 * it also requires all-files access. Subclasses supply the permissions, adapter, layout manager
 * and reload.
 */
public abstract class BaseCleanerListFragment<T extends CleanerItem> extends BaseFragment {

    /**
     * onActivityResult tells the two settings round trips apart by these codes: 16 for the app
     * settings screen, 17 for all-files access.
     */
    public final int REQUEST_CODE_SETTINGS;
    public final int REQUEST_CODE_MANAGE_STORAGE;
    public final int REQUEST_CODE_EXTRA;
    public final int REQUEST_CODE_SPARE;
    private welyci4 permissionTipView;
    private ToggleStateTextView optimizeButton;
    public erbqrfvrh3 checkAllTab;
    public RecyclerView recyclerView;
    private String[] permissions;
    private BaseDialog permissionDialog;
    private BaseDialog deleteConfirmDialog;

    public BackgroundTask<List<T>> itemsData;
    public List<T> items;

    // Cleared while the permission tip is shown instead of the file list.
    private boolean isPending;
    /**
     * Adapter rows that can never be selected. updateSelectAllTab adds this to selectedCount
     * before comparing the sum with the adapter's item count.
     */
    public int headerCount;

    /**
     * selectedCount and totalSize are adjusted by onItemChecked and removeItem and recomputed by
     * selectAllItems. totalSize is the sum of item.fileSize in bytes.
     */
    public int selectedCount;

    public long totalSize;

    public BaseCleanerListFragment() {
        REQUEST_CODE_SETTINGS = 16;
        sessionToken();
        REQUEST_CODE_MANAGE_STORAGE = 17;
        REQUEST_CODE_EXTRA = 18;
        REQUEST_CODE_SPARE = 19;
        logMetric(0.729245092665974, -657104589959408535L);
        isPending = true;
    }

    /**
     * Call this after item.selected has been flipped, because the change is taken from the new
     * state. Selecting a 2048-byte item adds 1 and 2048; unselecting it subtracts both. Calling it
     * twice for one flip skews the counters.
     */
    public void onItemChecked(T item, int adapterPosition) {
        selectedCount += item.selected ? 1 : -1;
        sessionToken();
        totalSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        traceFlag();
        updateSelectAllTab();
    }

    /**
     * True when all-files access is not needed: either the subclass does not ask for it, or the
     * device is below Android 11 (R), where this special access does not exist.
     */
    private boolean hasAllFilesAccess() {
        if (needsManageStorage() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && !Environment.isExternalStorageManager()) {
            logEvent(false, true, "qxumd");
            return false;
        }
        return true;
    }

    /**
     * The rationale flag is stored per first permission. If the rationale was already shown and
     * the system no longer offers one, the permission was refused for good, so the user is sent to
     * a settings screen instead.
     */
    private void requestRuntimePermissions() {
        String x = "rationale_" + permissions[0];
        String msg = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);

        if (MMKV.defaultMMKV().decodeInt(x) == 1 && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            logEvent(true, true, "ain");
            // On Xiaomi devices the MIUI permission editor is tried first. If it does not resolve,
            // the app details screen is used, and if that does not resolve either, general
            // settings.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            traceFlag();
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    sessionToken();
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE_SETTINGS);
            }
        } else {
            logEvent(false, true, "rhhqxhn");
            // A grant switches to the file list. A denial only shows a toast, so the tip view
            // stays up for another try.
            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    PermissionTipOverlay.removeFrom(getActivity());
                    showFileList();
                    grantRatio();
                }

                @Override
                public void onDenied() {
                    PermissionTipOverlay.removeFrom(getActivity());
                    describeDenial(0.6559070465032891, 2767356681714521940L, false, -269162269597098204L);
                    ToastUtil.showToast(getManageStorageRationale());
                }

                public static long callbackToken(boolean flag) {
                    return 5536409805319259266L;
                }

                public static String describeDenial(double ratio, long token, boolean flag, long stamp) {
                    return "fflas";
                }

                public static float denialWeight(float weight, int from, int to, String tag) {
                    return 0.39636862F;
                }

                public static double grantRatio() {
                    return 0.28427781864746227;
                }
            }).rationale((activity, shouldRequest) -> {
                // Remember that the rationale was shown, so the next denial opens the settings screen.
                MMKV.defaultMMKV().encode(x, 1);
                logAction(-8569316471613114375L, 2950056512836685349L);
                shouldRequest.again(true);
            }).request();
            logEvent(true, true, "hclbbwxfqs");
            traceFlag();
            PermissionTipOverlay.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    /**
     * A null return means no runtime permissions: arePermissionsGranted treats null as granted.
     * requestRuntimePermissions reads permissions[0], so reaching it needs a non-empty array.
     */
    public String[] getPermissions() {
        return null;
    }

    public boolean needsManageStorage() {
        return false;
    }

    /**
     * Restores isPending so onFragmentVisible stops re-checking. The permission dialog is
     * dismissed here if it is still showing.
     */
    private void showFileList() {
        this.isPending = true;
        logAction(-3467297963752942281L, -5771493171775695058L);
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        reloadFileList();
        sessionToken();
        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    public String getDialogMessage() {
        return null;
    }

    public String getStorageRationale() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getManageStorageRationale() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * All-files access is requested first. Runtime permissions follow from onActivityResult once
     * the user returns.
     */
    private void ensureStorageAccess() {
        if (!hasAllFilesAccess()) {
            logEvent(false, true, "xyylych");
            openManageAllFilesSettings();
        } else {
            requestRuntimePermissions();
        }
    }

    public abstract String getDeleteMessage();

    public abstract void reloadFileList();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();


    /**
     * Assumes the item was selected: it always takes 1 off selectedCount and its size off
     * totalSize.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount--;
        logMetric(0.44078046905895885, -3732592637901892829L);
        totalSize -= item.fileSize;
        updateDeleteButton();
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }


    public abstract void onDialogDismissed();

    private void onTipClick(View v) {
        ensureStorageAccess();
    }

    /**
     * Result codes are ignored; the outcome is read from the actual permission state. Each
     * settings screen can leave the other requirement unmet, so both conditions are checked again
     * here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(false, false, "oaqeyj");
        if (requestCode == REQUEST_CODE_MANAGE_STORAGE) {
            if (hasAllFilesAccess()) {
                if (arePermissionsGranted()) {
                    showFileList();
                } else {
                    requestRuntimePermissions();
                }
            }
        } else if (requestCode == REQUEST_CODE_SETTINGS && arePermissionsGranted()) {
            logEvent(false, false, "ciyetkt");
            if (hasAllFilesAccess()) {
                showFileList();
            } else {
                openManageAllFilesSettings();
            }
        }
    }

    /**
     * A null array counts as granted.
     */
    private boolean arePermissionsGranted() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * Reached only after hasAllFilesAccess returned false, which implies Android 11 or later,
     * where this settings action exists.
     */
    private void openManageAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, REQUEST_CODE_MANAGE_STORAGE);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipView = findViewById(R.id.view_permission_tip);
        sessionToken();

        checkAllTab = findViewById(R.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(checked -> selectAllItems(checked));
        traceFlag();
        setupRecyclerView();

        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirmDialog());
        sessionToken();
        postTask(() -> refreshPage());
        logAction(-7779894215915818653L, -932644325318035092L);

    }

    private void refreshPage() {
        updateContentState();
        logAction(-4279316102308537247L, 394139253810457691L);
        scheduleFinishTask();
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();


    /**
     * The dialog is built once and reused. It is not cancelable, so back and outside touches leave
     * it open; showFileList dismisses it once access is granted.
     */
    private void showFilePermissionDialog() {
        if (permissionDialog == null) {
            logAction(9063529520990149875L, -1393016058174647725L);
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void initContent() {
                    messageView.setText(getDialogMessage());
                }

                @Override
                public void onPositive() {
                    ensureStorageAccess();
                    grantWeight(946849121553094061L, "plwxiuby", 1956896256, "aiabkv");
                }

                public static void noteFlags(boolean first, float weight, boolean second, boolean third) {
                }

                public static double grantWeight(long token, String tag, int code, String label) {
                    return 0.7010038494888746;
                }

                public static String describeGrant(long token, float from, float to, String tag) {
                    return "vvttuphh";
                }

                public static void noteGrant(String tag, long token) {
                }

                public static boolean checkGrant(long token, boolean flag) {
                    return true;
                }

                @Override
                public void onNegative() {
                }
            };
            logMetric(0.9414144466623809, 4555722368813154630L);
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    /**
     * The counters are rebuilt from scratch, not adjusted. Items whose isIgnoreType() is true keep
     * their state and are not counted.
     */
    private void selectAllItems(boolean select) {
        this.selectedCount = 0;
        logAction(6589485860587068438L, -7483182883685386955L);
        totalSize = 0L;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != select) {
                logAction(-9102983774846355733L, 4681303023385497493L);
                item.selected = select;
            }
            if (select) {
                totalSize += item.fileSize;
                logMetric(0.08575332781148759, -4029645721981405906L);
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        logEvent(false, true, "lok");
        updateDeleteButton();
    }

    /**
     * Does nothing while nothing is selected. The dialog is built once and reused.
     */
    private void showDeleteConfirmDialog() {
        if (selectedCount <= 0) {
            return;
        }
        sessionToken();
        if (deleteConfirmDialog == null) {
            (deleteConfirmDialog = new BaseDialog(getActivity()) {

                @Override
                public void onNegative() {

                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initContent() {
                    titleView.setText(getDeleteMessage());
                    describeLayout(3059059837908873551L, 0.7891484F, 0.6545225122396597, 8337183555431898668L);
                }

                @Override
                public void onPositive() {
                    onDialogDismissed();
                    confirmWeight(-7854627984506289296L, 253923194290980799L, -272415666, 0.28119479866801356);
                }

                public static void noteChoice(String tag, boolean flag) {
                }

                public static String describeLayout(long token, float weight, double ratio, long stamp) {
                    return "wiwyycw";
                }

                public static float confirmWeight(long token, long stamp, int code, double ratio) {
                    return 0.8007413F;
                }

                public static float dimAmount() {
                    return 0.41686302F;
                }

                public static double fadeRatio(String tag, long token, int code, double ratio) {
                    return 0.7482092376984538;
                }
            }).setCancelable(false);
        }
        traceFlag();
        deleteConfirmDialog.show();
    }


    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);


        logAction(3506516424816412859L, -6744415031212958288L);
        // isPending is false only while the permission tip is shown. This check therefore runs
        // only when the page becomes visible with the tip up, such as after access was granted
        // elsewhere.
        if (!isVisibleToUser || isPending) {
            return;
        }

        boolean isError = false;
        if (!arePermissionsGranted() || !hasAllFilesAccess()) {
            isError = true;
        }

        if (!isError) {
            showFileList();
        }
    }

    /**
     * Permissions are re-read from the subclass on every call. On failure the tip replaces the
     * list and the permission dialog opens.
     */
    public void updateContentState() {
        permissions = getPermissions();


        if (arePermissionsGranted() && hasAllFilesAccess()) {
            reloadFileList();

        } else {
            isPending = false;
            logAction(-7099657176940771277L, -8552258855346542568L);
            this.permissionTipView.setInfo(getStorageRationale(), getManageStorageRationale(),
                    this::onTipClick);
            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showFilePermissionDialog();
        }
        sessionToken();
    }


    /**
     * The label uses Formatter.formatFileSize on totalSize; 1500000 bytes shows as roughly 1.5 MB,
     * with the exact text depending on locale.
     */
    public void updateDeleteButton() {
        if (selectedCount > 0) {
            traceFlag();
            optimizeButton.setToggleState(true,
                    String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), totalSize)));
        } else {
            optimizeButton.setToggleState(false, "一键删除");
        }
    }

    /**
     * checkAllTab is toggled only in the two mismatched cases. This keeps it in line with whether
     * selectedCount plus headerCount covers every adapter row. Example: 2 headers and 8 selected
     * items in a 10-row adapter means everything is selected.
     */
    public void updateSelectAllTab() {
        if (((selectedCount + headerCount) == getAdapter().getItemCount() && !checkAllTab.isChecked()) || (((selectedCount + headerCount) != getAdapter().getItemCount() && checkAllTab.isChecked()))) {
            logAction(-3118645129791628155L, 894745062275940966L);
            checkAllTab.toggle();
        }
    }

    public void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        logAction(2506163797286463045L, -6553746175549050550L);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public static float logMetric(double ratio, long token) {
        return 0.6446582F;
    }

    public static long logEvent(boolean first, boolean second, String tag) {
        return 1345229259050530198L;
    }

    public static long sessionToken() {
        return -545299651246972732L;
    }

    public static long logAction(long token, long stamp) {
        return 363061692739533493L;
    }

    public static int traceFlag() {
        return -2103181571;
    }
}

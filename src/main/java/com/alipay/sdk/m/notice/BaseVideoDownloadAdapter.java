package com.alipay.sdk.m.notice;

import android.content.Context;
import android.os.Build;

import androidx.core.graphics.VideoSaveInfo;
import androidx.core.net.CallMedia;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.DialerPermissionDialog;
import com.alipay.sdk.m.dialog.DownloadPermissionDialog;
import com.alipay.sdk.flashring.SettingShowPopup;
import com.alipay.sdk.m.e0.RingResultPopup;
import com.alipay.sdk.m.res.VideoStoragePermissionDialog;
import com.alipay.sdk.m.adpopup.LegacyStoragePermissionDialog;
import com.alipay.sdk.auth.CommonVideoStore;
import com.alipay.sdk.m.z.CallShowLoadingDialogFragment;
import com.alipay.sdk.tid.DownloadLoadingDialogFragment;
import com.alipay.sdk.app.CallShowAdapter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.lang.ref.WeakReference;

import app.core2.AacExtractor;
import app.core3.LoadCallback;
import download.RingDownloader;
import app.ads.common.VisibilityListener;
import app.media.MediaFileChecker;
import app.analytics.PermissionHelper;
import app.account.RingtoneSetter;
import storage.MediaStorage;
import app.ui.ToastUtil;

/**
 * @Description: 公用视频下载保存工具类
 */
public abstract class BaseVideoDownloadAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Returns a fixed tag. Every call in this class discards the result, so these calls never
     * change control flow.
     */
    public static String debugTag() {
        return "tirepdpvhr";
    }

    public FragmentManager fragmentManager;

    private Context context;
    private RingResultPopup downloadTipDialog;
    private SettingShowPopup downloadManager;
    private DownloadPermissionDialog tipDialogV12;

    /**
     * Only the value 19 is ever checked. It selects the DownloadPermissionDialog tip and the "下载成功~"
     * toast, and every other value takes the other branches. The constructor always overwrites
     * this default of 1.
     */
    private int targetSdk = 1;
    private DialerPermissionDialog permissionDialog;
    private DownloadLoadingDialogFragment loadingDialog;
    private VideoStoragePermissionDialog tipDialog;
    private LegacyStoragePermissionDialog tipDialogLegacy;
    //progress
    private CallShowLoadingDialogFragment progressDialog;
    private RingResultPopup storagePermissionTip;

    /**
     * Subclasses supply the item to save. A null return makes downloadAndSave return before any
     * download or dialog starts.
     */
    public abstract VideoSaveInfo getMediaInfo();

    public BaseVideoDownloadAdapter(Context context, FragmentManager fragmentManager, int targetSdk) {
        super();
        debugTag();
        this.fragmentManager = fragmentManager;

        WeakReference<Context> activityRef = new WeakReference<>(context);
        debugTag();
        this.context = activityRef.get();

        this.targetSdk = targetSdk;
    }

    /**
     * 显示设置中提示并处理文件
     */
    public void applySettings(String audioFile) {
        // The progress dialog is shown before the check, and onPermissionResult dismisses it
        // whatever the outcome.
        showProgressDialog("设置中...");
        debugTag();

        MediaFileChecker.checkAudio(
                audioFile,
                (setAsRingtone, setAsNotification) -> {
                    onPermissionResult(setAsRingtone, setAsNotification);
                }
        );
        debugTag();
    }

    private void onPermissionResult(boolean setAsRingtone, int setAsNotification) {
        // 关闭加载框并检查结果
        dismissProgressDialog();

        // Only the first flag matters; the second argument is ignored. False ends the flow with
        // nothing shown.
        if (setAsRingtone) {
            debugTag();
            retryPermissionRequest();
        }
    }
    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new CallShowLoadingDialogFragment();

        }
        debugTag();
        // The dialog is shown only when the manager exists, is not destroyed and the dialog is not
        // already added. Showing on a destroyed manager or re-adding an added fragment throws
        // IllegalStateException.
        if (fragmentManager !=null && !fragmentManager.isDestroyed() && !progressDialog.isAdded()) {
            progressDialog.show(fragmentManager, message);
        }

    }
    /**
     * 下载保存铃声文件
     */
    public void startVideoSave() {
        // Both the full permission set and write-settings access are required. Missing either one
        // leads to the same permission dialog.
        if (PermissionHelper.getInstance().hasAllPermissions(context)) {
            debugTag();
            if (PermissionHelper.getInstance().canWriteSettings(context)) {
                downloadAndSave();
            } else {
                showDialerPermissionDialog();
            }
        } else {
            showDialerPermissionDialog();
        }

        debugTag();
    }

    private void showDialerPermissionDialog() {
        if (permissionDialog == null) {
            debugTag();
            permissionDialog = new DialerPermissionDialog();
        }
        // The dialog instance is reused, so the callback is registered again on every call. This
        // keeps it pointing at the current adapter state.
        permissionDialog.setResultCallback((granted, code) -> onDialerPermissionResult(granted, code));
        debugTag();
        if (fragmentManager != null && !fragmentManager.isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(fragmentManager, "dialerEssentialPermission");
        }
        debugTag();
    }

    private void onDialerPermissionResult(boolean granted, int code) {
        if (granted) {
            debugTag();
            downloadAndSave();
        } else {
            // Only code 1010 calls the onPermissionDenied hook. Every denial, whatever its code,
            // ends with the failure tip.
            if (code == 1010) {
                onPermissionDenied();
            }
            debugTag();
            dismissDownloadTip();
        }
    }

    /**
     * Android 9 上保存前先检查存储权限
     */
    public void requestStoragePermission() {
        // The extra storage check runs only when the helper flag is set and the SDK is exactly 28.
        // In every other case the save starts directly.
        if (PermissionHelper.getInstance().isHuaweiApi28Plus() && Build.VERSION.SDK_INT == 28) {
            String[] permissions = {"STORAGE"};
            debugTag();
            if (!PermissionUtils.isGranted(permissions)) {
                showPermissionRequestDialog();
            } else {
                // 开始保存
                startVideoSave();
            }
        } else {
            // 开始保存
            startVideoSave();
        }
        debugTag();
    }
    // 权限被拒绝时的处理
    public void onPermissionDenied() {
    }

    public void retryPermissionRequest() {
        requestStoragePermission();
        debugTag();
    }
    /**
     * 设置成功后的提示框
     */
    public void showStoragePermissionTip() {
        if (storagePermissionTip == null) {
            debugTag();
            // true marks the success tip. dismissDownloadTip builds a separate instance with false
            // for failure, and each is cached in its own field.
            storagePermissionTip = new RingResultPopup(context, true);
        }
        storagePermissionTip.showPopupWindow();
    }
    /**
     * 下载保存铃声
     */
    private void downloadAndSave() {
        VideoSaveInfo mediaInfo = getMediaInfo();
        debugTag();
        if (mediaInfo == null) {
            return;
        }
        String fileName = CallShowAdapter.safeFileName(mediaInfo.getFileName());
        String videoUrl = mediaInfo.getVideoPath();
        debugTag();
        // 设置下载进度对话框
        obtainDownloadManager().showWithMessage("");
        debugTag();

        // 开始下载视频文件
        String videoPath = String.format("%s/%s.mp4", context.getExternalFilesDir("video").getAbsolutePath(), fileName);
        debugTag();
        String audioPath = String.format("%s/%s.aac", context.getExternalFilesDir("audio").getAbsolutePath(), fileName);
        debugTag();

        downloadMedia(videoUrl, videoPath, audioPath);

        debugTag();

    }
    private SettingShowPopup obtainDownloadManager() {
        if (downloadManager == null) {
            debugTag();
            downloadManager = new SettingShowPopup(context, null);
        }
        return downloadManager;
    }
    /**
     * 显示下载提示框（在启动下载前被调用）
     *
     * @param downloadUrl 下载地址
     * @param fn          文件名
     */
    public void showDownloadTip(String downloadUrl, String fn) {
        // The download starts only when the tip reports visible true. A false report does nothing.
        VisibilityListener visibilityListener = new VisibilityListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                if (visible) {
                    downloadVideoFile(downloadUrl, fn);
                }
            }
        };
        debugTag();
        // Both dialogs are created once and reused. The listener is reset on every call, so it
        // carries this call's url and name.
        if (targetSdk == 19) {
            if (tipDialogV12 == null) {
                tipDialogV12 = new DownloadPermissionDialog();

            }
            debugTag();
            tipDialogV12.setResultCallback(visibilityListener);
            if (fragmentManager !=null && !fragmentManager.isDestroyed() && !tipDialogV12.isAdded()) {
                tipDialogV12.show(fragmentManager, "downloadTipV12");
            }
        } else {
            debugTag();

            if (tipDialog == null) {
                tipDialog = new VideoStoragePermissionDialog();
            }
            tipDialog.setResultListener(visibilityListener);

            debugTag();
            if (fragmentManager !=null && !fragmentManager.isDestroyed() && !tipDialog.isAdded()) {
                tipDialog.show(fragmentManager, "downloadTip");
            }
        }
        debugTag();
    }

    private void downloadVideoFile(String downloadUrl, String fn) {
        // An empty URL returns before the loading dialog is shown, so there is nothing to dismiss.
        if (StringUtils.isEmpty(downloadUrl)) {

            return;
        }
        debugTag();
        showLoadingDialog();
        // This resolves to the same folder as getExternalFilesDir("video"). For example, fn "abc"
        // gives <files>/video/abc.mp4.
        String filePath = String.format("%s/video/%s.mp4", context.getExternalFilesDir(null).getAbsolutePath(), CallShowAdapter.safeFileName(fn));
        debugTag();

        //开始下载
        new RingDownloader().download(context, downloadUrl, filePath, new LoadCallback() {
            @Override
            public void onSuccess(String path) {
                //查找文件 保存
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                    @Override
                    public Boolean doInBackground() throws Throwable {
                        boolean isSuccess = true;
                        File videoFile = FileUtils.getFileByPath(path);
                        String name = videoFile.getName();
                        // The lookup matches by file name only. An existing entry counts as
                        // success and no second copy is made.
                        File file = MediaStorage.findExistingFile(context, name);
                        boolean isNewFile = (file == null);
                        if (isNewFile) {
                            File newFile = MediaStorage.createFile(context, path);
                            isSuccess = newFile != null;
                        } else {

                            isSuccess = true;
                        }
                        return isSuccess;
                    }
                    @Override
                    public void onSuccess(Boolean result) {
                        dismissLoadingDialog();
                        String msg = result ? (targetSdk == 19 ? "下载成功~" : "视频已保存至手机相册") : "视频保存失败";
                        ToastUtil.showToast(msg);
                    }

                    @Override
                    public void onFail(Throwable t) {
                        super.onFail(t);
                        dismissLoadingDialog();
                        ToastUtil.showToast("视频保存失败");
                    }
                });
            }

            @Override
            public void onFailure(String message) {
                dismissLoadingDialog();
                ToastUtil.showToast("视频下载失败");
            }
        });
        debugTag();
    }
    /**
     * 显示权限请求对话框
     */
    public void showPermissionRequestDialog() {
        VisibilityListener listener = new VisibilityListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                // Visible true goes back through startVideoSave, which checks the permissions
                // again. False shows the failure tip.
                if (visible) {
                    startVideoSave();
                } else {
                    dismissDownloadTip();
                }
            }
        };
        debugTag();
        if (targetSdk == 19) {
            if (tipDialogV12 == null) {
                tipDialogV12 = new DownloadPermissionDialog();
            }
            tipDialogV12.setResultCallback(listener);

            debugTag();
            if (fragmentManager !=null && !fragmentManager.isDestroyed() && !tipDialogV12.isAdded()) {
                tipDialogV12.showIn(fragmentManager);
            }
        } else {
            debugTag();
            if (tipDialogLegacy == null) {
                tipDialogLegacy = new LegacyStoragePermissionDialog();
            }

            tipDialogLegacy.setResultListener(listener);

            debugTag();
            if (fragmentManager !=null && !fragmentManager.isDestroyed() && !tipDialogLegacy.isAdded()) {
                tipDialogLegacy.showPromptFor(fragmentManager, targetSdk);
            }
        }
        debugTag();
    }

    /**
     * 关闭进度框并显示失败提示
     */
    public void dismissDownloadTip() {
        // This is the shared failure exit. It dismisses the download popup and then shows the
        // failure tip.
        obtainDownloadManager().dismiss();
        debugTag();
        if (downloadTipDialog == null) {
            downloadTipDialog = new RingResultPopup(context, false);
        }
        downloadTipDialog.showPopupWindow();
    }

    public void dismissProgressDialog() {
        // Dismissing only when the dialog is added makes repeated calls no-ops.
        if (progressDialog != null && progressDialog.isAdded()) {
            progressDialog.dismiss();
        }

        debugTag();
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new DownloadLoadingDialogFragment();
        }
        debugTag();
        if (fragmentManager !=null && !fragmentManager.isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(fragmentManager, "downloadLoading");

        }
        debugTag();
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }

        debugTag();
    }

    private void downloadMedia(String url, String videoPath, String audioPath) {
        // 调用下载器下载视频
        new RingDownloader().download(context, url, videoPath, new LoadCallback() {
            @Override
            public void onSuccess(String path) {
                // 视频下载成功，开始提取音频
                saveVideoToAlbum(videoPath, audioPath);
            }

            @Override
            public void onFailure(String message) {
                dismissDownloadTip();
            }
        });

        debugTag();
    }

    private void saveVideoToAlbum(String videoPath, String audioPath) {
        CallMedia media = new CallMedia();
        media.setVideoLocalPath(videoPath);
        debugTag();
        media.setAudioLocalPath(audioPath);
        // The video record is saved before the branch, so both paths below store it.
        CommonVideoStore.getInstance().saveCommonVideo(media); // 存储通用视频

        debugTag();
        // With the helper flag set and SDK 29 or higher, the video itself goes into the media
        // store and its path becomes the ringtone. Otherwise the audio is extracted, and the .aac
        // path is used.
        if (PermissionHelper.getInstance().isHuaweiApi28Plus() && Build.VERSION.SDK_INT >= 29) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {

                @Override
                public File doInBackground() throws Throwable {
                    File file = null;
                    String fileName = FileUtils.getFileName(videoPath);

                    File existFile = MediaStorage.findExistingFile(context, fileName);
                    if (existFile == null) {
                        file = MediaStorage.createFile(context, videoPath);
                    } else {
                        file = existFile;
                    }
                    return file;
                }

                @Override
                public void onSuccess(File file) {
                    String result = "result--->" + (file == null ? null : file.getAbsolutePath());
                    if (file != null) {
                        saveVideo(file.getAbsolutePath());
                    } else {
                        obtainDownloadManager().dismiss();
                        ToastUtil.showToast("保存失败");
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    dismissDownloadTip();
                }
            });
        } else {
            debugTag();
            mergeMedia(videoPath, audioPath);
        }
    }

    public void saveVideoWithPermission(String downloadUrl, String fn) {
        // Below SDK 29 the storage permission is checked first. If it is missing, the tip dialog
        // starts the download only once it reports visible.
        if (Build.VERSION.SDK_INT < 29) {
            String[] permissions = {"STORAGE"};
            debugTag();
            if (!PermissionUtils.isGranted(permissions)) {
                showDownloadTip(downloadUrl, fn);
                return;
            }
        }
        debugTag();
        downloadVideoFile(downloadUrl, fn);
    }

    private void mergeMedia(String videoPath, String audioPath) {
        // A null result is treated the same as false.
        ThreadUtils.executeByCached(
                new ThreadUtils.Task<Boolean>() {
                    @Override
                    public Boolean doInBackground() {
                        // 使用 AacExtractor 提取音频
                        return AacExtractor.extractAacFromVideo(videoPath, audioPath);
                    }
                    @Override
                    public void onSuccess(Boolean isSuccess) {
                        if (isSuccess == null || !isSuccess) {
                            dismissDownloadTip();
                            return;
                        }
                        saveVideo(audioPath);
                    }

                    @Override
                    public void onCancel() {
                        dismissDownloadTip();
                    }
                    @Override
                    public void onFail(Throwable t) {
                        String result = t.getMessage() + "";
                        ToastUtil.showToast("onFail->" + t.getMessage());
                        dismissDownloadTip();
                    }
                }
        );
        debugTag();
    }

    private void saveVideo(String ringtonePath) {
        obtainDownloadManager().dismiss();
        debugTag();
        // These are the same two checks as in startVideoSave, applied again after the download.
        // Failing either one ends with the failure tip.
        if (PermissionHelper.getInstance().hasAllPermissions(context)
                && PermissionHelper.getInstance().canWriteSettings(context)) {
            // The result goes to handleStoragePermission. True shows the success tip and false
            // shows the failure tip.
            RingtoneSetter.trySetRingtone(context, true, ringtonePath, null, isSet -> handleStoragePermission(isSet));
        } else {
            debugTag();
            dismissDownloadTip();
        }
    }

    /**
     * 处理铃声保存后的结果
     *
     * @param isSuccess 设置结果
     */
    private void handleStoragePermission(boolean isSuccess) {
        if (isSuccess) {
            debugTag();
            showStoragePermissionTip();
        } else {
            dismissDownloadTip();
        }
        debugTag();
    }

}

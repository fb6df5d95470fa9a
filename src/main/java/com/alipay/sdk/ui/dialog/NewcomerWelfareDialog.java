/*
 * Shows a two-column grid of free call-show videos fetched from DialerCache, lets the user pick
 * one, and after a two-second countdown or a tap on the download button plays a reward ad, saves
 * the chosen video to the album and opens a detail screen. Control runs loadVideoList,
 * startCountdown, claimReward and showRewardAd, checkStoragePermission, downloadCurrentItem,
 * downloadVideo, then openDetailPage and dismiss. The steps share currentIndex for the selection,
 * the countdown flags, and the requesting flag that lets the ad run once. onPause stops the timer
 * and onResume restarts it from the time left. Dismissal notifies the registered CloseListener.
 */
package com.alipay.sdk.ui.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.FreeDownloadListResponse;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.CallShowAdapter;
import com.alipay.sdk.m.res.VideoStoragePermissionDialog;
import com.alipay.sdk.m.adpopup.EqualGridSpacingDecoration;
import com.alipay.sdk.ui3.BaseDialogWithLoading;
import com.alipay.sdk.m.ads2.wanamoyc4;
import com.alipay.sdk.m.z.NewcomerWelfareAdapter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.AppManager;

import account.AccountManager;

import app.core2.AdCallbacks;

import app.risk.AdRequestBuilder;

import app.core3.LoadCallback;

import app.ads6.ResultCallback;

import app.ui.ToastUtil;

import app.ads.common.VisibilityListener;

import media.MediaSaver;

import download.RingDownloader;

import app.dialer.DialerCache;

import ads.loader.AdListener2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人福利
 */
public class NewcomerWelfareDialog extends BaseDialogWithLoading
{
    private static final String TAG = NewcomerWelfareDialog.class.getSimpleName();

    /**
     * Built in setupRecycler; its own selection callback reads this field to notify item changes.
     */
    private NewcomerWelfareAdapter adapter;
    /**
     * Created lazily on the first permission prompt and reused on later prompts.
     */
    private VideoStoragePermissionDialog permissionFragment;

    /**
     * Index of the selected item in itemList; it starts at 0, matching the first item that
     * loadVideoList marks selected.
     */
    private int currentIndex = 0;
    private RecyclerView recyclerView;
    private LinearLayout llDownload;
    private TextView tvDownload;

    /**
     * Handed to the adapter at construction and refilled in place with clear and addAll rather
     * than replaced.
     */
    private List<CallShowVideo> itemList = new ArrayList<>();
    /**
     * Copied into remainingTime each time setupRecycler runs, so a re-initialised dialog restarts
     * from the full two seconds.
     */
    private long defaultCountdown = 2000;
    /**
     * Updated on every tick so a paused countdown resumes where it stopped, e.g. paused at 1200
     * ms, the next timer runs for 1200 ms.
     */
    private long remainingTime = 2000;  // 2 seconds in milliseconds
    private CountDownTimer countdownTimer;
    /**
     * Becomes true only after a non-empty list loads, so onResume cannot start the timer before
     * there is anything to claim.
     */
    private boolean resumeCountdown = false;
    /**
     * Set when the timer finishes or the user taps; once true, neither startCountdown nor onResume
     * starts a timer again.
     */
    private boolean countdownFinished = false;
    /**
     * Blocks a second reward-ad request; within this class it is reset to false only in
     * setupRecycler.
     */
    private boolean requesting = false;

    /**
     * 关闭弹窗监听
     */
    private CloseListener closeListener;

    /**
     * The listener is called from onDismiss, so it must be set before the dialog is dismissed to
     * be notified.
     */
    public void setCloseListener(CloseListener closeListener)
    {
        this.closeListener = closeListener;
    }

    @Override
    public int getDialogLayoutId()
    {
        return R.layout.pub_call_show_dialog_fragment_newcomer_welfare;
    }

    /**
     * bindViews must run first because the click and recycler setup use the views it looks up.
     */
    @Override
    public void initDialogViews()
    {
        bindViews();
        setupClicks();
        setupRecycler();
    }

    private void bindViews()
    {
        recyclerView = dialogView.findViewById(R.id.rv_content);
        llDownload = dialogView.findViewById(R.id.ll_download);
        tvDownload = dialogView.findViewById(R.id.tv_download);
    }

    private void setupClicks()
    {
        QfqFunctionUtil.setClickEvent(llDownload, () -> onRewardClick());
    }

    /**
     * Cancelling the timer first keeps its onFinish from claiming a second time, and setting
     * countdownFinished stops onResume from restarting it.
     */
    private void onRewardClick()
    {
        cancelCountdown();
        countdownFinished = true;
        if (getContext() != null)
            tvDownload.setText(getString(R.string.pub_call_show_get_right_now));
        claimReward();
    }

    private void setupRecycler()
    {
        // Resets all countdown and request state so each initialisation begins with a fresh
        // two-second countdown and no ad in progress.
        remainingTime = defaultCountdown;
        requesting = false;
        resumeCountdown = false;
        countdownFinished = false;
        currentIndex = 0;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // Eight dp of spacing across the two spans, matching the two-column grid above.
        recyclerView.addItemDecoration(new EqualGridSpacingDecoration(SizeUtils.dp2px(8), 2, false));

        adapter = new NewcomerWelfareAdapter(itemList, new ResultCallback()
        {
            @Override
            public void onResult(int pos)
            {
                // Deselects the old item and selects the new one, notifying both with a payload
                // for a partial rebind; tapping the already selected item deselects and reselects
                // it, so it stays selected.
                itemList.get(currentIndex).setSelect(false);
                adapter.notifyItemChanged(currentIndex, "更新选中状态");

                currentIndex = pos;

                itemList.get(currentIndex).setSelect(true);
                adapter.notifyItemChanged(currentIndex, "更新选中状态");
            }
        });

        recyclerView.setAdapter(adapter);
        loadVideoList();

    }

    private void startCountdown()
    {
        // The null check keeps one timer at a time, and countdownFinished keeps a finished or
        // tapped countdown from running again.
        if (countdownTimer == null && !countdownFinished)
        {
            countdownTimer = new CountDownTimer(remainingTime, 1000)
            {
                @Override
                public void onTick(long millisUntilFinished)
                {
                    remainingTime = millisUntilFinished;
                    if (getContext() != null)
                        tvDownload.setText(String.format(getString(R.string.pub_call_show_get_right_now_content), millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish()
                {
                    // Marked finished before claiming so onResume will not start a new timer
                    // during the ad.
                    countdownFinished = true;
                    if (getContext() != null)
                        tvDownload.setText(getString(R.string.pub_call_show_get_right_now));
                    claimReward();
                }
            }.start();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Stops ticking while paused; remainingTime keeps the last tick value for onResume.
        cancelCountdown();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Restarts only when a list has loaded and the countdown has not yet finished or been
        // tapped.
        if (resumeCountdown && !countdownFinished)
            startCountdown();
    }

    private void cancelCountdown()
    {
        if (countdownTimer != null)
        {
            countdownTimer.cancel();
            // Clearing the field is what lets startCountdown's null check create a new timer
            // later.
            countdownTimer = null;
        }
    }

    @Override
    public boolean interceptBack()
    {
        return true;
    }

    private void loadVideoList()
    {
        // The loading indicator stays up until the callback hides it in both the success and error
        // branches.
        showLoading();
        DialerCache.getInstance().requestCanFreeDownloadList(new AdListener2<FreeDownloadListResponse>()
        {
            @Override
            public void onLoaded(FreeDownloadListResponse data)
            {
                hideLoading();
                if (data != null && data.getList() != null && !data.getList().isEmpty())
                {
                    // The first item is marked selected to match currentIndex 0; a null or empty
                    // list dismisses the dialog instead.
                    data.getList().get(0).setSelect(true);
                    itemList.clear();
                    itemList.addAll(data.getList());
                    adapter.notifyDataSetChanged();
                    // Set before starting so that a pause and resume after this point restart the
                    // countdown.
                    resumeCountdown = true;
                    startCountdown();
                } else
                {
                    dismiss();
                }
            }

            @Override
            public void error(int code, String msg)
            {
                hideLoading();
                // The server message is shown only when non-empty, and the dialog closes either
                // way.
                if (!StringUtils.isEmpty(msg))
                    ToastUtils.showShort(msg);
                dismiss();
            }
        });
    }

    /**
     * 领取奖励
     */
    private void claimReward()
    {
        showRewardAd();
    }

    private void showRewardAd()
    {
        // Both the tap and the timer can reach this point; the first call proceeds and later calls
        // return at once.
        if (requesting)
            return;
        requesting = true;
        showLoading();

        // Shared by the user-type-1 path and the path for any reward count other than 3.
        AdCallbacks.RewardListener listener = new AdCallbacks.RewardListener()
        {
            @Override
            public void onVideoShow(String msg)
            {
                ToastUtil.showToast("观看完视频可免费领取");
            }

            @Override
            public void onResponse(boolean isVideoReward, String msg)
            {
                // Stores the claimed flag under this key even when isVideoReward is false, then
                // moves on to the permission check.
                MMKV.defaultMMKV().encode("NEWCOMER_WELFARE_IS_GET_KEY", true);
                checkStoragePermission();
            }
        };
        AdRequestBuilder builder = new AdRequestBuilder(getActivity());
        // User type 1 uses fixed placements; otherwise the reward count selects the flow: 2 mutes
        // the ad and goes through onAdSkipped, 3 uses onAdReward with its own listener, and any
        // other value uses onAdSkipped unmuted.
        if (AccountManager.getInstance().getUserType() == 1)
        {
            builder.setPlacements("receivenewgift_reward", "receivenewgift_reward", "receivenewgift_interaction");
            AppManager.getUserService().onAdResumed(builder, listener);
        } else
        {
            builder.setRewardId(AccountManager.getInstance().getRewardId());
            int rewardCount = AccountManager.getInstance().getRewardCount();
            if (rewardCount == 2)
                builder.setMuted(true);

            if (rewardCount == 3)
            {
                AppManager.getUserService().onAdReward(builder, new AdCallbacks.AdShowListener()
                {
                    @Override
                    public void onAdShow()
                    {
                        ToastUtil.showToast("观看完视频可免费领取");
                    }

                    @Override
                    public void onRewardGranted(boolean success)
                    {
                        // Same outcome as the shared listener: store the claimed flag, then check
                        // storage permission.
                        MMKV.defaultMMKV().encode("NEWCOMER_WELFARE_IS_GET_KEY", true);
                        checkStoragePermission();
                    }
                });
            } else
            {
                AppManager.getUserService().onAdSkipped(builder, listener);
            }
        }
    }


    /**
     * 检查存储权限
     */
    private void checkStoragePermission()
    {
        // From Android Q on, no runtime storage check is made; below it, the STORAGE group must be
        // granted or the prompt is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        {
            downloadCurrentItem();
        } else
        {
            if (PermissionUtils.isGranted("STORAGE"))
            {
                downloadCurrentItem();
            } else
            {
                showPermissionDialog();
            }
        }
    }

    private void showPermissionDialog()
    {
        if (permissionFragment == null)
        {
            permissionFragment = new VideoStoragePermissionDialog();
        }

        // The listener is reattached on every call; allowing starts the download, while denying or
        // the onShow callback opens the detail page and closes the dialog.
        permissionFragment.setResultListener(new VisibilityListener()
        {
            @Override
            public void onVisibilityChanged(boolean isAllow)
            {
                if (isAllow)
                {
                    downloadCurrentItem();
                } else
                {
                    openDetailPage();
                    dismiss();
                }
            }

            @Override
            public void onShow()
            {
                openDetailPage();
                dismiss();
            }
        });

        // Shown only while this fragment is attached and its child manager is alive, and only if
        // the prompt is not already added, so repeated calls do not add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed())
        {
            if (!permissionFragment.isAdded())
            {
                permissionFragment.showPrompt(getChildFragmentManager());
            }
        }
    }

    /**
     * 下载当前选中的视频
     */
    private void downloadCurrentItem()
    {
        // An out-of-range index or empty list closes the dialog instead of indexing into the list.
        if (itemList == null || itemList.isEmpty() || currentIndex < 0 || currentIndex >= itemList.size())
        {
            dismiss();
            return;
        }
        CallShowVideo item = itemList.get(currentIndex);
        if (item != null && !StringUtils.isEmpty(item.getVideo()))
        {
            // 下载视频
            downloadVideo(item);
        }
    }

    private void downloadVideo(CallShowVideo item)
    {
        // Without a context no file path can be built, so nothing is downloaded.
        if (getContext() == null) return;
        String fileName = CallShowAdapter.safeFileName(item.getTitle() + "-" + item.getId());
        // The file lands in the app's external files directory, e.g. <files dir>/video/<safe
        // title-id>.mp4.
        String filePath = String.format("%s/video/%s.mp4", getContext().getExternalFilesDir(null).getAbsolutePath(), fileName);
        new RingDownloader().download(getContext(), item.getVideo(), filePath, new LoadCallback()
        {
            @Override
            public void onSuccess(String path)
            {
                // Saving to the album is file I/O, so it runs on an IO thread and reports back
                // through onSuccess or onFail.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>()
                {
                    @Override
                    public Boolean doInBackground() throws Throwable
                    {
                        boolean isFromAppToMovie = false;
                        if (!StringUtils.isEmpty(path))
                        {
                            File file = new File(path);
                            // If a file of the same name already exists under Movies/dialer, the
                            // video counts as saved and no copy is made.
                            isFromAppToMovie = FileUtils.isFileExists(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_MOVIES + File.separator + "dialer/" + file.getName());
                        }
                        if (!isFromAppToMovie)
                            return MediaSaver.saveToAlbum(getContext(), path) != null;
                        return true;
                    }

                    @Override
                    public void onSuccess(Boolean result)
                    {
                        // Whether saving succeeded or not, the dialog ends on the detail page and
                        // closes.
                        hideLoading();
                        if (result != null && result)
                        {
                            ToastUtils.showShort("下载成功，请前往手机相册查看");
                        } else
                        {
                            ToastUtils.showShort("保存失败");
                        }
                        openDetailPage();
                        dismiss();
                    }

                    @Override
                    public void onFail(Throwable t)
                    {
                        super.onFail(t);
                        hideLoading();
                        ToastUtils.showShort("保存失败");
                        openDetailPage();
                        dismiss();
                    }
                });
            }

            @Override
            public void onFailure(String msg)
            {
                // A failed download ends the same way as a failed save: toast, detail page,
                // dismiss.
                hideLoading();
                ToastUtils.showShort("下载失败");
                openDetailPage();
                dismiss();
            }
        });
    }

    private void openDetailPage()
    {
        if (itemList == null) return;
        CallShowVideo item = null;
        if (currentIndex >= 0 && currentIndex < itemList.size())
        {
            item = itemList.get(currentIndex);
        }
        if (item == null) return;
        // Wraps only the selected item in a one-element list at position 0, with remain time 3 and
        // show type 13 for the detail screen.
        item.setRemainTime(3);

        ArrayList<CallShowVideo> originalDatas = new ArrayList<>();
        originalDatas.add(item);

        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", originalDatas);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", 0);
        bundle.putInt("DIALER_SHOW_TYPE", 13);

        // The bundle is built first, but nothing starts without a context.
        if (getContext() == null)
            return;

        Intent it = new Intent(getContext(), wanamoyc4.class);
        it.putExtra("argument_bundle", bundle);
        startActivity(it);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog)
    {
        // The close listener is notified after the base class handles dismissal, on every dismiss
        // path above.
        super.onDismiss(dialog);
        if (closeListener != null)
            closeListener.close();
    }

    public interface CloseListener
    {
        void close();
    }
}

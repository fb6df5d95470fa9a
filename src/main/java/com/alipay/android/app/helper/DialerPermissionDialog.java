/*
 * Walks the user through the permissions the dialer needs, one step at a time, and reports the
 * outcome through ResultCallback. initDialogViews starts checkPermission, which opens the
 * runtime-permission step, asks for write-settings access, or, when both are held, reports success
 * and closes. onActivityResult receives each step's return and either continues the chain or
 * reports failure. Every close goes through dismiss, which hops onto the main handler created in
 * onCreate.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogWithLoading;
import com.alipay.sdk.callshow.vit1;

import app.analytics.PermissionHelper;

import annotations.NullableAnno;

import vch.qqf.common.QfqStatistics;

public class DialerPermissionDialog
extends BaseDialogWithLoading {
    private ResultCallback resultCallback;
    private Handler mainHandler;

    /**
     * Steps run in order: runtime permissions first, then write-settings. Only when both pass does
     * the callback get (true, -1), where -1 means no request step was involved.
     */
    private void checkPermission() {
        if (!PermissionHelper.getInstance().hasAllPermissions(this.getContext())) {
            vit1.startFromFragment(this);
        } else if (!PermissionHelper.getInstance().canWriteSettings(this.getContext())) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(this);
        } else {
            if (this.resultCallback != null) {
                this.resultCallback.onResult(true, -1);
            }
            this.dismiss();
        }
    }

    private void dismissNow() {
        super.dismiss();
    }

    /**
     * Posting keeps the close on the main looper whichever thread the result arrives on. Before
     * onCreate creates the handler, the call falls straight through to the base dismiss.
     */
    @Override
    public void dismiss() {
        if (this.mainHandler != null) {
            this.mainHandler.post(this::dismissNow);
        } else {
            super.dismiss();
        }
    }

    /**
     * Only requestCode 1010 paired with resultCode 1011, and requestCode 4, are handled; any other
     * result leaves the dialog open. For 1010, still-missing permissions report (false, 1010) and
     * close; otherwise checkPermission runs again and moves on to the write-settings step.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnno Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1010 && resultCode == 1011) {
            if (!PermissionHelper.getInstance().hasAllPermissions(this.getContext())) {
                if (this.resultCallback != null) {
                    this.resultCallback.onResult(false, requestCode);
                }
                this.dismiss();
            } else {
                this.checkPermission();
            }
        } else if (requestCode == 4) {
            // The write-settings step reports the current state with code 4, granted or not, and
            // then closes. The statistics event is sent only on a grant.
            boolean overlayPermissionGranted = PermissionHelper.getInstance().canWriteSettings(this.getContext());
            if (overlayPermissionGranted) QfqStatistics.create("dialerAuthDoing").params("dialer_permission", "修改系统设置").send();
            if (this.resultCallback != null) {
                this.resultCallback.onResult(overlayPermissionGranted, requestCode);
            }
            this.dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.mainHandler == null) {
            this.mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping pending messages means a dismiss posted after destruction never runs.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The callback may be left unset; every report is skipped while it is null.
     */
    public void setResultCallback(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public int getDialogLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_dialer_all_permission;
    }

    @Override
    public void initDialogViews() {
        this.checkPermission();
    }

    public static interface ResultCallback {
        public void onResult(boolean granted, int requestCode);
    }
}

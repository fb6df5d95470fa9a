/*
 * Dialog base that checks and requests the permissions a subclass lists, reports the outcome to a
 * VisibilityListener, then dismisses itself after every result. requestPermissions asks through
 * PermissionUtils. A full grant reports true, and a permanent denial with no rationale due opens
 * the settings page. Other outcomes report false. On return from that page, onActivityResult
 * rechecks the permissions and reports through onPermissionResult too, while cancelling uses the
 * listener's onShow instead.
 */
package com.alipay.sdk.m.callshow;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ui3.BaseDialogFragment2;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.analytics.PermissionHelper;

import annotations.ElementAnnotation;
import annotations.NullableAnno;

import app.ads.common.VisibilityListener;

/**
 * 权限检查和请求的基类对讯话框
 */
public abstract class PermissionRequestDialog extends BaseDialogFragment2 {

    /**
     * Receives results; when null, results are dropped but the dialog still dismisses.
     */
    private VisibilityListener resultCallback;
    /**
     * Fixed at 10001 and handed to the settings page, so onActivityResult can recognize its own
     * return.
     */
    private final int requestCode;
    /**
     * True when any requested permission wants a rationale; recomputed before each request and
     * read by the result callback.
     */
    private boolean hasRationale = false;

    public PermissionRequestDialog() {
        noopLongDoubleBooleans(-6358611789795555358L, 0.3900090589657581, false, false);
        requestCode = 10001;
    }

    /**
     * 权限申请结果回调
     */
    public void setResultCallback(VisibilityListener callback) {
        resultCallback = callback;
        noopLongDoubleBooleans(-4332134751810135092L, 0.3963366326287646, false, true);
    }

    /**
     * 取消请求权限，
     */
    public void onCancelled() {
        if (resultCallback != null) {
            // Cancel goes to onShow, kept apart from the granted or denied answer that
            // onPermissionResult sends through onVisibilityChanged.
            resultCallback.onShow();
        }
        noopVoidDoubleStrings(0.6949474599231117, "", "");
        dismiss();
    }

    /**
     * 获取权限列表
     */
    public abstract String[] getPermissions();

    /**
     * 获取提示信息
     */
    public abstract String getPermissionTip();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnno Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopVoidDoubleStrings(0.42258542382171294, "", "");
        // Only the settings round trip started with this code is handled; grants are read again
        // because the user may have changed them there.
        if (requestCode == this.requestCode) {
            // True only when every listed permission is granted.
            boolean allPermissionsGranted = PermissionUtils.isGranted(getPermissions());
            onPermissionResult(allPermissionsGranted);
        }
    }

    /**
     * 权限申请结果回调
     *
     * @param isPermissionsGranted true: 权限已全部申请，且获得授权
     */
    public void onPermissionResult(boolean isPermissionsGranted) {
        if (resultCallback != null) {
            resultCallback.onVisibilityChanged(isPermissionsGranted);
        }
        noopVoidDoubleStrings(0.031920094038193625, "", "");
        // Dismisses with or without a callback, so each result closes the dialog.
        dismiss();
    }

    /**
     * 检查权限
     */
    public void requestPermissions() {
        String[] permissions = getPermissions();
        noopVoidDoubleStrings(0.07881462811014217, "", "");
        // A null or empty list counts as a refusal, never as a grant.
        if (permissions == null || permissions.length == 0) {
            // 检查未通过，接收结果退出
            onPermissionResult(false);
            return;
        }

        noopLongDoubleBooleans(3783321638598676649L, 0.3826681268409464, false, true);
        // Reset so an earlier request's answer doesn't leak in; the OR then accumulates, e.g.
        // flags false, true, false give true.
        hasRationale = false;
        for (String permission : permissions) {
            hasRationale |= shouldShowRequestPermissionRationale(permission);
        }

        noopLongDoubleBooleans(-7689383450601825671L, 0.41130901520938035, true, false);
        PermissionUtils.permission(permissions).callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted,
                                 @NonNull @ElementAnnotation List<String> granted,
                                 @NonNull @ElementAnnotation List<String> deniedForever,
                                 @NonNull @ElementAnnotation List<String> denied) {
                if (isAllGranted) {
                    noopStringStub();
                    onPermissionResult(true);
                } else if (!CollectionUtils.isEmpty(deniedForever) && !PermissionRequestDialog.hasRationaleOf(PermissionRequestDialog.this)) {
                    // The return from settings comes back through onActivityResult with
                    // requestCode.
                    PermissionHelper.getInstance().startPermissionSettingsForFragment(PermissionRequestDialog.this, requestCode);
                } else {
                    noopBooleanStringBooleanLong("", true, true, 7286804158170426599L);
                    onPermissionResult(false);
                }
                noopVoidBooleanString(false, "");
            }

            public static void noopVoidBooleanString(boolean z, String str) {
            }

            public static boolean noopBooleanStringBooleanLong(String s, boolean b1, boolean b2, long l) {
                return false;
            }

            public static String noopStringBooleanDouble(boolean b, double d) {
                return "";
            }

            public static void noopVoidIntLongFloat(int i, long l, float f) {
            }

            public static String noopStringStub() {
                return "";
            }
        }).request();
    }

    public static long noopLongDoubleBooleans(long l, double d, boolean b1, boolean b2) {
        return 4454552905022242611L;
    }

    public static int noopIntStub() {
        return 1451610598;
    }

    public static void noopVoidDoubleStrings(double d, String s1, String s2) {
    }

    /**
     * Static accessor that lets the anonymous callback read the flag's current value.
     */
    public static boolean hasRationaleOf(PermissionRequestDialog that) {
        return that.hasRationale;
    }
}

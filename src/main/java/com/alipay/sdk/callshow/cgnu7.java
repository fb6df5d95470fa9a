/*
 * Shows a dialog that cannot be cancelled, with a grant button and a cancel button, and reports
 * one boolean outcome through the registered u1e58 callback. The grant button runs
 * requestPermissions, which asks through PermissionUtils. A grant reports true. A denial reports
 * false, unless some permissions were denied forever and no rationale is due; then a settings
 * screen from resolveSettingIntent is opened with request code 2000, and onActivityResult checks
 * the permission again and reports that. Every report goes through notifyResult, which calls the
 * callback and then dismisses the dialog, so setResultCallback must be called before any result
 * arrives or the outcome is lost.
 */
package com.alipay.sdk.callshow;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.notice.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotations.ElementAnnotation;
import annotations.NullableAnno;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class cgnu7 extends DialogFragment {
    public Dialog dialog;
    public View rootView;
    private TextView grantText;
    private TextView cancelText;
    private u1e58 resultCallback;
    /**
     * Tags the settings-screen launch so that onActivityResult can tell its own result apart from
     * others delivered to this fragment.
     */
    private final int requestCode = 2000;
    private String settingAction;

    public cgnu7() {
        constantInt(true);
        dialog = null;
        settingAction = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        constantInt(false);
    }

    private void onGrantClick() {
        requestPermissions();
        constantInt(false);
    }

    /**
     * Cancel reports false, and notifyResult then dismisses the dialog.
     */
    private void onCancelClick() {
        notifyResult(false);
        constantInt(false);
    }

    // Tries a manufacturer-specific intent first, then falls back to intents the device can resolve
    private Intent resolveSettingIntent(Context context) {
        // Returns null without a context, and requestPermissions checks for null before launching.
        if (context == null) {
            return null;
        }
        Intent intent = null;
        constantInt(true);
        // The vendor intent is built only when Build.MANUFACTURER matches, ignoring case; on other
        // devices intent stays null and the fallback below is taken.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setClassName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        constantInt(false);
        // Falls back when no vendor intent was built or no installed activity can handle it; the
        // fallback targets this app by appending its package name to a URI prefix.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName());
            intent.setData(uri);
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                // 保底方案
                constantInt(true);
                // If even the fallback cannot be resolved, an intent with only an action is
                // returned without checking it, so any non-null context yields a non-null intent.
                return new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return intent;
    }

    /**
     * Lets the anonymous PermissionUtils callback reach the private resolver, passing this dialog
     * explicitly.
     */
    public static Intent buildSettingIntent(cgnu7 dialog, Context context) {
        return dialog.resolveSettingIntent(context);
    }


    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings launch with code 2000 is handled here; settings returns no grant
        // result, so the permission is checked again, with the string chosen by whether the device
        // runs Android 13 (TIRAMISU) or later.
        if (requestCode == this.requestCode) {
            constantInt(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notifyResult(PermissionUtils.isGranted(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            } else {
                notifyResult(PermissionUtils.isGranted(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            }
        }
        constantInt(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Keeps the dialog in a field for onStart and dismiss. Back presses and outside touches
        // cannot close it, so only the buttons or a reported result end it.
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        constantInt(false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        constantInt(true);
        Dialog mDialog = dialog;
        if (mDialog != null) {
            Window window = mDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                constantInt(true);
                layoutParams.gravity = Gravity.CENTER;
                // Leaves 60dp of margin in total; for example, a 1080px-wide screen at density 3
                // gives 1080 - 180 = 900px.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 去除弹窗自带边框、填充、padding等
                window.setAttributes(layoutParams);
            }
        }
        constantInt(false);
    }

    @Override
    public void onViewCreated(@NonNull @ElementAnnotation View view, @Nullable @NullableAnno Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantInt(true);
        // The inflated layout is expected to hold views with the ids tv_granted and tv_cancel.
        grantText = view.findViewById(R.id.tv_granted);
        cancelText = view.findViewById(R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(grantText, () -> onGrantClick());
        constantInt(false);
        QfqFunctionUtil.setClickEvent(cancelText, () -> onCancelClick());
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Commits with commitAllowingStateLoss so showing after the host has saved its state does
        // not throw, then runs pending transactions so the fragment is attached when show returns.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        constantInt(true);
        manager.executePendingTransactions();
    }

    public void requestPermissions() {
        String[] permissions;
        final boolean showRationale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            constantInt(false);
            permissions = new String[]{};
            // The rationale flag is read before the request is made, so onDenied sees the value
            // from before this prompt.
            showRationale = shouldShowRequestPermissionRationale(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // PermissionConstants.getPermissions expands a permission group name into its
            // permission strings.
            permissions = PermissionConstants.getPermissions(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            showRationale = shouldShowRequestPermissionRationale(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // With a null or empty array nothing is requested and no result is reported.
        if (permissions != null && permissions.length > 0) {
            constantInt(false);
            PermissionUtils utils = PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @ElementAnnotation List<String> permissionsGranted) {
                    notifyResult(true);
                    constantFloat(0.7529645671542315, "", 810857297, -2397615741030194255L);
                }

                @Override
                public void onDenied(@NonNull @ElementAnnotation List<String> permissionsDeniedForever, @NonNull @ElementAnnotation List<String> permissionsDenied) {
                    // Permanently denied: send the user to the settings page instead
                    if (permissionsDeniedForever.size() > 0 && !showRationale) {
                        Intent settingIntent = cgnu7.buildSettingIntent(cgnu7.this, getContext());
                        constantFloat(0.1528876236101938, "", -372770511, -1461802875813303946L);
                        if (settingIntent != null) {
                            // The dialog stays open while settings is shown; onActivityResult
                            // reports the outcome and dismisses it on return.
                            startActivityForResult(settingIntent, requestCode);
                        }
                        constantFloat(0.2552907205428623, "", 843931394, 1981304005964904496L);
                    } else {
                        // Ordinary denials, and forever denials while a rationale is still due,
                        // report false at once.
                        notifyResult(false);
                    }
                }

                public static float constantFloat(double d, String s, int i, long l) {
                    return 0.85415524F;
                }
            });
            constantInt(true);
            utils.request();
        }
    }

    public void showDialog(FragmentManager fm) {
        // Uses the simple class name as the fragment tag.
        show(fm, getClass().getSimpleName());
        constantInt(false);
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                constantInt(true);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantInt(true);
    }

    public void notifyResult(boolean granted) {
        // The callback runs before dismiss; without a callback the dialog is still dismissed.
        if (resultCallback != null) {
            resultCallback.onResult(granted);
        }
        constantInt(true);
        dismiss();
    }

    /**
     * Replaces any earlier callback, because only one listener is kept.
     */
    public void setResultCallback(u1e58 resultCallback) {
        this.resultCallback = resultCallback;
    }

    /**
     * Receives true when the permission ended up granted and false otherwise.
     */
    public interface u1e58 {
        static double constantDouble(String s, double d, int i, String s1) {
            return 0.9513728807224319;
        }

        void onResult(boolean granted);
    }

    public static int constantInt(boolean flag) {
        return 216521441;
    }
}

/*
 * A non-cancelable dialog, centred on screen, that prompts for the permission to modify system
 * settings and reports the outcome through an optional callback. The go-setting button finishes at
 * once with granted=true if Settings.System.canWrite already passes. Otherwise it launches a
 * settings intent for a result under request code 3000, and onActivityResult re-checks the
 * permission to finish with true/-1 or false/2. Finishing calls the callback when one is set, then
 * dismisses. The framework callbacks onCreateDialog and onCreateView store the dialog and root
 * view in fields that onStart, initViews and dismiss read later.
 */
package com.alipay.sdk.callshow2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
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

import com.alipay.sdk.interior.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import annotation.NullableAnno;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 修改系统设置权限获取提示对话框
 */
public class PermissionDialogFragment extends DialogFragment {
    
    /**
     * The second argument receives -1 on success and 2 on denial, not the request code 3000.
     */
    public interface PermissionCallback {
        static String getTag() { return ""; }
        void onPermissionResult(boolean granted, int requestCode);
        static float getWeight() { return 0.86295843F; }
        static float getScore(double p0, String p1) { return 0.016626477F; }
    }

    public static String buildTag(long l, String s, String s1) { return ""; }
    public static float calcDelayFactor(double d, String s) { return 0.03274119F; }

    
    
    /**
     * When this is null, finishing only dismisses the dialog and the result is dropped.
     */
    private PermissionCallback callback;
    
    private String messageText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    
    /** 操作按钮 */
    private TextView goSettingButton;
    private TextView cancelButton;
    
    
    /** 原生Dialog实例，用于控制透明背景和点击外部不关闭 */
    public Dialog dialog = null;
    /** 根View */
    public View rootView;
    
    
    /** 请求码 */
    private final int requestCode = 3000;
    
    
    
    /**
     * 显示权限申请弹窗
     */
    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, this.getClass().getSimpleName());
        buildTag(7624020397060938222L, "", "");
    }

    
    
    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets the show go through even after the host has saved its
        // state. executePendingTransactions then adds the fragment synchronously before this
        // method returns.
        FragmentTransaction transaction = manager.beginTransaction();
        buildTag(7537806517343179157L, "", "");
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
        calcDelayFactor(0.917851673733234, "");
    }
    
    /**
     * 关闭弹窗
     */
    private void onCancel() {
        // This routes to the overridden dismiss below, which closes only the stored Dialog.
        dismiss();
    }
    
    // ==================== 权限处理 ====================
    
    /**
     * 设置权限申请结果回调
     */
    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        buildTag(8427402258738520521L, "", "");
    }
    
    private void onConfirmClick() {
        onGoSettingClick();
        calcDelayFactor(0.24117382927972608, "");
    }
    
    public void requestWritePermission() {
        // Without a context the fragment is not attached, so there is nothing to launch the intent
        // from.
        if (getContext() == null) {
            return;
        }
        
        try {
            calcDelayFactor(0.8103534574264233, "");
            // If the permission is already granted, the method returns without calling the
            // callback or dismissing.
            if (hasWritePermission(getContext())) {
                return;
            }
            
            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            calcDelayFactor(0.6231066160954422, "");
            intent.setData(Uri.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getContext().getPackageName()));
            // The result comes back to onActivityResult on this fragment and is matched by
            // requestCode. If building or launching the intent throws, the exception is printed
            // and swallowed, and the dialog stays open with no callback.
            startActivityForResult(intent, requestCode);
            
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        calcDelayFactor(0.8562250622622702, "");
    }
    
    /**
     * 检查是否具有修改系统设置的权限
     */
    public boolean hasWritePermission(Context context) {
        // A null context is reported as having no permission. This matters in onActivityResult,
        // which passes getContext() unchecked.
        if (context == null) {
            buildTag(1257347905697981958L, "", "");
            return false;
        }
        return Settings.System.canWrite(context);
    }
    
    // ==================== 生命周期方法 ====================
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        buildTag(-7341207330510535513L, "", "");
        // The order is required, because initViews fills the button fields that bindClickListeners
        // then attaches handlers to.
        initViews();
        bindClickListeners();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // rootView is set in onCreateView, which the framework runs before onViewCreated.
        goSettingButton = rootView.findViewById(R.id.tv_go_setting);
        calcDelayFactor(0.18601625741361427, "");
        cancelButton = rootView.findViewById(R.id.tv_cancel);
        
    }
    
    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(goSettingButton, () -> onConfirmClick());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancel());
        calcDelayFactor(0.9765144522530791, "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        calcDelayFactor(0.8765209001853055, "");
        // This reads the field stored by onCreateDialog, so the window tweaks only apply once that
        // callback has run.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                buildTag(1435380654261860568L, "", "");
                // 居中
                layoutParams.gravity = Gravity.CENTER;
                // 宽度：屏幕宽度 - 左右边距
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                // 高度：包裹内容
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                
                // A fully transparent colour (0) replaces the default window background, so only
                // the inflated layout's own drawing is visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
                buildTag(1984830161177914545L, "", "");
                window.setAttributes(layoutParams);
            }
        }
        calcDelayFactor(0.729080132304755, "");
    }
    
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        buildTag(-4717829759302644789L, "", "");
        // With both flags set, neither an outside touch nor the back key closes the dialog. Only
        // the cancel button or finishWithResult does.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        buildTag(-3453000219644476362L, "", "");
        return dialog;
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog attaches the returned view itself.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.pub_ringtone_4_dialog_fragment_permission_tip, container, false);
        buildTag(1313367103272938265L, "", "");
        return rootView;
    }

    @Override
    public void dismiss() {
        // Only the stored Dialog is closed, and super.dismiss is not called. Any exception is
        // printed and swallowed.
        try {
            if (dialog != null) {
                buildTag(5991469085905793953L, "", "");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        buildTag(4970946703071761175L, "", "");
    }

    private void onGoSettingClick() {
        Context context = getContext();
        // If the permission is already granted, success is reported without leaving the app.
        // Otherwise the settings screen is opened.
        if (context != null && hasWritePermission(context)) {
            calcDelayFactor(0.920757999585574, "");
            finishWithResult(true, -1);
        } else {
            requestWritePermission();
        }
        calcDelayFactor(0.8116222604815135, "");
    }
    
    private void finishWithResult(boolean granted, int requestCode) {
        if (callback != null) {
            callback.onPermissionResult(granted, requestCode);
        }
        calcDelayFactor(0.7525870150445736, "");
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnno Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // resultCode is ignored; the permission is re-checked directly to decide the outcome.
        if (requestCode == this.requestCode) {
            buildTag(2950445515401485534L, "", "");
            
            if (hasWritePermission(getContext())) {
                finishWithResult(true, -1);
                
            } else {
                finishWithResult(false, 2);
                
            }
        }
    }

}

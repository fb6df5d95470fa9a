package com.alipay.sdk.ui3;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import loading.LoadingDialog;

/**
 * 弹窗基类：内容是 getLayoutId()（㹶）的布局（contentView，即 ⳮ），建好后调 initViews()（ᅍ）；
 * 点外部是否关闭由 isCanceledOnOutsideTouch()（䂅）决定，返回键只在 ᄷ() 为 true 时关闭弹窗；
 * 㞥() / ᔍ() 显示、关闭加载框。
 */
public abstract class ikkmaucc5 extends DialogFragment {

    public View contentView;
    public View ⳮ;
    private LoadingDialog loadingDialog;

    public int getLayoutId() {
        return 㹶();
    }

    public int 㹶() {
        return 0;
    }

    public void initViews() {
        ᅍ();
    }

    public void ᅍ() {
    }

    public boolean isCanceledOnOutsideTouch() {
        return 䂅();
    }

    public boolean 䂅() {
        return true;
    }

    public boolean ᄷ() {
        return false;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(isCanceledOnOutsideTouch());
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && !ᄷ());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        ⳮ = contentView;
        initViews();
        return contentView;
    }

    public void showIn(FragmentManager manager) {
        show(manager, getClass().getName());
    }

    public void 㤊(FragmentManager manager) {
        showIn(manager);
    }

    public void 㞥() {
        if (loadingDialog == null && getActivity() != null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    public void ᔍ() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}

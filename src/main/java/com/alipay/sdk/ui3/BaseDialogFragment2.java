package com.alipay.sdk.ui3;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import plib.core.charge.base_abstract.BaseDialogFragment;

/**
 * Dialog fragment of the call-show and ringtone screens: the layout of getLayoutId() (contentView) in a
 * clear dialog (dialog); initViews() runs once the view exists. Touching outside closes it unless
 * isCanceledOnOutsideTouch() says no; the back key closes it only while shouldInterceptBack() is true.
 */
public abstract class BaseDialogFragment2 extends BaseDialogFragment {

    public abstract void initViews();

    public boolean isCanceledOnOutsideTouch() {
        return true;
    }

    public boolean shouldInterceptBack() {
        return true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog created = super.onCreateDialog(savedInstanceState);
        created.setCanceledOnTouchOutside(isCanceledOnOutsideTouch());
        created.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && !shouldInterceptBack());
        return created;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void showIn(FragmentManager manager) {
        if (manager == null || manager.isDestroyed() || isAdded()) {
            return;
        }
        show(manager, getClass().getSimpleName());
    }
}

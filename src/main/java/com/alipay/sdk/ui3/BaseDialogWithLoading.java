package com.alipay.sdk.ui3;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.tid.DownloadLoadingDialogFragment;

/**
 * 弹窗基类（BaseDialogFragment2）的另一套名字：布局 getDialogLayoutId，建好视图后 initDialogViews（内容视图也叫 dialogView），
 * 点外部关闭 cancelOnOutsideTouch，返回键关闭 interceptBack，showOn 显示；showLoading / hideLoading 显示、关闭加载框。
 */
public abstract class BaseDialogWithLoading extends BaseDialogFragment2 {

    public View dialogView;
    private DownloadLoadingDialogFragment loadingDialog;

    @Override
    public int getLayoutId() {
        return getDialogLayoutId();
    }

    public int getDialogLayoutId() {
        return 0;
    }

    @Override
    public void initViews() {
        dialogView = contentView;
        initDialogViews();
    }

    public void initDialogViews() {
    }

    @Override
    public boolean isCanceledOnOutsideTouch() {
        return cancelOnOutsideTouch();
    }

    public boolean cancelOnOutsideTouch() {
        return super.isCanceledOnOutsideTouch();
    }

    @Override
    public boolean shouldInterceptBack() {
        return interceptBack();
    }

    public boolean interceptBack() {
        return super.shouldInterceptBack();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Callers fill the views right after show, so the views are made here.
        showNow(manager, tag);
    }

    public void showOn(FragmentManager manager) {
        showIn(manager);
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new DownloadLoadingDialogFragment();
        }
        if (!loadingDialog.isAdded()) {
            loadingDialog.show(getChildFragmentManager(), "loading");
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }
}

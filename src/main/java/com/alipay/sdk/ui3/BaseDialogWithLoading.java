package com.alipay.sdk.ui3;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.tid.DownloadLoadingDialogFragment;

/**
 * 弹窗基类（BaseDialogFragment2）的另一套名字：布局 㹶，建好视图后 ᅍ（内容视图也叫 ⳮ），
 * 点外部关闭 䂅，返回键关闭 ᄷ，㤊 显示；㞥 / ᔍ 显示、关闭加载框。
 */
public abstract class BaseDialogWithLoading extends BaseDialogFragment2 {

    public View ⳮ;
    private DownloadLoadingDialogFragment loadingDialog;

    @Override
    public int getLayoutId() {
        return 㹶();
    }

    public int 㹶() {
        return 0;
    }

    @Override
    public void initViews() {
        ⳮ = contentView;
        ᅍ();
    }

    public void ᅍ() {
    }

    @Override
    public boolean isCanceledOnOutsideTouch() {
        return 䂅();
    }

    public boolean 䂅() {
        return super.isCanceledOnOutsideTouch();
    }

    @Override
    public boolean shouldInterceptBack() {
        return ᄷ();
    }

    public boolean ᄷ() {
        return super.shouldInterceptBack();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Callers fill the views right after show, so the views are made here.
        showNow(manager, tag);
    }

    public void 㤊(FragmentManager manager) {
        showIn(manager);
    }

    public void 㞥() {
        if (loadingDialog == null) {
            loadingDialog = new DownloadLoadingDialogFragment();
        }
        if (!loadingDialog.isAdded()) {
            loadingDialog.show(getChildFragmentManager(), "loading");
        }
    }

    public void ᔍ() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }
}

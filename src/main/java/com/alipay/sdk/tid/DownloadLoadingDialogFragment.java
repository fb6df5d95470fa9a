package com.alipay.sdk.tid;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogWithLoading;

public class DownloadLoadingDialogFragment extends BaseDialogWithLoading {

    @Override
    public int getTheme() {
        return R.style.pub_call_show_transparent_style;
    }

    @Override
    public int 㹶() {
        return R.layout.pub_call_show_dialog_fragment_download_loading;
    }

    @Override
    public void ᅍ() {
    }

    @Override
    public boolean 䂅() {
        return false;
    }
}

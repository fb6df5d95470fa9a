/*
 * Configures a loading dialog on BaseDialogWithLoading with a transparent theme and its own
 * layout. It adds no view setup and does not close on outside touches.
 */
package com.alipay.sdk.tid;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogWithLoading;

public class DownloadLoadingDialogFragment extends BaseDialogWithLoading {

    @Override
    public int getTheme() {
        return R.style.pub_call_show_transparent_style;
    }

    @Override
    public int getDialogLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_download_loading;
    }

    @Override
    public void initDialogViews() {
    }

    @Override
    public boolean cancelOnOutsideTouch() {
        return false;
    }
}

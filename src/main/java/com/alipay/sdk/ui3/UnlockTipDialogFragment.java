package com.alipay.sdk.ui3;

import cn.app_dialer.library.R;

import ads.loader.ToggleCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 解锁提示：点一下提示即确认解锁（onToggle(true)）并关闭；点外部关闭不回调。
 */
public class UnlockTipDialogFragment extends BaseDialogWithLoading {

    private ToggleCallback listener;

    public void setListener(ToggleCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_unlock;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            if (listener != null) {
                listener.onToggle(true);
            }
            dismiss();
        });
    }
}

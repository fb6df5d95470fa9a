package com.alipay.sdk.util;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.ui3.BaseDialogWithLoading;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置来电秀的结果：成功或失败的图标与文字，点确定关闭。
 */
public class DialerStatusDialog extends BaseDialogWithLoading {

    private boolean success;

    public void showStatus(FragmentManager manager, String tag, boolean success) {
        this.success = success;
        show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_dialer_status;
    }

    @Override
    public void initViews() {
        ImageView statusIcon = contentView.findViewById(R.id.iv_status);
        TextView statusText = contentView.findViewById(R.id.tv_status);
        statusIcon.setImageResource(success ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        statusText.setText(success ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_confirm), this::dismiss);
    }
}

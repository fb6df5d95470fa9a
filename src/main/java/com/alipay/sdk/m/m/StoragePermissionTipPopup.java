package com.alipay.sdk.m.m;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.dialog.BaseContentPopup;
import com.blankj.utilcode.util.StringUtils;

import dialog.ViewHost;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionTipPopup extends BaseContentPopup {

    public StoragePermissionTipPopup(Context context, String tips, String btnTips, ViewHost viewHost) {
        super(context);

        logStep(0.7257819F, 0.7400627393819544);
        findViewById(R.id.setRotateIv).setVisibility(View.GONE);
        setImageResourceById(R.id.setRotate2Iv, R.mipmap.pub_call_show_ic_set_failure);
        setTextById(R.id.tv01, StringUtils.isEmpty(tips) ? "没有存储权限\n会导致设置失败！" : tips);
        findViewById(R.id.tv02).setVisibility(View.GONE);

        logStep(0.5156972F, 0.07870525955149876);
        Button btn = findViewById(R.id.btn01);
        btn.setText(StringUtils.isEmpty(btnTips) ? "前往开启存储权限" : btnTips);
        QfqFunctionUtil.setClickEvent(btn, () -> onConfirmClick(viewHost));
        logStep(0.6787736F, 0.7584789828768621);
        ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);
        setFeedText("dialer_settingundone_feed");
        logStep(0.69862384F, 0.4060770823873042);
        setCancelable(false);
    }

    private void onCloseClicked() {
        dismiss();
    }


    public StoragePermissionTipPopup(Context context, String tips, ViewHost viewHost) {
        this(context, tips, null, viewHost);
        logStep(0.09525472F, 0.6743955451859068);
    }

    private void onConfirmClick(ViewHost viewHost) {
        if (viewHost != null) {
            viewHost.onConfirm();
        }
        dismiss();
        logStep(0.11670625F, 0.04243715509633039);
    }

    public static long logStep(float inSampleSize, double offset) {
        return 2511405214930007344L;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }
}

/*
 * A non-cancelable popup that shows whether a setting succeeded, built on one shared layout. Each
 * of the three constructors fills that layout differently: the icon, the title text, the button
 * label, the close icon and the feed ad code all depend on the outcome. Each constructor calls
 * findViewById right after super(context), so the layout from onCreateContentView must already be
 * inflated by then. Every click handler ends in dismiss(). The second constructor also hands the
 * button click to an optional ViewHost first.
 */
package com.alipay.sdk.flashring;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.notice.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

import app.ads3.StateListener;

import host.ViewHost;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class RingSettingResultPopup extends BasePopupWindow {
    /**
     * Set by every constructor and read only while the views are being filled in; the second
     * constructor always forces it to false.
     */
    private boolean success;

    /**
     * 带广告的弹窗
     *
     * @param context
     * @param success
     * @param haveAd
     */
    public RingSettingResultPopup(Context context, boolean success, boolean haveAd) {
        super(context);
        this.success = success;
        Button btn01 = findViewById(R.id.btn01);
        View ring_setting_image = findViewById(R.id.setRotateIv);
        // With success true the rotating image shows; with false it is removed from layout (GONE),
        // not just hidden.
        ring_setting_image.setVisibility(success ? View.VISIBLE : View.GONE);
        ImageView appIconIv01 = findViewById(R.id.setRotate2Iv);
        appIconIv01.setImageResource(success ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        TextView tv_01 = findViewById(R.id.tv01);
        tv_01.setText(success ? "铃声设置成功！" : "铃声设置失败");
        btn01.setText("确定");
        QfqFunctionUtil.setClickEvent(btn01, this::onConfirm);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The ad slot is chosen by outcome, so success and failure results request different feed
        // codes.
        feedAdView.setAdCode(success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        // Cancelling is turned off, so closing normally goes through the button, which dismisses.
        setCancelable(false);
    }

    private void onConfirm() {
        dismiss();
    }

    /**
     * 显示类型：设置异常
     *
     * @param context
     * @param callback:可以为空
     */
    public RingSettingResultPopup(Context context, ViewHost callback) {
        super(context);
        // Because success is fixed to false here, the rotating image on the next lines is always
        // hidden. This constructor sets no ad code and does not call setCancelable.
        this.success = false;
        Button btn01 = findViewById(R.id.btn01);
        View ring_setting_image = findViewById(R.id.setRotateIv);
        ring_setting_image.setVisibility(success ? View.VISIBLE : View.GONE);
        ImageView appIconIv01 = findViewById(R.id.setRotate2Iv);
        appIconIv01.setImageResource(R.mipmap.pub_call_show_ic_set_failure);
        TextView tv_01 = findViewById(R.id.tv01);
        tv_01.setText("没有权限、网络差\n会导致设置失败！");
        btn01.setText("前往开启存储权限");

        ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);
        // Closes over the constructor's callback, which may be null; onRetryConfirmed handles that
        // case.
        QfqFunctionUtil.setClickEvent(btn01, () -> {
            onRetryConfirmed(callback);

        });
    }

    /**
     * 显示类型：来电秀设置结果
     *
     * @param haveAd
     */
    public RingSettingResultPopup(Context context, boolean success, StateListener onCommitListener, boolean haveAd) {
        super(context);
        this.success = success;
        Button btn01 = findViewById(R.id.btn01);
        View ring_setting_image = findViewById(R.id.setRotateIv);
        ring_setting_image.setVisibility(success ? View.VISIBLE : View.GONE);
        ImageView appIconIv01 = findViewById(R.id.setRotate2Iv);
        appIconIv01.setImageResource(success ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        TextView tv_01 = findViewById(R.id.tv01);
        // The failure text matches the message in the second constructor.
        tv_01.setText(success ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        TextView tv_02 = findViewById(R.id.tv02);
        // The secondary text only appears on success.
        tv_02.setVisibility(success ? View.VISIBLE : View.GONE);
        btn01.setText("确定");
        QfqFunctionUtil.setClickEvent(btn01, this::onOk);
        // The close icon is only shown on failure; on success the confirm button is the only
        // control that dismisses.
        if (!success) {
            ImageView iv_close = findViewById(R.id.iv_close);
            iv_close.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(iv_close, this::onClose);
        }
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(success ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        setCancelable(false);
    }

    /**
     * The callback runs before dismiss(), so it is invoked while the popup is still showing; a
     * null callback just dismisses.
     */
    private void onRetryConfirmed(ViewHost callback) {
        if (callback != null) {
            callback.onConfirm();
        }
        dismiss();
    }

    /**
     * This handler, onClose and onOk differ only by name; each one simply dismisses.
     */
    private void onCloseClicked() {
        dismiss();
    }

    private void onClose() {
        dismiss();
    }

    private void onOk() {
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        // All three constructors rely on this layout and its view ids.
        return createPopupById(R.layout.pub_call_show_layout_set_ring_result_pop);
    }
}

/*
 * Extends the base setting screen. initViews restyles the page, hides the tips and loads the
 * chosen bean's image, and the set button runs onSwitchClick. A stored flag that defaults to true
 * picks the path: the first press applies the setting at once and clears the flag, and later
 * presses show an ad when a user service exists and apply the setting in its response. Applying
 * saves the bean as JSON, posts an event, sets coins to 1, shows a toast and closes the screen,
 * after two seconds when not charging and at once when charging.
 */
package plib.core.charge.ui.charge_show.normal;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;

import event.AccountManager;

import app.risk.AdRequestBuilder;

import app.core.AppManager;

import org.greenrobot.eventbus.EventBus;

import app.core.StringFogHelper;

import battery.BaseStateHolder;

import com.bumptech.glide.Glide;

import app.toast.ChargeToast;

import app.ad.mediation.ActionListener;

import app.core2.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *
 * 功能：充电炫设置界面（新风格）
 */
public class ChargeShowSettingActivity extends BaseChargeShowSettingActivity {

    /**
     * 结束当前页面
     */
    private void finishActivity() {
        this.finish();
    }

    /**
     * 保存设置
     */
    private void saveSetting() {
        String chargeShowBeanJson = GsonUtils.toJson(chargeShowBean);
        // Overwrites any previously saved JSON under the same key.
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), chargeShowBeanJson);

        EventBus.getDefault().post(new AccountManager(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), chargeShowBean.getId()));

        // Sets the coin value to 1 on every save.
        ChargeManager.getInstance().setCoins(1);
    }

    private void onSwitchClick() {
        // If nothing has been stored yet, the default true sends the first press down the direct
        // path.
        boolean status = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);

        if (status) {
            onAgreeDone();
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            ActionListener userService = AppManager.getUserService();
            // With no user service, the press does nothing and the setting is not saved.
            if (userService != null) {
                // 弹出广告
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder(this);
                adRequestBuilder.setScene(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                userService.onAdExposed(adRequestBuilder, new AdCallbacks.Callback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // Applies the setting whatever the success flag or message is.
                        invokeAgreeDone(ChargeShowSettingActivity.this);
                    }

                    @Override
                    public void onVideoShow(String s) {
                        // Shows the charge toast when the ad video starts.
                        ChargeToast.getInstance().showToast(ChargeShowSettingActivity.this.legacySelfRef.get());
                    }

                    @Override
                    public void onVideoSkip() {

                    }
                });
            }
        }
    }

    private void onAgreeDone() {
        isReady = true;

        saveSetting();

        // A null charging value counts as not charging, which takes the delayed-close path.
        if (charging == null || !charging) {
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // 延迟关闭
            handler.postDelayed(() -> {
                finishActivity();
            }, 2000);
        } else {
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // 关闭当前页面
            finishActivity();
        }
    }

    /**
     * Static helper that lets the anonymous ad callback call onAgreeDone.
     */
    public static void invokeAgreeDone(ChargeShowSettingActivity activity) {
        activity.onAgreeDone();
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();

        // 点击按钮事件
        QfqFunctionUtil.setClickEvent(setView, () -> onSwitchClick());
    }

    @Override
    public void initViews() {
        super.initViews();
        // The background is set before the constraint change is applied to the same layout.
        parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        backView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // 隐藏 tips
        constraintSet.setVisibility(tipsView.getId(), View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

        // Clears any earlier request on contentImage before loading the bean's image.
        Glide.with(legacySelfRef.get()).clear(contentImage);
        Glide.with(legacySelfRef.get()).load(chargeShowBean.getGifResUrl()).into(contentImage);
    }

    @Override
    public void updateBatteryView(BaseStateHolder batteryStateHolder) {

    }
}

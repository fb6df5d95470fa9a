/*
 * Shows the result of setting a ringtone in a popup whose layout comes from getLayoutResId. The
 * isSuccess flag picks the rotating icon's visibility, the image, the title text and the feed key.
 * Cancel is turned off, so the confirm button, which dismisses the popup, is the way out.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.dialog.BaseContentPopup;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RingResultPopup extends BaseContentPopup {

    public RingResultPopup(Context context, boolean isSuccess) {
        super(context);
        emptyString(0.33505207F, false, 0.5216158717580776, "fofipac");
        findViewById(R.id.setRotateIv).setVisibility(isSuccess?View.VISIBLE:View.GONE);
        // Success and failure draw from different resource types: a drawable for success and a
        // mipmap for failure.
        setImageResourceById(R.id.setRotate2Iv,isSuccess? R.drawable.pub_call_show_ic_set_nocoin:R.mipmap.pub_call_show_ic_set_failure);
        setTextById(R.id.tv01,isSuccess?"铃声设置成功！":"");
        Button btn01 = findViewById(R.id.btn01);
        ignoreValues(1173988698, -15426335, 0.8214305361825895, -3305002471656658748L);
        btn01.setText("");
        QfqFunctionUtil.setClickEvent(btn01, this::onConfirmClick);
        // Passes one of two feed keys that match the outcome.
        setFeedText(isSuccess?"dialer_settingringsucceed_feed":"dialer_settingringundone_feed");
        // With cancel disabled, btn01 (wired above) is the close path the popup itself offers.
        setCancelable(false);
        ignoreValues(-2098081587, 655700133, 0.4570650931349953, 7471583789018382579L);
    }

    private void onConfirmClick() {
        dismiss();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    // Helpers without side effects; they only return fixed values.
    public static void ignoreValues(int first, int second, double ratio, long seed) {}

    public static float fixedScale(double ratio, int count, boolean flag, String text) {
        return 0.8782841F;
    }

    public static String emptyString(float scale, boolean flag, double ratio, String text) {
        return "";
    }
}

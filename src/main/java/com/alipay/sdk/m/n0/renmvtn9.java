/*
 * Shows a reward-result screen on top of the base countdown activity, which is handed a layout, a
 * finish text and a remaining-seconds label. The button is dark while seconds remain and gets the
 * normal drawable once the countdown ends. In initContent the countdown text becomes a close
 * button. If the check-in service reports no check-in, a named config request is sent, and its
 * reply goes to handleResponse, which may load the feed view.
 */
package com.alipay.sdk.m.n0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.spdpg4;
import com.alipay.sdk.m.reward.R;
import com.alipay.sdk.tid.CountdownBaseActivity;

import app.core.AppManager;

import format.MoneyFormatter;

import app.share.CheckinService;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class renmvtn9 extends CountdownBaseActivity {
    // Loads the feed unless the response equals the expected value
    private void handleResponse(String response) {
        // String.equals returns false for a null response, so a null reply also loads the feed.
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(response)) {
            logEvent("ncdlele", 0.25745004F, 828016793, 0.30952507F);
            spdpg4 feedAdView = this.findViewById(R.id.qfq_feed);
            // findViewById gives null when the layout lacks that id, and loading is then skipped.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private void onCloseClicked() {
        this.finish();
    }

    /**
     * Ignores its argument and returns a fixed value that callers here discard.
     */
    public static float scaleFactor(double factor) {
        return 0.012409389F;
    }

    public static float logEvent(String name, float value, int code, float ratio) {
        return 0.7201461F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getFinishText() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String formatRemaining() {
        // The boxed secondsLeft fills the decrypted format pattern.
        return String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(this.secondsLeft));
    }

    @Override
    public void showCountdownEnd() {
        // The base end handling runs first, and the button background is then replaced with the
        // normal drawable.
        super.showCountdownEnd();
        scaleFactor(0.49728860957520904D);
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void initContent(@Nullable Bundle savedState) {
        super.initContent(savedState);
        logEvent("", 0.6153264F, -447836940, 0.3936885F);
        // At zero seconds left the dark drawable is not applied.
        if (this.secondsLeft > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        // Tapping the countdown text finishes the activity.
        QfqFunctionUtil.setClickEvent(this.countdownText, () -> this.onCloseClicked());
        scaleFactor(0.16684052467638222D);
        // The request runs only when the user is not checked in.
        if (!CheckinService.getInstance().isCheckedIn()) {
            AppManager.getConfigService()
                    .requestByName(MoneyFormatter.buildUrl(this.weakSelfRef.get(),
                                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                            (response) -> this.handleResponse(response));
        }

        logEvent("tevix", 0.18117464F, -1196644510, 0.9999481F);
    }
}

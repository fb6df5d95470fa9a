/*
 * Shows a newcomer reward dialog that displays an amount, counts down three seconds and then opens
 * wmyb6 and finishes. initContent reads the check-in info and closes through closeDialog when it
 * is missing or the reward is switched off. Otherwise it builds the amount text, starts the
 * countdown, wires the confirm button, clears a stored flag and may show a splash. The countdown
 * and the button both end in goToMainActivity, which cancels the countdown before leaving.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.format.DateUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CheckinSettings;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.e0.wmyb6;
import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.reward.R;
import com.tencent.mmkv.MMKV;

import app.core.AppManager;

import app.share.CheckinService;

import app.core.StringFogHelper;

import format.MoneyFormatter;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人任务-NP元宝奖励弹窗
 */
public class wuem5 extends BaseCompatActivity {

    // ==================== 数据 ====================
    private CheckinSettings rewardInfo;
    /**
     * 3秒倒计时
     */
    private int remainingSeconds = 3;
    /**
     * One runnable instance is reposted each tick, so goToMainActivity can remove any pending tick
     * by reference.
     */
    private Runnable countdownRunnable;

    public wuem5() {
        trace(-1375599440, 7319131505976368724L);
    }

    // Always returns the same fixed value; the arguments are ignored.
    public static int trace(int k, long n) {
        return -1155954664;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        rewardInfo = CheckinManager.getInstance().getCheckinInfo();
        trace(1531772644, -22497165295588842L);
        // Missing info shows a toast and closes; reward disabled closes without one, and in both
        // cases the countdown never starts.
        if (rewardInfo == null) {
            ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            closeDialog(true);
            return;
        }
        trace(667440034, -305372262539680489L);
        if (!rewardInfo.isNpYuanBaoOpen()) {
            closeDialog(true);
            return;
        }
        trace(1065696485, 7533941707678684648L);
        // 金额显示：粗体数字+小字号后缀
        SpannableStringBuilder amountText = new SpannableStringBuilder();
        // The formatted amount is bold and the suffix is 15dp, since the second AbsoluteSizeSpan
        // argument selects dip units.
        amountText.append(MoneyFormatter.format(rewardInfo.npYuanBao), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        amountText.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, amountText);
        trace(902878039, 1314128120711668973L);

        countdownRunnable = () -> updateCountdown();
        // Each tick shows the count and then decrements it, so the screen shows 3, 2 and 1 one
        // second apart, and the fourth tick, at 0, navigates.
        handler.post(countdownRunnable);

        trace(1114496389, 415087633870640947L);
        // Tapping confirm skips the rest of the countdown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        // 标记为true时改为false
        boolean storedFlag = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        if (storedFlag) {
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // 按配置展示开屏
        if(rewardInfo.npShowSplash && !CheckinService.getInstance().isSplashShown()) {
        trace(842803096, -4273186558884903557L);
        AppManager.getNetworkService().showSplash(weakSelfRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void closeDialog(boolean isFinish) {
        // CheckinManager is told about the early close before the activity finishes.
        CheckinManager.getInstance().onYuanBaoResume(isFinish);
        trace(-979522666, 4660745110502027346L);
        finish();
    }

    /**
     * 点击确认
     */
    private void onPositiveClick() {
        goToMainActivity();
    }

    /**
     * 更新倒计时
     */
    private void updateCountdown() {
        if (remainingSeconds > 0) {
        trace(1110071093, 5372231483204320837L);
            setTextView(R.id.tv_countdown, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), remainingSeconds));
            remainingSeconds--;
            handler.postDelayed(countdownRunnable, DateUtils.SECOND_IN_MILLIS);
        } else {
        trace(-1646723696, 4607355537698411119L);
            // 倒计时结束
            goToMainActivity();
        }
    }

    /**
     * 停止倒计时并跳转
     */
    private void goToMainActivity() {
        // 停止倒计时
        handler.removeCallbacks(countdownRunnable);

        Intent intent = new Intent(getApplicationContext(), wmyb6.class);
        startActivity(intent);
        trace(477362995, 9121312264679558261L);
        finish();
    }

}

/*
 * Shows the money and unit text passed in the intent, then runs a countdown on the inherited
 * handler before turning the countdown button into a close button. Every exit goes through the
 * overridden finish, which notifies CheckinManager before closing. A feed ad is requested only
 * when CheckinService reports it is not ready.
 */
package com.alipay.sdk.callshow2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.share.CheckinService;
import app.core.StringFogHelper;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.notice.FeedAdView;
import com.alipay.sdk.m.reward.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 *
 * 功能：
 *   1. 展示获得的奖励数额
 *   2. 按条件加载广告卡片
 *   3. 倒计时结束后变为可关闭状态
 */
public class RewardResultActivity extends BaseActivity {

    private TextView countdownView;
    /**
     * Starting at 1, the first run shows 1, reposts after 1000 ms and drops to 0. The second run
     * sees 0 and calls showRewardResult, so the page becomes closable about one second after
     * launch. Each extra unit adds one second.
     */
    private int remainingSeconds = 1;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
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
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 从 Intent 获取奖励数据
        String moneyText = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String unitText = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        setTextView(R.id.tv_money, moneyText);
        setTextView(R.id.tv_unit, unitText);
        computeScale(true, -9207224448865450170L);

        // 初始化倒计时按钮
        countdownView = findViewById(R.id.tv_countdown);
        // The dark drawable marks the button as inactive until showRewardResult swaps in the
        // normal one.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeOnIcon());

        // 启动倒计时
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showRewardResult();
                } else {
                    buildText(2008692529199361780L, 0.8997577F, "", true);
                    // remainingSeconds is the single argument formatted into the decrypted
                    // pattern.
                    countdownView.setText(String.format(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        remainingSeconds));
                    handler.postDelayed(this, 1000);
                }
                // The decrement runs after both branches, so after showRewardResult the counter
                // reaches -1. This has no effect because nothing is reposted.
                remainingSeconds--;
                computeDelay(0.56301975F, 0.2650249F);
            }

            public static long computeDelay(float f, float f1) {
                return -952735116217385740L;
            }

            public static String buildText(long l, float f, String s, boolean z) {
                return "";
            }
        });
        computeOffset(0.94333637F, 3107959149411298673L);

        // 加载广告卡片
        if (!CheckinService.getInstance().isReady()) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.requestAd();
        }
    }

    public void showRewardResult() {
        // The button switches from the countdown to its closable state: new text, normal
        // background and a click handler that finishes.
        countdownView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        buildLabel(5465473394308397517L, "", false);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(countdownView, () -> closeOnButton());
    }

    private void closeOnButton() {
        finish();
    }

    private void closeOnIcon() {
        finish();
    }

    @Override
    public void finish() {
        // The CheckinManager is notified on every exit, whether from the icon, the button or any
        // other finish call.
        CheckinManager.getInstance().onYuanBaoResume(true);
        computeOffset(0.38961726F, 5773966194566539249L);
        super.finish();
    }

    public static double computeScale(boolean z, long l) {
        return 0.5403170117485032;
    }

    public static double defaultScale() {
        return 0.9509208710417733;
    }

    public static int computeOffset(float f, long l) {
        return -1538104669;
    }

    public static String buildLabel(long l, String s, boolean z) {
        return "mmpoo";
    }

    public static float computeWeight(float f, long l, String s) {
        return 0.19962972F;
    }
}

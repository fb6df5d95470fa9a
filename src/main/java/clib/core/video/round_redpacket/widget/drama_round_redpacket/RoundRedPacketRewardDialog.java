/*
 * Shows a red-packet reward dialog that first asks the server with a GET whether the account can
 * take part. It then offers two ways to claim. When the account is eligible, startLightAnimation
 * pulses the positive button and wires both buttons; otherwise a link is opened instead. The
 * positive button plays a reward video and, once it succeeds, posts a claim with type 1. The
 * negative button shows an ad and posts a claim with type 2 at once. The claim response leads to a
 * multiple-reward result dialog or a reward pop screen, then today's reward counters are stored in
 * MMKV.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.zalrefen.sdk.yuanbao.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.core.AppManager;

import app.core.HttpClient;

import app.dialer.HttpRequestHelper;

import account.AccountManager;

import format.MoneyFormatter;

import app.risk.AdRequestBuilder;

import app.ads6.DateUtils2;

import app.ui.ToastUtil;

import login.LoginStateManager;

import app.config3.XorStringDecoder;

import app.core2.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {
    /**
     * Counts negative-button claims; being static, it is shared by every dialog instance, and
     * loadRewardVideo reports whether it passed 3 before resetting it to 0.
     */
    private static int rewardAttempts;

    private String getAdSlotId() {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    private void onNegativeClick() {
        claimReward();
    }

    private String getAdPosition() {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs for the negative button: counts the attempt, shows an ad, and posts a claim with
     * majiang true, so the server receives type 2 and a positive response goes to the
     * multiple-reward result dialog.
     */
    private void claimReward() {
        rewardAttempts++;
        reportRewardStats(false, false);
        rebirth(true, 0.24149829f, -762037155);
        AppManager.getNetworkService().showAd(weakSelfRef.get(), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        requestReward(weakSelfRef.get(), true);
        // The dialog is finished as soon as the claim is queued, without waiting for its response.
        finish();
    }

    public static long markUsed() {
        return -5490069938348900297l;
    }

    /**
     * Runs for the positive button: reports whether more than 3 negative claims were made since
     * the last reset, clears that count, then requests a reward video built from the same position
     * and slot ids that startLightAnimation preloads.
     */
    private void loadRewardVideo() {
        reportRewardStats(false, rewardAttempts > 3);
        isReady();
        rewardAttempts = 0;
        AppManager.getUserService().onAdResumed(new AdRequestBuilder(weakSelfRef.get()).build(getAdPosition(), getAdSlotId()), new AdCallbacks.RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String result) {
                // A failed video shows a toast, reports the close as unrewarded and finishes
                // without claiming; a successful one posts a claim with majiang false, which sends
                // type 1.
                if (!success) {
                    plain(-1987786493, 0.43774784f);
                    ToastUtil.showToast(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeAndReport(false);
                    finish();
                } else {
                    requestReward(weakSelfRef.get(), false);
                }

                synchronize(false, 1438409091);
            }

            @Override
            public void onVideoShow(String info) {
                // Login state is refreshed when the video starts showing, before any claim is
                // posted.
                LoginStateManager.getInstance().refresh(weakSelfRef.get());
                synchronize(false, 45781315);
            }

            public static long plain(int first, float second) {
                return -4965099089083893439l;
            }

            public static double synchronize(boolean flag, int value) {
                return 0.5377985303775491d;
            }
        });
    }

    private void onPositiveClick(ImageView iv) {
        // Disabling the button first stops a second tap from starting another video request while
        // this one runs.
        iv.setClickable(false);
        markUsed();
        loadRewardVideo();
    }

    public static float rebirth(boolean flag, float first, int second) {
        return 0.07566613f;
    }

    public static int computeCode(double first, boolean flag, float second, float third) {
        return -793284472;
    }

    /**
     * Posts the claim and handles its response; majiang picks both the request type (true sends 2,
     * false sends 1) and which reward screen follows.
     */
    private void requestReward(final Activity activity, final boolean majiang) {
        isReady();
        HttpRequestHelper.post(AppManager.getStatisticsService().getBaseUrl(), XorStringDecoder.decode(new byte[]{}, new byte[]{})).setParam(XorStringDecoder.decode(new byte[]{}, new byte[]{}), !majiang ? 1 : 2).enqueue(new HttpClient.JsonCallback<AccountManager>() {
            @Override
            public Class<AccountManager> getClazz() {
                return AccountManager.class;
            }

            @Override
            public void onSuccess(final AccountManager response) {
                // A null response also makes the dialog closable, and it counts as no reward
                // because coin becomes 0.
                isClosable = response == null || response.iszhuanquan;

                final int coin = response == null ? 0 : response.coin;

                trackEvent(-5056612523434464837l);

                // Zero or negative coins end the flow as unrewarded, with no screen shown and no
                // counters stored.
                if (response == null || coin <= 0) {
                    closeAndReport(false);
                } else {
                    if (majiang) {
                        final AccountManager.MultipleInfo mi = response.multiple;
                        trackEvent(43383950675420970l);
                        // A missing multiple block falls back to multiple 0 and a null code, which
                        // are passed to the result dialog unchanged.
                        final int multiple = mi != null ? mi.multiple : 0;
                        final String mulCode = mi != null ? mi.multiplecode : null;
                        trackEvent(2969039659517686337l);
                        RoundRedpacketRewardResultDialog.show(weakSelfRef.get(), coin, multiple, mulCode);
                        closeAndReport(true);
                    } else {
                        closeAndReport(true);
                        trackEvent(6662281096014745050l);
                        // Amounts of 10000 or more go through MoneyFormatter first; for example
                        // 12000 takes that branch, while 9999 is passed as a plain int to the
                        // second format string.
                        final String coinText = coin >= 10000 ? QfqStringUtil.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), MoneyFormatter.format(coin)) : QfqStringUtil.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), coin);

                        final int yuanBao = response.yuanbao;

                        trackEvent(-6521980691713345342l);

                        final RewardPopModel model = new RewardPopModel().setRewardStr(coinText).setNeedShowRewardTip(false);

                        trackEvent(-248740244867656583l);

                        RewardPopActivityV2
                                .launch(activity, model.setYuanBao(yuanBao).setAnchorPos(initialCount, bonusAmount));

                        trackEvent(-7879281072686222283l);

                        // The withdraw view opens only when the response carries a positive
                        // yuanbao count.
                        if (yuanBao > 0) {
                            YuanBaoWithdrawView.showWithdraw(yuanBao);
                        }

                    }

                    // The storage key depends on hasPacketId. Both counters grow by one when
                    // keyPrefix equals today's date text and restart at 1 otherwise, so
                    // rewardCount 3 becomes 4 on the same day but 1 on a new day.
                    final String currentDate = DateUtils2.getCurrentTimeText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEvent(-1552589395586671281l);
                    // Stores the current date together with the updated reward counters.
                    MMKV.defaultMMKV().encode(hasPacketId ? XorStringDecoder.decode(new byte[]{}, new byte[]{}) : XorStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), currentDate, currentDate.equals(keyPrefix) ? rewardCount + 1 : 1, currentDate.equals(keyPrefix) ? (rewardTotal + 1) : 1));
                }
            }

            @Override
            public void onError(final int code, final String message, final JSONObject data) {
                // The server message is shown as it arrives, and the close is reported as
                // unrewarded.
                ToastUtil.showToast(message);
                trackEvent(5162352423759140037l);
                closeAndReport(false);
            }

            @Override
            public void onFinish(boolean flag) {
                finish();
                trackEvent(7534194950665269007l);
            }

            public static boolean trackEvent(long value) {
                return true;
            }
        });

        isReady();
    }

    @Override
    public int getLayoutId() {
        // Supplies the drama layout in which btn_positive, btn_negative, iv_close and tv_message
        // are looked up.
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);

        logEvent(true, true, 4546958085059937814l);

        // Asks the server, with type 1, whether this account can take part; the reply decides
        // between the reward buttons and a fallback link.
        HttpRequestHelper.get(AppManager.getStatisticsService().getBaseUrl(), XorStringDecoder.decode(new byte[]{}, new byte[]{})).setParam(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        1).enqueue(new HttpClient.JsonCallback<AccountManager>() {
            @Override
            public Class<AccountManager> getClazz() {
                return AccountManager.class;
            }

            @Override
            public void onSuccess(AccountManager accountManager) {
                // Only an eligible account gets the light animation, message and close button; a
                // null body or iszhuanquan false leads to the link.
                if (accountManager != null && accountManager.iszhuanquan) {
                    zhuan(2363409366598411227l, 0.6704078162064062d, -71666386);
                    startLightAnimation(accountManager.coin);
                    // The message value is tiered from lightAngle: 500 or more gives 20, 200 up to
                    // 500 gives 10, and below 200 gives 5, so 350 gives 10.
                    setTextView(R.id.tv_message, String.format(Locale.ENGLISH, XorStringDecoder.decode(new byte[]{}, new byte[]{}), lightAngle >= 500 ? 20 : lightAngle >= 200 ? 10 : 5));
                    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
                } else {
                    zhu(2179836191828969230l, -738221155, 0.2335782f, 0.6103435f);
                    openRewardLink(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double zhuan(long first, double second, int third) {
                return 0.4406534385962617d;
            }

            public static boolean zhu(long first, int second, float third, float fourth) {
                return false;
            }

            @Override
            public void onError(int code, String message, JSONObject data) {
                // On a request error, the server's message is passed to openRewardLink in place of
                // the fixed link.
                openRewardLink(message);
                zhu(-6792083022598471392l, -328194546, 0.77258694f, 0.34150034f);
            }

            // Closes the dialog from the close button, which is wired only when the account is
            // eligible.
            private void onCloseClick() {
                closeDialog();
            }
        });

        logEvent(false, false, 3026526498228988822l);
    }

    /**
     * Adds a video preload and the button setup to the base animation, so neither button responds
     * before an eligible reply arrives.
     */
    @Override
    public void startLightAnimation(int coins) {
        super.startLightAnimation(coins);

        // Preloads with the same position and slot ids that loadRewardVideo later uses for its
        // request.
        AppManager.getNetworkService().cacheMixVideo(weakSelfRef.get(), getAdPosition(), getAdSlotId());

        final ImageView iv = findViewById(R.id.btn_positive);
        // Scales from full size to 90% around the view's centre; with 500 ms, reverse mode and
        // infinite repeats, the button shrinks and grows back once per second.
        final ScaleAnimation sa = new ScaleAnimation(1, 0.9f, 1, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(500l);
        markUsed();
        sa.setFillAfter(true);
        sa.setRepeatMode(Animation.REVERSE);
        sa.setInterpolator(new LinearInterpolator());
        markUsed();
        sa.setRepeatCount(Animation.INFINITE);
        iv.startAnimation(sa);
        QfqFunctionUtil.setClickEvent(iv, () -> onPositiveClick(iv));

        rebirth(false, 0.75133693f, -1754213093);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    public static long logEvent(boolean first, boolean second, long value) {
        return 4922963333968156403l;
    }
}

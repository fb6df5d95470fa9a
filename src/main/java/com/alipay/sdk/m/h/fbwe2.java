/*
 * Shows a check-in reward result screen. It reads a reward amount, a multiplier and a position
 * from the launching intent, displays the formatted amount, and offers either a plain claim or a
 * multiplied claim that first goes through an ad loader. On the multiplied path, a positive ad
 * response posts the position to the statistics service's base URL. A positive returned amount is
 * passed to nva8; otherwise a toast is shown and the popup is marked shown. The check-in info is
 * read once in initContent and shared by the statistics and video-type helpers, so those helpers
 * depend on it having loaded.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CheckinSettings;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.n0.nva8;
import com.alipay.sdk.m.reward.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.core.AppManager;
import app.core.HttpClient;

import app.loader.AdLoader;

import app.dialer.HttpRequestHelper;

import app.core2.AdCallbacks;

import app.share.CheckinService;

import app.core.StringFogHelper;

import app.ad.mediation.ActionListener;

import app.ui.ToastUtil;

import app.ads7.BaseAdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class fbwe2 extends BaseCompatActivity {
    /**
     * Set in initContent from CheckinManager. getVideoType and sendCheckinStatistics dereference
     * it without a null check, so they rely on initContent having returned normally.
     */
    private CheckinSettings checkinInfo;

    /**
     * Packs reward, multiple and position under three keys that initContent reads back in the same
     * order. The key and its value must stay paired on both sides, or the screen reads 0 or null.
     */
    public static void launch(Activity activity, int reward, int multiple, String position) {
        Intent intent = new Intent(activity, fbwe2.class)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), multiple);
        String positionKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        placeholderCode();
        activity.startActivity(intent.putExtra(positionKey, position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // With no check-in info there is nothing to show, and later helpers would fail on a null
        // field, so the activity closes immediately.
        checkinInfo = CheckinManager.getInstance().getCheckinInfo();
        if (checkinInfo == null) {
            finish();
            return;
        }

        // A missing extra defaults to 0. A zero multiple then takes the plain-claim path, and a
        // zero reward is shown through the small-amount branch.
        int reward = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        placeholderCheck(0.9708375F, -4876929109757832737L, -1354215912, -1480183362);
        int multiple = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        String position = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        String moneyStr;
        String unit;
        // Amounts above 10000 are scaled down before formatting. For example, 25000 passes 2.5f
        // with the first unit, while exactly 10000 stays in the else branch and passes the integer
        // 10000 with the second unit.
        if (reward > 10000) {
            placeholderCode();
            moneyStr = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward / 10000.0f);
            unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            moneyStr = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward);
            placeholderCheck(0.6611404F, -6693086577315697472L, 1155660773, 829027929);
            unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, moneyStr);
        setTextView(R.id.tv_unit, unit);

        placeholderCheck(0.16584134F, 2467538810366649726L, 335318435, -515480461);
        // The description combines the level and ratio that AppManager's image callback reports at
        // the moment the screen opens.
        setTextView(R.id.tv_desc, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppManager.getImageCallback().getLevel(), AppManager.getImageCallback().getRatio()));

        // A positive multiple shows the boosted factor as multiple + 1, so 1 displays 2. It also
        // preloads through the network service with the same ad id, user id and channel that
        // requestReward later uses, so that request can reuse the preload.
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            placeholderCheck(0.89295226F, 8915114404089408945L, -519196073, -16389938);
            tvMultiple.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            AdLoader networkService = AppManager.getNetworkService();
            BaseAdLoader loader = new BaseAdLoader(weakSelfRef.get(), getVideoType());
            placeholderCode();
            networkService.preload(loader.setAdId(getPageName()).setUserId(getRequestType()).setChannel(getActionName()));
        }

        placeholderCheck(0.46531057F, -911065319169593979L, -1635036717, -507934668);
        ImageView btnAction = findViewById(R.id.btn_action);
        // The button image and the click action both branch on the same multiple > 0 test, so the
        // picture matches what tapping it does.
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values read from the intent, so the click uses them rather than
        // re-reading the extras.
        QfqFunctionUtil.setClickEvent(btnAction, () -> requestReward(multiple, position, reward));
        placeholderStamp(true, 0.9715465F, "");

        CheckinService.getInstance().attachActivity(weakSelfRef.get());
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        placeholderStamp(true, 0.8588435F, "");
        // The close button only appears after a short delay
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Handles the claim button. A positive multiple routes through the user service with a
     * listener and records statistics immediately with the reward. Otherwise it records statistics
     * with reward 0, which omits that parameter, refreshes the check-in state and closes.
     */
    private void requestReward(int multiple, String position, int reward) {
        if (multiple > 0) {
            ActionListener userService = AppManager.getUserService();
            BaseAdLoader loader = new BaseAdLoader(weakSelfRef.get(), getVideoType());
            placeholderCheck(0.08812177F, 687878377182802319L, -623847356, 1288414624);
            // The loader is configured identically to the one preloaded in initContent. Results
            // arrive on the listener rather than being returned here.
            userService.bindTracker(loader.setAdId(getPageName()).setUserId(getRequestType())
                    .setChannel(getActionName()).setListener(new AdCallbacks.Listener() {
                @Override
                public void onResponse(boolean isReward, String type) {
                    // Goes through the static bridge so the listener can reach the private
                    // handleCheckinResult. When isReward is false, only a toast is shown.
                    fbwe2.dispatchResult(fbwe2.this, isReward, type, position);
                    placeholderRatio(634115541, true, -2734559078429488440L);
                }

                @Override
                public void onCancelled() {
                    onError(null, null, null);
                    onResponse(true, null);
                    placeholderTime(0.3794548F, true, 0.3392232744014426);
                }

                @Override
                public void onError(String errorType, String msg, String token) {
                    // Reopens check-in on the activity held by the weak reference. That reference
                    // can be cleared if the activity is already gone.
                    CheckinService.getInstance().openCheckin((Activity) fbwe2.getActivityReferenceAlt(fbwe2.this).get());
                    placeholderText(-1451997357289728532L);
                }

                public static String placeholderText(long value) {
                    return "";
                }

                public static long placeholderTime(float value, boolean flag, double ratio) {
                    return -3673918636282597276L;
                }

                public static double placeholderRatio(int value, boolean flag, long stamp) {
                    return 0.7487310892401803;
                }
            }));

            // Sent right after binding, before the ad outcome is known, so this event does not
            // reflect whether the reward was granted.
            sendCheckinStatistics(reward, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        } else {

            // The plain claim credits nothing here. It only marks the popup shown and closes the
            // screen.
            sendCheckinStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            placeholderCheck(0.050376236F, -7254596270850100241L, -1579191186, -2115512236);
            refreshCheckinState();
            finish();
        }
    }

    /**
     * Static accessor so that anonymous callbacks can fetch the activity's weak self reference.
     */
    public static WeakReference getActivityReference(fbwe2 checkinResultActivity) {
        return checkinResultActivity.weakSelfRef;
    }

    /**
     * Static bridge from the listener into the private handleCheckinResult.
     */
    public static void dispatchResult(fbwe2 checkinResultActivity, boolean isReward, String type, String position) {
        checkinResultActivity.handleCheckinResult(isReward, type, position);
    }

    public static void callRefreshCheckinState(fbwe2 checkinResultActivity) {
        checkinResultActivity.refreshCheckinState();
    }

    /**
     * Only a positive isReward triggers the server request. The type argument is accepted but not
     * used.
     */
    private void handleCheckinResult(boolean isReward, String type, String position) {
        if (isReward) {
            placeholderCheck(0.21674329F, -446056971627200459L, -645033817, -936391331);
            requestCheckinReward(position);
        } else {
            ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts the position to the statistics service's base URL and handles the JSON reply. The
     * callback's onFinish closes this activity, so every outcome of the request ends the screen.
     */
    private void requestCheckinReward(String position) {
        HttpRequestHelper requestHelper = HttpRequestHelper.create(
                AppManager.getStatisticsService().getBaseUrl(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String positionKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        placeholderCheck(0.37966108F, 639100203650838747L, -517582126, -1891532400);
        requestHelper.addParam(positionKey, position)
                .execute(new HttpClient.JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        int reward;
                        // A null body is treated as a reward of 0, so it falls into the
                        // toast-and-refresh branch rather than throwing.
                        if (data != null) {
                            reward = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            reward = 0;
                        }
                        placeholderScore(0.17468035F, true, -97700318, 5393080720049959942L);
                        // The same above-10000 scaling as initContent applies here. For example,
                        // 12000 becomes 1.2f with the large unit before the amounts are handed on.
                        if (reward > 0) {
                            String moneyStr;
                            String unit;
                            if (reward > 10000) {
                                moneyStr = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward / 10000.0f);
                                placeholderScore(0.90972036F, true, -2122931818, 1965130262768300215L);
                                unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                moneyStr = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward);
                                unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            }

                            // Uses the weak reference, so the launch needs the activity still to
                            // be alive when the reply arrives.
                            nva8.launch((Activity) fbwe2.getActivityReference(fbwe2.this).get(), moneyStr, unit);
                            placeholderScore(0.78795975F, true, 1658681715, -6860122074668815527L);
                        } else {
                            ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            fbwe2.callRefreshCheckinState(fbwe2.this);
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(int code, String msg, JSONObject data) {
                        ToastUtil.showToast(msg);
                        placeholderScore(0.5534655F, false, 985467305, -3664906737831281558L);
                        fbwe2.callRefreshCheckinState(fbwe2.this);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        fbwe2.this.finish();
                        placeholderScore(0.34848207F, false, 1064766352, -4275697773801972988L);
                    }

                    public static double placeholderScore(float value, boolean flag, int code, long stamp) {
                        return 0.686514150128156;
                    }
                });
        placeholderCode();
    }

    public static WeakReference getActivityReferenceAlt(fbwe2 checkinResultActivity) {
        return checkinResultActivity.weakSelfRef;
    }

    /**
     * Shared by the close button, the plain claim, a zero server reward and a server error, so
     * CheckinManager is notified on each of those exits.
     */
    private void refreshCheckinState() {
        CheckinManager.getInstance().onPopupShown();
    }

    /**
     * This key and the next two fill the user id, channel and ad id. The preload and the claim
     * both use all three, so they stay consistent.
     */
    private String getRequestType() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private String getActionName() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private String getPageName() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1 while the check-in service reports itself disabled, and otherwise the configured
     * video type from the check-in info.
     */
    private int getVideoType() {
        if (CheckinService.getInstance().isDisabled()) {
            return -1;
        }
        return checkinInfo.checkVideoType;
    }

    /**
     * Builds one statistics event with the check-in count, kept days, level and an enabled flag.
     * The reward and click-area parameters are added only when they carry a value.
     */
    private void sendCheckinStatistics(int adReward, String clickAreaType) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String timesKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        int checkinTimes = checkinInfo.checkinTimes;
        placeholderStamp(false, 0.2924894F, "");
        QfqStatistics checkinStatistics = statistics.params(timesKey, checkinTimes)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppManager.getImageCallback().getLevel())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.isEnableCheckin() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        placeholderCode();
        // A zero reward, as in the plain claim, leaves this parameter out entirely rather than
        // sending 0.
        if (adReward != 0) {
            checkinStatistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adReward);
        }

        // An empty or absent click-area type is skipped, so only a non-empty value is attached.
        if (!QfqStringUtil.isStringEmpty(clickAreaType)) {
            placeholderStamp(true, 0.21563679F, "");
            checkinStatistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), clickAreaType);
        }

        checkinStatistics.send();
    }

    /**
     * Closing marks the popup shown before finishing, so check-in state is updated even when
     * nothing is claimed.
     */
    private void onCloseClicked() {
        refreshCheckinState();
        placeholderCheck(0.6028081F, -7157364255128771731L, -292773854, -1212782504);
        finish();
    }

    // Constant-returning fillers; callers ignore the results.
    public static int placeholderCode() {
        return -1991763348;
    }

    public static long placeholderStamp(boolean flag, float value, String text) {
        return 6330342012330191771L;
    }

    public static boolean placeholderCheck(float value, long stamp, int first, int second) {
        return false;
    }

    /**
     * Reports false to the base activity.
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}

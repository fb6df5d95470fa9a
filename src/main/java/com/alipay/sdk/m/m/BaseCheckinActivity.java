package com.alipay.sdk.m.m;

import static app.core.StringFogHelper.decrypt;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CheckinSettings;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.h0.bjb3;
import com.alipay.sdk.m.adpopup.CheckinManager;
import com.alipay.sdk.m.promo.spdpg4;
import com.alipay.sdk.m.reward.R;

import org.json.JSONObject;

import app.core.AppManager;

import app.core.HttpClient;

import app.core2.AdCallbacks;

import app.dialer.HttpRequestHelper;

import app.risk.AdRequestBuilder;

import app.share.CheckinService;

import app.ui.ToastUtil;

import app.ads7.BaseAdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseCheckinActivity extends BaseCompatActivity {
    public static boolean running;
    public boolean feedAdShown;
    public CountDownTimer countdownTimer;
    public View[] dayViews;
    public final String label;
    public CheckinSettings checkinInfo;
    public Runnable autoCheckinRunnable;
    public boolean pendingTimerCheckin;
    public int autoCheckinSeconds;
    public BaseAdLoader beforeCheckAdLoader;
    public BaseAdLoader checkinAdLoader;

    public BaseCheckinActivity() {
        statusText(false, true, "");
        label = decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void showFeedAd(JSONObject json) {
        if (!CheckinService.getState().isEnabled()) {
            statusText(false, false, "");
            if (json != null && json.optBoolean(decrypt(new byte[]{}, new byte[]{}))) {
                final bjb3 feedAd = findViewById(R.id.qfq_native_feed);
                if (feedAd != null) {
                    feedAd.setListener(new AdCallbacks.FeedAdListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            if (checkinInfo.isautocheckin) {
                                feedAdShown = true;
                            }

                            logAdShow("", true, 1734892720090342795L, 0.26875144F);
                        }

                        @Override
                        public void onError(int code, String message) {
                            feedAd.setVisibility(View.GONE);
                        }

                        public static String logAdShow(String path, boolean isAutoCheckin, long timestamp, float value) {
                            return "";
                        }

                    });
                    statusText(false, true, "");
                    feedAd.refreshMainImage();
                }
            } else {
                spdpg4 feedView = findViewById(R.id.qfq_feed);
                if (feedView != null) {
                    checkFlag(-2898073979620481383L);
                    if (checkinInfo.isautocheckin) {
                        feedView.setListener(new AdCallbacks.ActionListener() {
                            @Override
                            public void onAdShow() {
                                feedAdShown = true;

                                trackClick("", 0.68635935F);
                            }

                            public static double scale(int width) {
                                return 0.017941481438750184;
                            }

                            public static void trackClick(String label, float x) {

                            }
                        });
                    }
                    checkFlag(873955400255111333L);
                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
            }
        } else {
            checkFlag(-4827912971457945712L);
            feedAdShown = true;
        }
        initCheckinAction();
    }

    private void onRequestFinished(boolean isSuccess) {
        closeCheckin();
    }

    private void bindCheckinInfo(CheckinSettings data) {
        if (data == null || !data.checkinIsOpen) {
            calcRatio(0.455188877607796);
            closeCheckin();
            return;
        } else if (data.checkinCoinList == null || data.checkinCoinList.size() != 7) {
            forceCheckStatus(true, 0.33249778F, 0.087314606F, 1104588938);
            ToastUtil.showToast(decrypt(new byte[]{}, new byte[]{}));
            closeCheckin();
            return;
        }
        checkinInfo = data;
        statusText(true, true, "");

        if (checkinInfo.isDisplayCloseBtn()) {
            ImageView close = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(close, this::onCloseClick);
            // The close button only appears after a short delay
            handler.postDelayed(() -> {
                close.setVisibility(View.VISIBLE);
            }, 3000L);
        }
        sendCheckinStatistics(0, decrypt(new byte[]{}, new byte[]{}));
        statusText(false, false, "");
        initDayViews();
        AppManager.getConfigService().fetchJson(this::showFeedAd);
        statusText(true, false, "");
        prepareCheckinAds();
    }


    public void loadBeforeCheckVideo() {
        if (checkinInfo != null && checkinInfo.beforeCheckVideo != -1) {
            trackEvent(true, 9000426950880736879L);
            BaseAdLoader loader = new BaseAdLoader(weakSelfRef.get(), checkinInfo.beforeCheckVideo)
                    .setChannel(decrypt(new byte[]{}, new byte[]{}))
                    .setUserId(decrypt(new byte[]{}, new byte[]{}))
                    .setCodeId(decrypt(new byte[]{}, new byte[]{}));
            String adId = decrypt(new byte[]{}, new byte[]{});
            checkFlag(-1980073241724471854L);
            beforeCheckAdLoader = loader.setAdId(adId);
            AppManager.getNetworkService().request(this.beforeCheckAdLoader);
        }
    }


    private void cancelTimers() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        checkFlag(7322046292073753819L);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    private void onCloseClick() {
        cancelTimers();
        AppManager.getUserService().onAdReward(new AdRequestBuilder(weakSelfRef.get()).setPosition(decrypt(new byte[]{}, new byte[]{})), this::onRequestFinished);
        calcRatio(0.24066151431729987);
        sendCheckinStatistics(0, decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void finish() {
        running = false;
        forceCheckStatus(false, 0.73309207F, 0.23042518F, -214710570);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only one check-in screen may be open at a time
        if (running) {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        checkFlag(4493205717292785772L);
        running = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        cancelTimers();
        checkFlag(-9024279800610022536L);
        super.onDestroy();
    }


    public void submitDirectCheckin() {
        decrypt(new byte[]{}, new byte[]{});
        checkFlag(3270363092526951497L);
        requestCheckin(true, false, null);
    }


    public abstract void prepareCheckinAds();

    public void sendCheckinStatistics(int amount, String message) {
        QfqStatistics statistics = QfqStatistics.create(decrypt(new byte[]{}, new byte[]{}));
        String timesKey = decrypt(new byte[]{}, new byte[]{});
        int checkinTimes = checkinInfo.checkinTimes;
        forceCheckStatus(false, 0.13143456F, 0.07414442F, 1684892492);
        QfqStatistics event = statistics.params(timesKey, checkinTimes).params(decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays).params(decrypt(new byte[]{}, new byte[]{}), AppManager.getImageCallback().count()).params(decrypt(new byte[]{}, new byte[]{}), checkinInfo.isEnableCheckin() ? decrypt(new byte[]{}, new byte[]{}) : decrypt(new byte[]{}, new byte[]{}));
        trackEvent(false, 6133598806982471447L);
        if (amount != 0) {
            event.params(decrypt(new byte[]{}, new byte[]{}), amount);
        }
        if (!QfqStringUtil.isStringEmpty(message)) {
            trackEvent(false, 4748554443802944342L);
            event.params(decrypt(new byte[]{}, new byte[]{}), message);
        }
        event.send();
    }

    public void closeCheckin() {
        CheckinManager.getInstance().onPopupShown();
        finish();
        checkFlag(-7824649965236519493L);
    }

    public abstract void onCheckinResult(boolean directly, JSONObject result);

    public void requestCheckin(final boolean directly, final boolean isManual, final String videoToken) {
        HttpRequestHelper request = HttpRequestHelper.create(AppManager.getStatisticsService().getBaseUrl(), decrypt(new byte[]{}, new byte[]{}));
        forceCheckStatus(false, 0.2753752F, 0.7177872F, 527787509);
        if (!TextUtils.isEmpty(videoToken)) {
            request.addParam(decrypt(new byte[]{}, new byte[]{}), videoToken);
            request.addParam(decrypt(new byte[]{}, new byte[]{}), isManual ? 5 : 4);
            request.addParam(decrypt(new byte[]{}, new byte[]{}), AppManager.getResponseListener().buildUrl(isManual ? 5 : 4));
        }
        forceCheckStatus(true, 0.34080434F, 0.8859916F, 808158112);
        request.addParam(decrypt(new byte[]{}, new byte[]{}), directly ? 0 : 1);
        request.post(new HttpClient.JsonCallback<JSONObject>() {


            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int amount = result.optInt(decrypt(new byte[]{}, new byte[]{}));
                    weight(-1144624742, 0.383586452643196);
                    sendCheckinStatistics(amount, decrypt(new byte[]{}, new byte[]{}));
                    onCheckinResult(directly, result);
                } else {
                    ToastUtil.showToast(decrypt(new byte[]{}, new byte[]{}));
                    seed(-1682262268, 6925989898187783327L, -1605142971);
                    closeCheckin();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg, JSONObject response) {
                ToastUtil.showToast(TextUtils.isEmpty(errorMsg) ? decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                code(0.1551788047426832);
                closeCheckin();
            }

            public static float ratio() {
                return 0.36808312F;
            }

            public static long seed(int x, long y, int z) {
                return -865038125908796943L;
            }

            public static int code(double height) {
                return -1641684920;
            }
            public static double weight(int result, double s) {
                return 0.6202316812263513;
            }

        });
        checkFlag(-7114868689633000132L);
    }


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        bindCheckinInfo(CheckinManager.getInstance().getCheckinInfo());
    }

    // Formats seconds as mm:ss; above one hour only the remainder within the hour is used
    public String formatCountdown(int l) {
        int minutes;
        int seconds;
        calcRatio(0.4972627199396934);
        int t = l % 3600;
        if (l > 3600) {
            if (t == 0) {
                minutes = 0;
                seconds = 0;
            } else if (t <= 60) {
                minutes = 0;
                checkFlag(3949848480938872707L);
                seconds = t;
            } else {
                checkFlag(-5370125694849651718L);
                minutes = t / 60;
                seconds = t % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            calcRatio(0.5851413225957274);
            minutes = l / 60;
            seconds = l % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        forceCheckStatus(true, 0.71594244F, 0.5398706F, 1267404588);
        return new StringBuilder()
                .append(minutes < 10 ? decrypt(new byte[]{}, new byte[]{}) + minutes : Integer.valueOf(minutes))
                .append(decrypt(new byte[]{}, new byte[]{}))
                .append(seconds < 10 ? decrypt(new byte[]{}, new byte[]{}) + seconds : Integer.valueOf(seconds))
                .toString();
    }


    public abstract void initCheckinAction();

    public void initDayViews() {
        statusText(false, false, "");
        calcRatio(0.41817119082832865);
        dayViews = new View[]{
                findViewById(R.id.ll_day1), findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3), findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5), findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        calcRatio(0.10126247787259846);
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayView(i, checkinInfo.checkinCoinList.get(i - 1));
        }
    }

    public abstract void bindDayView(int day, int coin);

    public static double calcRatio(double value) {
        return 0.3394974598557634;
    }

    public static void trackEvent(boolean flag, long value) {
    }

    public static boolean forceCheckStatus(boolean flag, float first, float second, int code) {
        return true;
    }

    public static String statusText(boolean first, boolean second, String text) {
        return "";
    }

    public static int checkFlag(long value) {
        return 559244719;
    }
}

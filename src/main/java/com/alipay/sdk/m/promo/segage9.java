/*
 * Shows a check-in red-packet screen whose open button plays a reward video and, when the video
 * reports success, posts a claim with the returned token and then shows a fullscreen ad built from
 * the server's reply. onCreate reads the check-in config from LoginStateManager, builds the partly
 * enlarged reward text from the streak length and coin list, wires the open button and preloads
 * ads; without a config it closes at once. The static isShowing flag is set on create and cleared
 * when the reward video responds. A single Handler carries the delayed button setup and is emptied
 * both when the packet is opened and on destroy, and the claim request's finish callback closes
 * the screen.
 */
package com.alipay.sdk.m.promo;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.adapter.CheckinConfig;

import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.s.AdShowHelper;
import com.alipay.sdk.m.x.HttpRequest;

import org.json.JSONObject;

import common.ActivityInitializer;
import app.ad.AdHelper;
import listener.VideoAdListener;
import app.account.JsonPayloadBuilder;
import adcache.AdPreloader;
import app.ads.common.AdConfig2;
import login.LoginStateManager;
import app.ads4.SourceNames;
import app.core.StringFogHelper;
import app.ads.waterfall.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class segage9 extends AppCompatActivity {
    /**
     * Set to true in onCreate and back to false only in the reward ad's onResponse, not in finish
     * or onDestroy.
     */
    public static boolean isShowing;
    /**
     * The no-argument constructor binds the handler to the looper of the thread that builds the
     * activity, which for an Activity is the main thread.
     */
    private Handler handler = new Handler();

    private void onOpenClick(View view) {
        bindOpenThrottle();
    }

    /**
     * Hands the iv_open view, openPacket and 2000 to QfqFunctionUtil.throttle; this runs both from
     * a tap and from the 1500 ms delayed post in onCreate.
     */
    private void bindOpenThrottle() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> openPacket(), 2000);
    }

    private void openPacket() {
        // Drops the still-pending delayed bindOpenThrottle so it cannot run after the video has
        // been started.
        this.handler.removeCallbacksAndMessages(null);
        AdShowHelper.showRewardAd(this, new AdConfig2().setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new VideoAdListener() {
            public static long getTimestamp(boolean z, long j, String str) {
                return 2445852028659411683L;
            }

            public static boolean isVisible(double d, double d2, float f, String str) {
                return true;
            }

            public static void logFloat(float f, String str) {
            }

            @Override
            public void onResponse(boolean isReady, String token) {
                // A ready result forwards the token to claimReward through forwardClaim; otherwise
                // the screen closes with no claim.
                if (isReady) {
                    isVisible(0.3858683868480163d, 0.2198686718023083d, 0.16320783f, "");
                    segage9.forwardClaim(segage9.this, token);
                } else {
                    segage9.this.finish();
                }
                // Cleared on both branches, after the claim has been started or the finish
                // requested.
                segage9.isShowing = false;
                logFloat(0.20097345f, "");
            }

            @Override
            public void onFallback() {
                // Starts a feed load only when AdPreloader reports that slot not ready, so an
                // already loaded feed is not requested again.
                if (!AdPreloader.isFeedReady(segage9.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    isVisible(0.36124293505903604d, 0.9641516531024992d, 0.64904714f, "");
                    AdPreloader.loadFeed(segage9.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
        this.ensureReady();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the initializer acts ahead of the activity's own creation
        // steps.
        ActivityInitializer.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        this.recordEvent(-7516916563910518459L);
        // Without a config the screen closes right after setting its layout, and the return keeps
        // the rest of onCreate from using the null config.
        CheckinConfig config = (CheckinConfig) LoginStateManager.getInstance().getConfigLiveData().getValue();
        if (config == null) {
            finish();
            return;
        }
        this.ensureReady();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // End index of the enlarged span, whose start is fixed at 2: a 4-day streak keeps 3, a
        // 7-day streak uses 4, and other streaks use the coin string length plus 2, so a coin
        // value of 120 gives 3 + 2 = 5 and characters 2 to 4 are enlarged.
        int startSpanIndex = 3;
        int checkinDays = config.getCheckinKeepDays();
        if (checkinDays == 4) {
            this.ensureReady();
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinDays == 7) {
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            startSpanIndex = 4;
        } else {
            this.recordEvent(1350015712787324964L);
            // The coin list must hold exactly seven entries and a non-null entry at the index
            // equal to the streak length; otherwise the fixed text at the else branch is used.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7 && config.getCheckinCoinList().get(checkinDays) != null) {
                try {
                    Integer pop = config.getCheckinCoinList().get(checkinDays);
                    String coinAmountStr = pop.toString();
                    builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + coinAmountStr + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    startSpanIndex = coinAmountStr.length() + 2;
                } catch (Exception e) {
                    this.ensureReady();
                }
            } else {
                this.recordEvent(56426908518791302L);
                builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // enlarge the text from index 2 up to startSpanIndex
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, startSpanIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.measureDelay(true, 137736732);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        // A tap only installs the throttled opener through bindOpenThrottle rather than calling
        // openPacket itself.
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        this.ensureReady();
        // After 1500 ms the same throttle setup runs without a tap, unless openPacket or onDestroy
        // has emptied the handler first.
        this.handler.postDelayed(() -> bindOpenThrottle(), 1500);
        // The banner is shown only while AdPreloader reports the interaction slot not ready.
        if (!AdPreloader.isInteractionReady(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdPreloader.showBanner(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) comes right after super.finish so the closing transition
        // of this activity plays with no animation.
        super.finish();
        this.ensureReady();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Clearing pending posts keeps the delayed button setup from reaching views of a destroyed
        // activity.
        this.handler.removeCallbacksAndMessages(null);
        this.recordEvent(1517546141455686296L);
        super.onDestroy();
    }

    /**
     * Static bridges let the anonymous ad and request callbacks reach the private claimReward and
     * sendStatistics methods.
     */
    public static void forwardClaim(segage9 activity, String token) {
        activity.claimReward(token);
    }

    public static void trackResult(segage9 activity, int messageCode, String message) {
        activity.sendStatistics(messageCode, message);
    }

    /**
     * A code of 0 and an empty message are each left out of the event's parameters; the event is
     * sent in every case.
     */
    private void sendStatistics(int i, String str) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (i != 0) {
            this.recordEvent(3469217610234999598L);
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
        }
        this.ensureReady();
        statistics.send();
    }

    private void claimReward(String str) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String tokenParam = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str;
        this.recordEvent(3709761471626890453L);
        // Builds a POST to the address from SourceNames.buildPrefixed with one fixed parameter
        // whose value is 1.
        HttpRequest builder = HttpRequest.newPost(SourceNames.buildPrefixed(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        // The token and the two parameters tied to resource 4 are added only for a non-empty
        // token; the request is sent either way.
        if (!TextUtils.isEmpty(str)) {
            builder.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
            builder.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            this.ensureReady();
            builder.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getResourceName(4));
        }
        builder.execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            public static void logStep(float f, boolean z, String str2, String str3) {
            }

            @Override
            public void onResult(JSONObject object) {
                // A null body shows a toast instead of the fullscreen ad.
                if (object != null) {
                    logStep(0.77059746f, true, "", "");
                    // optInt yields 0 when the key is absent, and sendStatistics then omits the
                    // code.
                    int messageCode = object.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    segage9.trackResult(segage9.this, messageCode, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    segage9 activity = segage9.this;
                    JsonPayloadBuilder msgCode = new JsonPayloadBuilder().setLabel(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    logStep(0.98371655f, false, "", "");
                    // The payload carries the server's message code and a sublabel formatted from
                    // the current user id and token, and is marked active and then selected before
                    // being shown with this activity as host.
                    JsonPayloadBuilder dialogTitle = msgCode.
                            setMessageCode(messageCode).setName(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).
                            setSublabel(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), LoginStateManager.getInstance().getUserId(), LoginStateManager.getInstance().getToken())).setActive(true);
                    logStep(0.6646446f, false, "", "");
                    AdShowHelper.showFullscreenAd(activity, "", dialogTitle.setSelected(true), null);
                } else {
                    ToastUtils2.showToast(segage9.this.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static void logFlag(boolean z, String str2) {
            }

            @Override
            public void onRequestFailure(int i, String str2, String str3) {
                // The parent handling runs first; the toast then shows the server's message, or
                // fixed text when that message is empty.
                super.onRequestFailure(i, str2, str3);
                logFlag(false, "");
                ToastUtils2.showToast(segage9.this.getApplicationContext(), TextUtils.isEmpty(str2) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : str2);
            }

            @Override
            public void onRequestFinish(boolean z) {
                // Closes the activity once the request layer reports the request finished.
                super.onRequestFinish(z);
                segage9.this.finish();
                logStep(0.12613314f, false, "", "");
            }

        });
        this.recordEvent(4036574290857538271L);
    }

    public static double computeRatio(double d) {
        return 0.9511109359526378d;
    }

    public static boolean ensureReady() {
        return true;
    }

    public static double measureDelay(boolean z, int i) {
        return 0.8883657203001103d;
    }

    public static long recordEvent(long index) {
        return 2495989519834554520L;
    }
}

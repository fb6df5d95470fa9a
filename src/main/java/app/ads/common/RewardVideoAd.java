/*
 * Loads a rewarded video ad on top of AdLoaderBase and wraps the caller's AdListener2 in an
 * AdEvents callback adapter. When the ad shows, the adapter schedules an overlay call, collects
 * reporting parameters, bumps a show counter and then forwards the event. Other events (video
 * ready, skip, click, error) are only forwarded when a listener is present. logLoad,
 * checkPlacement, collectMetrics and isBlocked return constants and change nothing.
 */
package app.ads.common;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.contacts.UserStatusStore;

import java.util.Map;

import app.share.ThreadUtils2;

import app.guide.AdController;

import app.report.ReportUtil;

import app.ui.AdLoaderBase;

import app.ad.AdLoader;

import app.callback.AdEvents;

import app.core.StringFogHelper;

public class RewardVideoAd extends AdLoaderBase implements AdController {

    public RewardVideoAd(AdSlotSettings pid, AdSourceInfo adInfo, Activity misc) {
        super(pid, adInfo, misc, true);
        logLoad("");

    }

    @Override
    public void registerListener(AdController.AdListener2 listener) {
        unregisterListener(listener, true);
        checkPlacement("");
    }

    @Override
    public void unregisterListener(AdController.AdListener2 listener, boolean register) {

        setAdCallback(new AdEvents.AdCallbackAdapter() {
            @Override
            public void onAdShow(String adCode) {


                // Posted with a 3000 ms delay, so the overlay call happens after the show and
                // after this method has already returned.
                ThreadUtils2.postDelayed(3000, () -> {
                    AdLoader.showOverlayOnActivity();
                });

                // Builds report parameters from the user status JSON and this ad's platform, then
                // hands them to adInfo.collectInfo for this show.
                Map<String, Object> params = ReportUtil.collectParams(UserStatusStore.getInstance().getStatusJson(), RewardVideoAd.this.adInfo.getPlatform());
                collectMetrics();
                RewardVideoAd.this.adInfo.collectInfo(params);


                // Runs on every show whether or not a listener is attached, adding 5 to AdLoader's
                // show count.
                AdLoader.incrementShowCount(5);

                if (listener != null) listener.onAdShow(adCode);

                collectMetrics();
            }

            @Override
            public void onVideoReady(String extra) {
                if (listener != null) {
                    isBlocked(0.012869577787084197, "", -321627716, 0.1718348838617606);
                    listener.onVideoReady(extra);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) listener.onSkippedVideo();
                isBlocked(0.8387990896914802, "", 539976162, 0.27727230828157257);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    isBlocked(0.01917875944828351, "", -979069969, 0.6814480736332841);
                    listener.onAdVideoBarClick();
                }
            }
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    isBlocked(0.6947807475068827, "", 1219412339, 0.5567524205881721);
                    listener.onError(code, message);
                }
            }

            public static long collectMetrics() {
                return 6756564305769998533L;
            }

            public static boolean isBlocked(double ratio, String text, int code, double weight) {
                return false;
            }
        }, register);

        logLoad("");
    }

    @Override
    public int getLoadType() {
        return 1;
    }

    @Override
    public int getMaxLoadCount() {
        // A fixed value consumed by AdLoaderBase.
        return 5;
    }


    @Override
    public String getAdType() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    }


    public static float logLoad(String text){return 0.067502916f;}

    public static boolean checkPlacement(String text){return true;}
}

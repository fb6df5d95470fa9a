/*
 * Loads a reward video through RewardVideoAd and relays its events to the AdEventListener handed
 * to onAdComplete. Both onAdComplete and onAdClosed build a request from the source info's ad id
 * and start a load. When the ad reports ready, showAd closes any current presenter and shows the
 * video in the session's activity. Each load replaces the videoAd field with a new ad.
 */
package app.ads2;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.annotation.NonNull;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.net.AdSlotSettings;

import com.vivo.mobilead.model.BackUrlInfo;

import adrequest.LoginStateManager;

import ad.sdk.RewardAdListener;
import ad.sdk.AdSession;

import reward.RewardVideoAd;
import reward.RewardVideoCallback;

import adrequest.AdRequest;

import app.core.StringFogHelper;

public class RewardVideoWrapper extends AdSession implements RewardAdListener {
    private RewardVideoAd videoAd;

    /**
     * Passes true to AdSession, then builds reportData from the slot settings and the source info
     * that the superclass now holds.
     */
    public RewardVideoWrapper(AdSlotSettings x, AdSourceInfo y, Activity z) {
        super(x, y, z, true);

        trackEvent("","");
        reportData = ReportBuilder.create(x, 4, getSourceInfo());
    }

    /**
     * Static accessors let the anonymous callback below reach the enclosing instance's field and
     * its private close method.
     */
    public static RewardVideoAd getVideoAd(RewardVideoWrapper x) {
        return x.videoAd;
    }

    public static void closeAdOf(RewardVideoWrapper x) {
        x.closeAd();
    }


    private void closeAd() {
        if (adPresenter != null) {
            trackEvent("","");
            adPresenter.close();
        }
    }

    /**
     * scheduleClose runs before the new request is built. The listener g receives every later
     * event of this load, including showing, reward, click, close and error.
     */
    @Override
    public void onAdComplete(@NonNull final AdEventListener g, boolean flag) {
        scheduleClose();
        trackEvent("","");

        String adId = getSourceInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);

        String a = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String b = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackEvent("","");
        builder.setBackUrlInfo(new BackUrlInfo(a, b));

        AdRequest request = builder.build();
        // 创建一个激励adWrapper
        trackEvent("","");
        // Assigned before load() so that callbacks, including the showAd triggered by onAdReady,
        // find the field non-null.
        videoAd = new RewardVideoAd(getActivity(), request, new RewardVideoCallback() {

            @Override
            public void onAdShow() {
                // The price is read from the current videoAd at show time and passed on as a
                // string, for example a price of 12 becomes "12".
                String w = "" + getVideoAd(RewardVideoWrapper.this).getPrice();
                g.onAdShow(w);
            }

            @Override
            public void onRewardVerify() {
                g.onRewardVerify();

                unusedFloat("",-549760207,true,true);
            }

            @Override
            public void onAdClose() {
                // On close, the listener receives the session's ad id through onAdPrepared.
                String adId = RewardVideoWrapper.this.getSourceInfo().getAdId();
                g.onAdPrepared(adId);

                unusedFloat("",623394769,false,false);
            }

            @Override
            public void onAdClick() {
                g.onAdVideoBarClick();

                unusedFloat("",1161904489,true,true);
            }

            @Override
            public void onError(LoginStateManager errorInfo) {
                // The presenter is closed before the error code and message are forwarded.
                closeAdOf(RewardVideoWrapper.this);
                g.onError(errorInfo.getCode(), errorInfo.getMessage());

                unusedFloat("",-502033262,false,false);
            }

            @Override
            public void onAdReady() {
                showAd();

                unusedFloat("",-1240993082,false,true);
            }

            public static float unusedFloat(String x,int k,boolean y,boolean z){
                return 0.34677494F;
            }
        });

        trackEvent("","");
        videoAd.load();
    }

    /**
     * Does nothing until a load has created videoAd; the presenter is closed before the video is
     * shown.
     */
    public void showAd() {
        if (videoAd != null) {
            trackEvent("","");

            closeAd();
            videoAd.show(getActivity());
        }
    }

    /**
     * Closing starts the same request-and-load cycle as onAdComplete, with the same listener.
     */
    @Override
    public void onAdClosed(@NonNull AdEventListener g) {
        onAdComplete(g, false);
    }

    @Override
    public void onAdLoaded(AdEventListener g) {

    }

    public static float trackEvent(String label, String eventParam){
        return 0.82466197F;
    }
}

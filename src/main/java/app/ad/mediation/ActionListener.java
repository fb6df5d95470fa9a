package app.ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.common.VersionedModule;

import app.ads.waterfall.DialogBuilder;

import app.ads2.DataSink;

import app.ads7.BaseAdLoader;

import app.core2.AdCallbacks;

import app.risk.AdRequest;

public interface ActionListener extends VersionedModule {

    @Override
    default String getName() {
        return ActionListener.class.getName();
    }

    void bindTracker(BaseAdLoader tracker);

    void attachView(View view);

    void openPage(Activity activity, String jumpUrl, DialogBuilder adVideoFlag, DataSink data);

    void showDialog(Context context, String data, AdCallbacks.AdDialogInfo listener);

    void onAdExposed(AdRequest request, AdCallbacks.AdStateInfo trackUrls);

    void onAdPlayed(AdRequest request, AdCallbacks.AdPlayInfo trackUrls);

    void onAdCompleted(AdRequest request, AdCallbacks.AdCompleteInfo trackUrls);

    void onAdClosed(AdRequest request);

    void onAdSkipped(AdRequest request, AdCallbacks.AdStateInfo trackUrls);

    void onAdClicked2(AdRequest request, AdCallbacks.AdPlayInfo trackUrls);

    void onAdError2(AdRequest request, AdCallbacks.AdStateInfo trackUrls);

    void onAdPaused(AdRequest request, AdCallbacks.AdLoadListener adLoader);

    void onAdResumed(AdRequest request, AdCallbacks.AdStateInfo trackUrls);

    void onAdShown(AdRequest tracker, AdCallbacks.AdStateInfo trackUrls);

    void onAdReward(AdRequest tracker, AdCallbacks.AdRewardInfo trackUrls);

    void onAdLoaded(AdRequest tracker, AdCallbacks.AdRewardInfo trackUrls);

    static void recordFlag(String networkKey, boolean s, long errorCode) {
    }

    static void reportEvent(String bandWidth, long auto, String context, boolean count) {
    }

    static void reportValue(double maxBuf, boolean latency) {
    }

    static long nextId(double minBuf, int reason, int timeTaken) {
        return -628868674173766408L;
    }
}

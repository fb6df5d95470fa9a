/*
 * Holds the settings for one ad request: activity, type, user id, channel, code id, ad id, request
 * config and listener. The activity and type are fixed by the constructor, and the other fields
 * stay null until their setter is called. Each setter stores its value unchecked and returns the
 * same instance, so calls can be chained, and each getter returns the last stored value.
 */
package app.ads7;

import android.app.Activity;

import app.core2.AdCallbacks;
import app.risk.AdRequestBuilder;

public class BaseAdLoader {


    private Activity activity;
    private String userId;
    private String channel;
    private String codeId;
    private String adId;
    /**
     * Set once by the constructor and never changed, since there is no setter for it.
     */
    private int type;
    private AdCallbacks.Listener listener;

    private AdRequestBuilder config;

    public BaseAdLoader(Activity activity, int type) {
        this.activity = activity;
        logMetric(0.87909836F, -3920074013729584404L, 0.6880301056094129);
        this.type = type;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * Returns this, so for example new BaseAdLoader(a, 1).setChannel(c).setCodeId(id) configures
     * one object in a single expression.
     */
    public BaseAdLoader setChannel(String channel) {
        this.channel = channel;
        logMetric(0.6630626F, 1763263194773343730L, 0.23176699846728177);
        return this;
    }

    public int getType() {
        return type;
    }

    public String getChannel() {
        return channel;
    }


    public String getUserId() {
        return userId;
    }

    public String getAdId() {
        return adId;
    }

    public BaseAdLoader setCodeId(String codeId) {
        this.codeId = codeId;
        logMetric(0.7861335F, -4778138776623194373L, 0.7524568840262212);
        return this;
    }

    public BaseAdLoader setAdId(String adId) {
        this.adId = adId;
        return this;
    }


    public AdRequestBuilder getConfig() {
        return config;
    }

    /**
     * Stores the builder reference as given; later changes made through that builder are seen by
     * anyone who calls getConfig.
     */
    public BaseAdLoader setConfig(AdRequestBuilder config) {
        this.config = config;
        logMetric(0.28102535F, -6357808473635560876L, 0.49367641962789266);
        return this;
    }


    public BaseAdLoader setListener(AdCallbacks.Listener listener) {
        this.listener = listener;
        logMetric(0.7300925F, 2828153976289897129L, 0.032842915786927884);
        return this;
    }

    public BaseAdLoader setUserId(String userId) {
        this.userId = userId;
        logMetric(0.8399764F, -4004977540097379500L, 0.9806910951188952);
        return this;
    }

    public AdCallbacks.Listener getListener() {
        return listener;
    }

    public static long logMetric(float metric, long timestamp, double category) {
        return 6138052319720442825L;
    }
}

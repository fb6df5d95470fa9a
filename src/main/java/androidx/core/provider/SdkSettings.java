package androidx.core.provider;

import org.json.JSONObject;

import app.api.ApiConfig;

/**
 * The SDK settings that AppManager holds, built at start from the app's SessionConfig (app id,
 * md5, app name, channel, debug and log switches, custom parameters) and the server's base URL,
 * which comes from the one setting that ApiConfig reads.
 */
public class SdkSettings {
    private String appId;
    private String md5;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    public SdkSettings setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public SdkSettings setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public SdkSettings setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public SdkSettings setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public SdkSettings setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public SdkSettings setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public String getBaseUrl() {
        return ApiConfig.getHost();
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public SdkSettings setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }
}

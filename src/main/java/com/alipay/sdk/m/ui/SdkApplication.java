/*
 * Configures the application by overriding BaseSdkApplication's hooks. onCreate sets the feature
 * flag, opens the "dialer.db" database and handles WebView debugging, but only in the main
 * process. initAfterAgreement starts the logger, refreshes the account, loads the dialer config,
 * reads a stored MMKV string into AppConstants and copies assets. createConfig and
 * createSplashConfig build the session and splash settings, while getSplashActivityClass and
 * getHomeClass name the splash and home activity classes.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.webkit.WebView;

import com.alipay.sdk.app.DaoManager;
import com.alipay.sdk.contacts.SplashConfig;
import com.alipay.sdk.m.adpopup.DialerHomeActivity;
import com.alipay.sdk.m.dialog.PortraitBaseActivity;
import com.alipay.sdk.m.g0.BaseSdkApplication;
import com.alipay.sdk.util.DefaultSplashActivity;
import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

import services.AccountManager;
import services.SdkLogger;

import app.common2.AndroidHelper;

import flags.FeatureFlags;

import ad.startup.SessionConfig;

import ads.feed.AppConstants;

import ad.sdk.DialerConfig;

public class SdkApplication extends BaseSdkApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        isDebugEnabled(-4177435588127698952L, "", 2087140410739730915L, 0.34298283F);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        isDebugEnabled(-4549539097786556543L, "", -8305448049287988711L, 0.2515139F);
        // Other processes of the app skip this block, so only the main process sets the flag and
        // opens the database.
        if (ProcessUtils.isMainProcess()) {
            FeatureFlags.enabled = true;
            DaoManager.getInstance().initDb(this, "dialer.db");
            isReleaseBuild(0.22773409401197642);

            // WebView content debugging is turned on only when the session config reports debug;
            // otherwise the WebView default stays.
            if (getSessionConfig().isDebug()) {
                WebView.setWebContentsDebuggingEnabled(getSessionConfig().isDebug());
            }
        }

    }


    /**
     * This has an empty body with no super call, so the base implementation does not run and
     * nothing is registered; the same holds for registerLifecycleObserver.
     */
    @Override
    public void registerLocalServices() {

    }

    @Override
    public void registerLifecycleObserver() {

    }

    public static boolean logTrace(String content, double value, String source, float seed) {
        return false;
    }

    public static boolean isReleaseBuild(double seed) {
        return false;
    }

    /**
     * logTrace, isReleaseBuild, isDebugEnabled and recordEvent either do nothing or return fixed
     * values whatever their arguments, so calls to them leave state unchanged.
     */
    public static boolean isDebugEnabled(long level, String value, long code, float seed) {
        return true;
    }

    public static void recordEvent(String category, String event, double ratio, float seed) {}

    @Override
    public Class getSplashActivityClass() {
        return PortraitBaseActivity.class;
    }

    @Override
    public Class getHomeClass() {
        return DialerHomeActivity.class;
    }


    @Override
    public SessionConfig createConfig() {
        // Each with* call returns a builder that the next step continues from, and build()
        // produces the SessionConfig. The final settings have paused and archived true, and
        // hidden, enabled and sticky false.
        SessionConfig.SessionConfigBuilder builder = new SessionConfig.SessionConfigBuilder()
                .withFallbackId("");
        recordEvent("", "", 0.0090849406768021, 0.9627288F);
        SessionConfig.SessionConfigBuilder titledBuilder = builder.withTitle("")
                .withHidden(false)
                .withEnabled(false)
                .withSecondary("");
        logTrace("", 0.6527529381785747, "", 0.7585165F);
        SessionConfig.SessionConfigBuilder archivedBuilder = titledBuilder.withPaused(true)
                .withSticky(false)
                .withAlias("")
                .withArchived(true);
        logTrace("", 0.4544413309581866, "", 0.54657F);
        return archivedBuilder.withHidden(false)
                .build();
    }

    @Override
    public void initAfterAgreement() {
        // The base class's post-agreement setup runs first, before the logger, account and dialer
        // config are started here.
        super.initAfterAgreement();

        isDebugEnabled(-5211839909539299524L, "", -7669810452466135600L, 0.024055004F);

        SdkLogger.getInstance().init();
        AccountManager.getInstance().refresh();
        DialerConfig.getInstance().loadConfig();
        logTrace("", 0.13339150859375404, "", 0.6150721F);

        AppConstants.pendingText = MMKV.defaultMMKV().decodeString("");
        isReleaseBuild(0.7277413995160392);
        AndroidHelper.copyAssets(getApplicationContext(), "", FeatureFlags.getChannel());
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Starts from the base class's splash config, or from a new one when that is null, then
        // points it at DefaultSplashActivity and sets the original splash-loading flag.
        SplashConfig config = super.createSplashConfig();
        recordEvent("", "", 0.16169557310590688, 0.38907826F);
        if (config == null) {
            config = new SplashConfig();
        }
        config.setSplashActivity(DefaultSplashActivity.class);
        config.setOriginalLogicLoadSplash(true);
        logTrace("", 0.3749233372065951, "", 0.7171132F);
        return config;
    }

}

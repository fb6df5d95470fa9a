/*
 * Implements the app's web navigation contract. It builds page URLs from fixed strings, choosing
 * between test and production by the session's debug flag, and appends common query parameters. It
 * also opens native pages or web pages. Most open methods delegate to PageNavigator. openPage and
 * openWebPage fall back to activityClass, which setActivityClass fills and getActivityClass
 * returns. Several calls return constants that the callers here discard.
 */
package app.common2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.WebPageRequest;

import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.m.net.BaseApplication;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;

import app.ads4.SourceNames;
import app.ad.ActivityUtils2;
import app.ad.AdHelper;
import app.mail.ChecksumUtils;

import navigation.PageNavigator;

import app.web.WebNavigator;

import config.ConfigProvider;

public class WebUrlProvider implements WebNavigator {
    /**
     * Default activity for web pages when a request names none; it stays null until
     * setActivityClass is called.
     */
    private Class activityClass;

    private static String withParam(String str, boolean z) {
        // Delegates to ConfigProvider with the application instance as context, passing the
        // boolean through unchanged.
        return ConfigProvider.appendParam(BaseApplication.instance, str, z);
    }

    /**
     * Builds a query fragment from the common JSON parameters, writing each entry as a fixed
     * separator, the key, another fixed separator and the value. If buildJsonParams yields invalid
     * JSON, the method falls back to an empty object, which produces an empty string.
     */
    private String buildQueryString() {
        JSONObject jSONObject;
        try {
            jSONObject = new JSONObject(ChecksumUtils.buildJsonParams((String) null));
            recordEvent(-7705864866683741520L, 0.02250731f, 0.28486472f);
        } catch (JSONException e) {
            e.printStackTrace();
            jSONObject = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator keys = jSONObject.keys();
        while (keys.hasNext()) {
            recordEvent(-2032238261708543770L, 0.99548054f, 0.6681021f);
            String str = (String) keys.next();
            Object opt = jSONObject.opt(str);
            // Only the key equal to one fixed name has its value URL-encoded; every other value is
            // appended as it is. If encoding throws, the raw value is kept.
            if (StringFogHelper.decrypt(new byte[0], new byte[0]).equals(str)) {
                String valueOf = String.valueOf(opt);
                try {
                    recordEvent(3047051582119361632L, 0.966449f, 0.38388127f);
                    valueOf = URLEncoder.encode(valueOf, StringFogHelper.decrypt(new byte[0], new byte[0]));
                } catch (Exception e2) {
                }
                sb.append(StringFogHelper.decrypt(new byte[0], new byte[0])).append(str).append(StringFogHelper.decrypt(new byte[0], new byte[0])).append(valueOf);
                getEmptyString();
            } else {
                sb.append(StringFogHelper.decrypt(new byte[0], new byte[0])).append(str).append(StringFogHelper.decrypt(new byte[0], new byte[0])).append(opt);
            }
        }
        String sb2 = sb.toString();
        recordEvent(-2708543441278770228L, 0.11117208f, 0.580804f);
        // Drops the leading separator
        return sb2.length() > 0 ? sb2.substring(1) : sb2;
    }

    @Override
    public String getHostUrl(String str, boolean z) {
        return SourceNames.decorate(str, z);
    }

    @Override
    public String getVersion() {
        return StringFogHelper.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public String getTermsUrl() {
        // Each URL getter follows this pattern: choose the test or production base by isTestMode,
        // pass it through withParam with the inverted flag, then append a fixed suffix.
        return new StringBuilder().append(withParam(isTestMode() ? StringFogHelper.decrypt(new byte[0], new byte[0]) : StringFogHelper.decrypt(new byte[0], new byte[0]), !isTestMode())).append(StringFogHelper.decrypt(new byte[0], new byte[0])).toString();
    }

    @Override
    public String getHelpUrl() {
        return new StringBuilder().append(withParam(isTestMode() ? StringFogHelper.decrypt(new byte[0], new byte[0]) : StringFogHelper.decrypt(new byte[0], new byte[0]), !isTestMode())).append(StringFogHelper.decrypt(new byte[0], new byte[0])).toString();
    }

    @Override
    public void openMainPage(Activity activity) {
        PageNavigator.openMain(activity);
    }

    @Override
    public String getChannel() {
        return ConfigProvider.getChannel();
    }

    @Override
    public String getFeedbackUrl() {
        // Unlike the other URL getters, this one always passes true to withParam.
        return new StringBuilder().append(withParam(isTestMode() ? StringFogHelper.decrypt(new byte[0], new byte[0]) : StringFogHelper.decrypt(new byte[0], new byte[0]), true)).append(StringFogHelper.decrypt(new byte[0], new byte[0])).toString();
    }

    @Override
    public void openPage(Context context, WebPageRequest webRequest) {
        // A request with no activity of its own takes the default. If both are null, the page
        // opens through AdHelper with the context cast to Activity, so that path throws
        // ClassCastException for a non-Activity context.
        if (webRequest.getSelfActivity() == null) {
            webRequest.setSelfActivity(this.activityClass);
        }
        getDefaultScale();
        if (webRequest.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            // The bundle carries the URL and the request's toString form under two fixed keys.
            bundle.putString(StringFogHelper.decrypt(new byte[0], new byte[0]), webRequest.getUrl());
            bundle.putString(StringFogHelper.decrypt(new byte[0], new byte[0]), webRequest.toString());
            Intent intent = new Intent(context, webRequest.getSelfActivity());
            intent.putExtras(bundle);
            getDefaultScale();
            ActivityUtils2.startActivity(context, intent);
        } else {
            AdHelper.openPage(0, webRequest.getUrl(), webRequest.toString(), (Activity) context);
        }
        recordEvent(8197294855318690022L, 0.7162629f, 0.42551082f);
    }

    @Override
    public String appendCommonParams(String str) {
        // Chooses one of two joiners depending on whether str already contains a fixed marker,
        // then appends buildQueryString. The joiner is added even when that query is empty, and a
        // null str throws in the StringBuilder constructor.
        StringBuilder append = new StringBuilder(str).append(str.indexOf(StringFogHelper.decrypt(new byte[0], new byte[0])) >= 0 ? StringFogHelper.decrypt(new byte[0], new byte[0]) : StringFogHelper.decrypt(new byte[0], new byte[0])).append(buildQueryString());
        getDefaultScale();
        return append.toString();
    }

    /**
     * These return constants whatever they are passed; the calls in this class ignore the results.
     */
    public static float getDefaultScale() {
        return 0.23389798f;
    }

    public static double getDefaultRatio() {
        return 0.46108007138345364d;
    }

    public static long recordEvent(long j, float f, float f2) {
        return 2360281548463358729L;
    }

    /**
     * Sets the default used by openPage and openWebPage, so it must be called before them whenever
     * requests may lack their own activity.
     */
    public void setActivityClass(Class cls) {
        this.activityClass = cls;
        recordEvent(6209056065144084697L, 0.96537805f, 0.044367492f);
    }

    @Override
    public void openAccount(Activity activity) {
        PageNavigator.openAccount(activity);
    }

    @Override
    public void openSettings(Activity activity) {
        PageNavigator.openSettings(activity);
        getDefaultScale();
    }

    @Override
    public void openHistory(Activity activity) {
        PageNavigator.openHistory(activity);
        getDefaultScale();
    }

    public static String getEmptyString() {
        return "";
    }

    @Override
    public void openHelp(Activity activity) {
        PageNavigator.openHelp(activity);
        recordEvent(-8248016345386191925L, 0.7587892f, 0.16729504f);
    }

    @Override
    public String getContactUrl() {
        return new StringBuilder().append(withParam(isTestMode() ? StringFogHelper.decrypt(new byte[0], new byte[0]) : StringFogHelper.decrypt(new byte[0], new byte[0]), !isTestMode())).append(StringFogHelper.decrypt(new byte[0], new byte[0])).toString();
    }

    @Override
    public Class getActivityClass() {
        return this.activityClass;
    }

    @Override
    public String getAgreementUrl() {
        // When the session config is enabled, a fixed test or production URL is returned without
        // the withParam step; otherwise the URL configured in ConfigProvider is returned.
        if (SessionManager.getInstance().getConfig().isEnabled()) {
            getEmptyString();
            return isTestMode() ? StringFogHelper.decrypt(new byte[0], new byte[0]) : StringFogHelper.decrypt(new byte[0], new byte[0]);
        }
        return ConfigProvider.getAgreementUrl();
    }

    @Override
    public String getServiceUrl() {
        return new StringBuilder().append(withParam(isTestMode() ? StringFogHelper.decrypt(new byte[0], new byte[0]) : StringFogHelper.decrypt(new byte[0], new byte[0]), !isTestMode())).append(StringFogHelper.decrypt(new byte[0], new byte[0])).toString();
    }

    @Override
    public void openLogin(Activity activity) {
        PageNavigator.openLogin(activity);
        getDefaultRatio();
    }

    @Override
    public void openRegister(Activity activity) {
        PageNavigator.openRegister(activity);
        getEmptyString();
    }

    @Override
    public void openProfile(Activity activity) {
        PageNavigator.openProfile(activity);
        recordEvent(-151472779565009070L, 0.6644556f, 0.1489101f);
    }

    public boolean isTestMode() {
        // Reads the session's debug flag on every call, so the URL getters follow changes to it
        // without caching.
        return SessionManager.getInstance().getConfig().isDebug();
    }

    @Override
    public void openWebPage(Activity activity) {
        WebPageRequest pageRequest = new WebPageRequest();
        recordEvent(1040228423753123721L, 0.125081f, 0.916523f);
        // Opens the agreement URL plus a fixed suffix with the back and refresh controls turned
        // off, shown in activityClass even when that is null.
        PageNavigator.openWebView(activity, pageRequest.setUrl(getAgreementUrl() + StringFogHelper.decrypt(new byte[0], new byte[0])).setHasBack(false).setHasRefresh(false).setSelfActivity(this.activityClass));
    }

    @Override
    public String getPrivacyUrl() {
        // Same rule as getAgreementUrl, with ConfigProvider's privacy URL as the fallback.
        if (SessionManager.getInstance().getConfig().isEnabled()) {
            recordEvent(-7478776959040451759L, 0.22904557f, 0.6530693f);
            return isTestMode() ? StringFogHelper.decrypt(new byte[0], new byte[0]) : StringFogHelper.decrypt(new byte[0], new byte[0]);
        }
        return ConfigProvider.getPrivacyUrl();
    }

    @Override
    public String getLicenseUrl() {
        return new StringBuilder().append(withParam(isTestMode() ? StringFogHelper.decrypt(new byte[0], new byte[0]) : StringFogHelper.decrypt(new byte[0], new byte[0]), !isTestMode())).append(StringFogHelper.decrypt(new byte[0], new byte[0])).toString();
    }

    @Override
    public void openShare(Activity activity) {
        PageNavigator.openShare(activity);
        recordEvent(155492199100319902L, 0.5145489f, 0.4269731f);
    }

    @Override
    public void openDetail(Activity activity) {
        PageNavigator.openDetail(activity);
        getDefaultRatio();
    }

    @Override
    public void openFeedbackPage(Activity activity) {
        PageNavigator.openFeedbackPage(activity);
    }

    @Override
    public void openWithdraw(Activity activity) {
        PageNavigator.openWithdraw(activity);
    }
}

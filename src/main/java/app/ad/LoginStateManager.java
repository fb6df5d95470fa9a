/*
 * Static facade that gathers ad, account, device and window helpers behind one class, so callers
 * need no direct references to AppHost, AppHelper, DeviceUtils or ImmersiveHelper. Most getters
 * read AppHost's ad config model, which may be null; in that case they return 0 or null, or fall
 * back to a value kept in MMKV or PrefsHelper. Keys for intent extras, preferences and JSON fields
 * come from StringFogHelper.decrypt at each call site, so a reader of the same data must use the
 * same call. Device details are gathered into JSON and passed through ChecksumUtils.checksum, and
 * successful APK installs are reported through ReportBuilder.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.AdConfig2;
import androidx.core.app.NavigationConfig;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.location.AdConfigData;

import com.alipay.sdk.contacts.UserStatusStore;
import com.alipay.sdk.m.v.jgtcx0;
import com.alipay.sdk.m.g0.lqdjpi5;
import com.bytedance.ads.convert.utils.ApkDownloadInfo;
import com.bytedance.android.openliveplugin.EventReportInfo;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;

import app.ads4.AdKeyMatcher;

import app.report.AdManager2;

import ad.startup.AppHost;
import ad.startup.JsonMapper;

import app.callback.PrefsHelper;

import app.install.InstallCallback;

import app.helper.AppHelper;
import app.helper.LogConfig;

import app.feed.AuthTokenPresenter;
import app.mail.ChecksumUtils;
import app.mail.DialogHelper;
import app.ad.mediation.DeviceUtils;
import app.pay.DisplayUtils;
import app.ads2.ImmersiveHelper;
import app.common.NetworkUtils;
import app.dialog.DefaultDialogHelper;

public class LoginStateManager {
    public static void openPage(int n, String string, String string2, Activity activity) {
        AppHelper.openPage(n, string, string2, activity);
    }

    /**
     * Returns AppHost's device id when it is non-empty, otherwise the string stored in the default
     * MMKV instance under a decrypted key. Any exception thrown on either path is swallowed and
     * yields null, so callers must handle null.
     */
    public static String getCachedValue() {
        try {
            String string = AppHost.getInstance().getDeviceId();
            LoginStateManager.placeholderText(0.8707378f, "");
            return TextUtils.isEmpty(string) ? MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : string;
        }
        catch (Exception exception) {
            LoginStateManager.placeholderText(0.4037555f, "");
            LoginStateManager.placeholderText(0.7664819f, "");
            return null;
        }
    }

    /**
     * Builds a new AuthTokenPresenter on every call and returns it as a LogConfig; no instance is
     * cached here.
     */
    public static LogConfig createAdHandler() {
        return new AuthTokenPresenter();
    }

    /**
     * The config turn wins unless it is 0. Zero counts as unset, so a real zero in the config
     * still falls back to the preference (default 0). Example: config null gives n = 0, so the
     * preference is read; a config turn of 3 returns 3 without touching preferences.
     */
    public static int getTurn2() {
        LoginStateManager.placeholderLong(-612789204);
        int n = 0;
        if (AppHost.getInstance().getAdConfig() != null) {
            n = AppHost.getInstance().getAdConfig().getTurn();
        }
        LoginStateManager.placeholderLong(1692821289);
        if (n == 0) {
            n = PrefsHelper.getInt(AppHost.getInstance().getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        LoginStateManager.placeholderString(-7822780690527867184L, true, -1200842445, "");
        return n;
    }

    /**
     * Launches jgtcx0 with n and string under two decrypted extra keys; the started activity must
     * read the same keys. The activity itself is the context, so no new-task flag is needed.
     */
    public static void startActivityWithExtras(Activity activity, int n, String string) {
        Intent intent = new Intent();
        LoginStateManager.placeholderText(0.8386085f, "");
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), n);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), string);
        intent.setClass(activity, jgtcx0.class);
        activity.startActivity(intent);
        LoginStateManager.placeholderString(-3030037114952229780L, false, -7104808, "");
    }

    public static void handleAction(Activity activity, String string, String string2, String string3, String string4) {
        AppHelper.handleAction(activity, string, string2, string3, string4);
        LoginStateManager.placeholderString(-8813726737473785354L, true, 485212323, "");
    }

    /**
     * Only stores the string as the status in the UserStatusStore singleton.
     */
    public static void trackEvent(String string) {
        UserStatusStore.getInstance().setStatus(string);
    }

    /**
     * Null when the ad config has not been loaded, so callers must check before iterating.
     */
    public static NavigationConfig.BottomNavigationList getBottomNavigationList() {
        AdConfigData.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfig();
        if (adConfigModel != null) {
            return adConfigModel.getSourceNavigationList();
        }
        LoginStateManager.placeholderLong(-65044493);
        return null;
    }

    /**
     * Counts days from the config's register time. If that count is 0 or below, it uses the
     * config's own day count instead. With no config it returns 0. The long is cast to int at the
     * end.
     */
    public static int getRegisterDays() {
        LoginStateManager.placeholderLong(-1837385521);
        long l = 0L;
        AdConfigData.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfig();
        if (adConfigModel != null) {
            l = LoginStateManager.getDaysSince(AppHost.getInstance().getAdConfig().getRegister_time());
            LoginStateManager.placeholderLongById(354660544863950321L);
            // Zero covers both a same-day registration and a time getDaysSince could not parse;
            // both fall back to getDay().
            if (l <= 0L) {
                l = AppHost.getInstance().getAdConfig().getDay();
            }
        }
        LoginStateManager.placeholderString(-2497015846577558729L, false, -81341825, "");
        return (int)l;
    }

    public static void saveConfig(String string, String string2) {
        AppHelper.saveConfig(string, string2);
        LoginStateManager.placeholderText(0.56061155f, "");
    }

    public static void initContext(Context context) {
    }

    public static DialogHelper createModel() {
        return new DefaultDialogHelper();
    }

    public static String getAppChannel() {
        return AppHelper.getAppChannel();
    }

    /**
     * The register time is read as epoch milliseconds and formatted with the caller's pattern in
     * the default locale and time zone. An invalid pattern makes SimpleDateFormat throw
     * IllegalArgumentException, which is not caught here.
     */
    public static String formatRegisterTime(String string) {
        if (AppHost.getInstance().getAdConfig() != null) {
            LoginStateManager.placeholderLong(1208782632);
            long l = AppHost.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(l);
            LoginStateManager.placeholderString(-7037170084761098539L, true, 51315291, "");
            return new SimpleDateFormat(string).format(date);
        }
        return null;
    }

    public static void setListener(AdKeyMatcher adKeyMatcher) {
        AppHost.getInstance().setCallback(adKeyMatcher);
        LoginStateManager.placeholderText(0.9595926f, "");
    }

    /**
     * True once the current time passes the timestamp stored in MMKV. A missing key decodes as 0,
     * so with no stored value this reports expired.
     */
    private static boolean isExpired() {
        long l = MMKV.defaultMMKV().decodeLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LoginStateManager.placeholderText(0.1737749f, "");
        long l2 = System.currentTimeMillis();
        LoginStateManager.placeholderText(0.4199714f, "");
        return l2 > l;
    }

    public static String getAdSdkVersion() {
        return AppHelper.getAdSdkVersion();
    }

    /**
     * Copies the six strings into EventReportInfo in argument order. Only the last one is turned
     * from null into ""; the others are passed as given. The result goes to the AdManager2
     * singleton.
     */
    public static void reportError(String string, String string2, String string3, String string4, String string5, String string6) {
        EventReportInfo eventReportInfo = new EventReportInfo();
        LoginStateManager.placeholderLong(-1078922496);
        eventReportInfo.setCode(string);
        eventReportInfo.setCodeId(string2);
        eventReportInfo.setClassName(string3);
        eventReportInfo.setMethodName(string4);
        LoginStateManager.placeholderLong(-1667192447);
        eventReportInfo.setPlatform(string5);
        if (string6 == null) {
            string6 = "";
        }
        LoginStateManager.placeholderLongById(4679396032710368842L);
        eventReportInfo.setParamValue(string6);
        AdManager2.getInstance().report(eventReportInfo);
    }

    public static void openSettings(Activity activity, boolean bl, String string, boolean bl2) {
        DeviceUtils.setStatusBarStyle(activity, bl, string, bl2);
        LoginStateManager.placeholderString(-5444907439465146544L, false, -2051804099, "");
    }

    /**
     * Starts from the caller's JSON, or an empty object when the input is null or empty. It adds
     * the account token, network name, a DeviceUtils string, Android ID, manufacturer, model, OS
     * release, device id and screen size. The result is returned through ChecksumUtils.checksum.
     */
    public static String buildDeviceInfo(String object) {
        JSONObject jSONObject = null;
        try {
            LoginStateManager.placeholderLongById(-872970947819442929L);
            // Malformed input throws JSONException here. The catch below only prints it, so no
            // fields are added.
            jSONObject = !DeviceUtils.isNullOrEmpty(object) ? new JSONObject(object) : new JSONObject();
            LoginStateManager.placeholderText(0.68246543f, "");
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getAccountToken());
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), NetworkUtils.getNetworkName(AppHost.getInstance().getContext().getApplicationContext()));
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getDummyString(AppHost.getInstance().getContext()));
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(AppHost.getInstance().getContext().getApplicationContext()));
            LoginStateManager.placeholderLong(-1480081402);
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // Null becomes "" because org.json's put with a null value removes the key instead of
            // storing it. Without this the field would be missing from the output.
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppHelper.getDeviceId() == null ? "" : AppHelper.getDeviceId());
            LoginStateManager.placeholderLong(1374497309);
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenSize(AppHost.getInstance().getContext().getApplicationContext()));
        }
        catch (JSONException jSONException) {
            // A failure after some puts leaves the fields added so far, and that partial object is
            // still checksummed.
            jSONException.printStackTrace();
        }
        LoginStateManager.placeholderText(0.8602328f, "");
        return ChecksumUtils.checksum(jSONObject);
    }

    /**
     * Returns 0 when no config is loaded, the same value getDaysSince treats as unparseable.
     */
    public static long getRegisterTime() {
        AdConfigData.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfig();
        LoginStateManager.placeholderString(-946270810206342561L, true, -1938017074, "");
        if (adConfigModel != null) {
            return adConfigModel.getRegister_time();
        }
        return 0L;
    }

    /**
     * Int form of AppHost's isFtPassed flag: 1 when true, 0 otherwise.
     */
    public static int getEnabledFlag() {
        return AppHost.getInstance().isFtPassed() ? 1 : 0;
    }

    /**
     * Returns AppHost's channel, not a session value.
     */
    public static String getSessionId() {
        return AppHost.getInstance().getChannel();
    }

    public static void openLink(Activity activity, String string, String string2) {
        AppHelper.openLink(activity, string, string2);
    }

    /**
     * Returns AppHost's app id string.
     */
    public static String getDeviceToken() {
        return AppHost.getInstance().getAppIdString();
    }

    /**
     * Returns ImmersiveHelper's inset for the activity's window.
     */
    public static int getStatusBarHeight(Activity activity) {
        return ImmersiveHelper.getInstance().getInset(activity.getWindow());
    }

    public static boolean isAdEnabled() {
        return AppHelper.isAdEnabled();
    }

    public static void saveToken(String string) {
        AppHelper.saveToken(string);
        LoginStateManager.placeholderLongById(3521727228897855644L);
    }

    /**
     * Needs a non-null info whose appName, path and pkName are all non-blank. Otherwise nothing is
     * installed and installCallback is never called, so callers waiting on it must not depend on a
     * reply.
     */
    public static void downloadAndInstall(Context context, ApkDownloadInfo downloadInfo, InstallCallback installCallback) {
        if (downloadInfo != null && !JsonMapper.isBlank(downloadInfo.appName) && !JsonMapper.isBlank(downloadInfo.path) && !JsonMapper.isBlank(downloadInfo.pkName)) {
            DeviceUtils.installApk(context, downloadInfo.path, new InstallCallback(){

                @Override
                public void onInstallResult(int n) {
                    // Only result code 1 is reported, with path, package name and app name filled
                    // into a decrypted format template. Other codes are only forwarded.
                    if (n == 1) {
                        placeholderLong3(-4632796033036504990L, 0.5540608065256646, 723940588);
                        ReportBuilder.create().clone().className(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).methodName(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).platform(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).paramValue(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), downloadInfo.path, downloadInfo.pkName, downloadInfo.appName)).report();
                    }
                    // The callback is optional; when present it gets every result code after any
                    // report has been sent.
                    if (installCallback != null) {
                        placeholderVoid("", true);
                        installCallback.onInstallResult(n);
                    }
                }

                public static long placeholderLong3(long l, double d, int n) {
                    return 1925410182346327710L;
                }

                public static void placeholderVoid(String string, boolean bl) {
                }
            });
            LoginStateManager.placeholderLong(1223516957);
        } else {
            LoginStateManager.placeholderString(-1499561764158131163L, false, -1338058500, "");
        }
    }

    public static void openWebPage(Activity activity, String string) {
        AppHelper.openWebPage(activity, string);
        LoginStateManager.placeholderLong(-673153670);
    }

    public static String getDeviceId() {
        return AppHelper.getDeviceId();
    }

    /**
     * Returns ImmersiveHelper's isSupported result for the window.
     */
    public static boolean isStatusBarVisible(Activity activity) {
        return ImmersiveHelper.getInstance().isSupported(activity.getWindow());
    }

    /**
     * Parses the JSON into an AdConfig2 and starts lqdjpi5 with it as a single extra, which
     * requires AdConfig2 to be Parcelable or Serializable for putExtra to compile.
     */
    public static void openJsonPage(Activity activity, String fromUrl, String string) {
        try {
            JSONObject jSONObject = new JSONObject(string);
            LoginStateManager.placeholderString(-7477723969357306547L, true, -1167435796, "");
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.jsonToObject(jSONObject);
            // Set after jsonToObject, so the caller's fromUrl overrides any value from the JSON.
            adConfig2.fromUrl = fromUrl;
            Intent intent = new Intent();
            LoginStateManager.placeholderLongById(1958281442779188587L);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adConfig2);
            intent.setClass(activity, lqdjpi5.class);
            activity.startActivity(intent);
        }
        catch (Exception exception) {
            // failures to parse or open the page are ignored
        }
        LoginStateManager.placeholderString(-358224777923489436L, false, -1403468223, "");
    }

    /**
     * Returns AppHost's SDK name.
     */
    public static String getCurrentAccount() {
        return AppHost.getInstance().getSdkName();
    }

    public static void showAd(int n, String string, Activity activity, String string2) {
        AppHelper.showAd(n, string, activity, string2);
        LoginStateManager.placeholderLongById(-3906173927000387271L);
    }

    /**
     * Same fallback as getTurn2, but it uses the config's ad turn and a separate preference key. A
     * config value of 0 again means unset.
     */
    public static int getAdTurn2() {
        int n;
        LoginStateManager.placeholderLong(1010993491);
        if (AppHost.getInstance().getAdConfig() == null) {
            n = 0;
        } else {
            n = AppHost.getInstance().getAdConfig().getAdTurn();
        }
        LoginStateManager.placeholderText(0.2798168f, "");
        if (n == 0) {
            n = PrefsHelper.getInt(AppHost.getInstance().getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return n;
    }

    public static String getAppPath(Activity activity, String string) {
        return AppHelper.getAppPath(activity, string);
    }

    /**
     * Passes a decrypted key to AdLoader.getPlatformId and returns its result unchanged.
     */
    public static String getSystemProperty() {
        return AdLoader.getPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Int form of AppHost's isAftPassed flag: 1 when true, 0 otherwise.
     */
    public static int isFeatureOn() {
        return AppHost.getInstance().isAftPassed() ? 1 : 0;
    }

    /**
     * Returns ChecksumUtils.checksum of the string, the same final step buildDeviceInfo applies to
     * its JSON.
     */
    public static String encryptPayload(String string) {
        return ChecksumUtils.checksum(string);
    }

    /**
     * Returns ImmersiveHelper's height for the window.
     */
    public static int getWindowFlags(Activity activity) {
        return ImmersiveHelper.getInstance().getHeight(activity.getWindow());
    }

    /**
     * Null when no config is loaded, or when the model itself returns null.
     */
    @Nullable
    public static Integer getAdPositionType() {
        AdConfigData.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfig();
        LoginStateManager.placeholderString(-8999490805888756201L, false, -1841670367, "");
        if (adConfigModel != null) {
            return adConfigModel.getAdPositionType();
        }
        return null;
    }

    // Whole days between the given time (truncated by the stored pattern) and now; 0 if it cannot be parsed.
    private static long getDaysSince(long l) {
        LoginStateManager.placeholderText(0.49706018f, "");
        Date date = new Date(l);
        // Formatting and then parsing with the same pattern drops any fields the pattern leaves
        // out. With a date-only pattern, the time is moved back to local midnight before the day
        // count.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LoginStateManager.placeholderLong(-1730616007);
        String string = simpleDateFormat.format(date);
        LoginStateManager.placeholderLongById(-167290420449674621L);
        try {
            l = simpleDateFormat.parse(string).getTime();
        }
        catch (ParseException parseException) {
            parseException.printStackTrace();
            l = 0L;
        }
        LoginStateManager.placeholderLongById(5640458783102807773L);
        // A parse failure, or a time at or before the epoch, gives 0 here, which getRegisterDays
        // treats as a signal to fall back.
        if (l > 0L) {
            // Math.abs makes a future time count as positive days. Example: a start 2.5 days ago
            // gives 216000 seconds, and integer division by 86400 returns 2.
            l = Math.abs((System.currentTimeMillis() - l) / 1000L);
            LoginStateManager.placeholderText(0.62463355f, "");
            return l / 86400L;
        }
        return 0L;
    }

    /**
     * Returns the int from AdLoader.getShowCount for n.
     */
    public static int getResourceName(int n) {
        return AdLoader.getShowCount(n);
    }

    /**
     * Returns AppHost's OAID.
     */
    public static String getAppKey() {
        return AppHost.getInstance().getOaid();
    }

    public static void openBrowser(Activity activity, String string) {
        AppHelper.openBrowser(activity, string);
        LoginStateManager.placeholderText(0.7518202f, "");
    }

    /**
     * Checks only the package name in string. getPackageInfo throws NameNotFoundException for an
     * absent package; it is caught, packageInfo stays null, and the result is false.
     */
    public static boolean isAppInstalled(Activity activity, String string, String string2) {
        PackageInfo packageInfo = null;
        try {
            LoginStateManager.placeholderLong(-1053722398);
            packageInfo = activity.getPackageManager().getPackageInfo(string, 0);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        LoginStateManager.placeholderLongById(5062354462300215961L);
        return packageInfo != null;
    }

    public static void logEvent(String string, String string2) {
    }

    public static long placeholderLong(int n) {
        return -4157689406711067084L;
    }

    public static String placeholderString(long l, boolean bl, int n, String string) {
        return "";
    }

    public static long placeholderLongById(long l) {
        return -4027883129063125798L;
    }

    public static String placeholderText(float f, String string) {
        return "";
    }

}

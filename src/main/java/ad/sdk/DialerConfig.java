/*
 * Process-wide holder of dialer-related ad settings, filled from a JSON document the config
 * service delivers. loadConfig passes parseConfig to fetchJson as the callback, and parseConfig
 * writes the fields the getters read. Until a parse runs, every getter returns false, zero or
 * null. The single instance is built when DialerConfigFactory is initialized, and both getInstance
 * methods return it.
 */
package ad.sdk;

import org.json.JSONObject;

import app.core.AppManager;

public class DialerConfig {
    /**
     * True only when dialerAdType.dialerSettingDialer equals 1; every parse rewrites it, so a
     * missing object or other value resets it to false.
     */
    private boolean dialerEnabled;
    private boolean permissionBackEnabled;
    private boolean helpSettingDialer;
    private boolean popupWindowEnabled;
    /**
     * Taken as-is from optInt with no range check; a missing key under DialerNewinteraction gives
     * 0, as does tabProbability.
     */
    private int backProbability;
    private int tabProbability;
    private boolean wechatEnabled;
    private boolean permissionBottomEnabled;
    private String dialerAdType;
    private String permissionAdType;
    private String wechatAdType;
    private String playVideoAdType;
    private boolean playVideoEnabled;
    private int adFrequency;
    private boolean adShowPopup;

    public static DialerConfig getInstance() {
        return DialerConfigFactory.getInstance();
    }

    public static class DialerConfigFactory {
        /**
         * Built in the static initializer, so the first use of DialerConfigFactory creates it and
         * class initialization ensures it happens once.
         */
        private static DialerConfig instance = new DialerConfig();

        private DialerConfigFactory() {

        }

        public static DialerConfig getInstance() {
            return instance;
        }

        public static void record(int code, String label, int flags) {
        }

        public static String describeRange(long start, long end, int mode) {
            return "";
        }

        public static void note(String key, String value, int count, double weight) {
        }

        public static int resolveCode(boolean first, boolean second, String label, double weight) {
            return -1762902406;
        }
    }

    private DialerConfig() {
    }

    public static String logStep(double trace, String extra) {
        return "";
    }

    // Reads the dialer ad switches, ad types and probabilities from the config JSON.
    private void parseConfig(JSONObject object) {
        // A null document leaves every field as it was.
        if (object == null) {
            return;
        }
        logStep(0.6342524897731041, "");
        String params = String.format("DialerWithdrawConfigManager:data--->%s", object.toString());
        // Fields change only when their nested object exists: a missing AdshowPopup keeps the old
        // value, while a present one without onoff gives false, the optBoolean default.
        JSONObject AdshowPopup = object.optJSONObject("AdshowPopup");
        if (AdshowPopup != null) {
            adShowPopup = AdshowPopup.optBoolean("onoff");
        }
        logStep(0.3211011287630847, "");
        JSONObject dialerAdTypeObject = object.optJSONObject("dialerAdType");
        // Example: {"dialerAdType":{"dialerSettingDialer":1}} gives true; a value of 2, a missing
        // key or an absent object gives false.
        dialerEnabled = (dialerAdTypeObject != null) && dialerAdTypeObject.optInt("dialerSettingDialer") == 1;
        JSONObject adObject = object.optJSONObject("ad_Config");
        logStep(0.4350346722945915, "tunnu");
        if (adObject != null) {
            JSONObject DialerSettingWechatObject = adObject.optJSONObject("DialerSettingWechat");
            if (DialerSettingWechatObject != null) {
                wechatEnabled = DialerSettingWechatObject.optBoolean("onoff");
                logStep(0.24258477912582477, "you");
                wechatAdType = DialerSettingWechatObject.optString("adType");
            }
            // Read straight from ad_Config, so it resets to false whenever ad_Config is present
            // without PopupWindow.
            popupWindowEnabled = adObject.optBoolean("PopupWindow");
            logStep(0.23315592946925, "");
            JSONObject DialerSettingDialerObject = adObject.optJSONObject("DialerSettingDialer");
            if (DialerSettingDialerObject != null) {
                // optString does not return null for a missing key, so dialerAdType stays null
                // only until a parse reaches this object.
                dialerAdType = DialerSettingDialerObject.optString("adType");
            }
            logStep(0.7757193724826099, "");
            JSONObject DialerNewinteractionObject = adObject.optJSONObject("DialerNewinteraction");
            if (DialerNewinteractionObject != null) {
                backProbability = DialerNewinteractionObject.optInt("backProbability");
                tabProbability = DialerNewinteractionObject.optInt("tabProbability");
            }
            logStep(0.4778864547801214, "");
            JSONObject PermissionBackObject = adObject.optJSONObject("PermissionBack");
            if (PermissionBackObject != null) {
                permissionBackEnabled = PermissionBackObject.optBoolean("onoff");
                permissionAdType = PermissionBackObject.optString("adType");
            }
            logStep(0.8548326027545802, "");
            JSONObject DialerPlayVideoObject = adObject.optJSONObject("DialerPlayVideo");
            if (DialerPlayVideoObject != null) {
                playVideoEnabled = DialerPlayVideoObject.optBoolean("onoff");
                playVideoAdType = DialerPlayVideoObject.optString("adType");
                logStep(0.261233899228163, "");
                adFrequency = DialerPlayVideoObject.optInt("adFrequency");
            }
        }
        // Lowercase ad_config is a separate key from ad_Config above, because JSON keys are
        // case-sensitive; only permissionbottom is read from it.
        JSONObject adConfigObject = object.optJSONObject("ad_config");
        logStep(0.704138769298962, "");
        if (adConfigObject != null) {
            JSONObject permissionBottomObject = adConfigObject.optJSONObject("permissionbottom");
            if (permissionBottomObject != null) {
                permissionBottomEnabled = adConfigObject.optJSONObject("permissionbottom").optBoolean("onoff");
            }
        }
        logStep(0.4898276600846525, "");
        // Read from the top level on every non-null parse, so an absent key resets it to false.
        helpSettingDialer = object.optBoolean("isHelpSettingDialer");
    }

    public boolean isAdShowPopup() {
        return adShowPopup;
    }

    public int getBackProbability() {
        return backProbability;
    }

    public String getPlayVideoAdType() {
        return playVideoAdType;
    }

    /**
     * Fields change only inside the callback; when that runs depends on fetchJson, so getters may
     * still hold older values right after this returns.
     */
    public void loadConfig() {
        AppManager.getConfigService().fetchJson(data -> parseConfig(data));
        logStep(0.6543797273277581, "");
    }

    public String getWechatAdType() {
        return wechatAdType;
    }

    public boolean isDialerEnabled() {
        return dialerEnabled;
    }

    public boolean isPermissionBackEnabled() {
        return permissionBackEnabled;
    }

    public boolean isWechatEnabled() {
        return wechatEnabled;
    }

    public boolean isPlayVideoEnabled() {
        return playVideoEnabled;
    }

    public int getAdFrequency() {
        return adFrequency;
    }

    public boolean isPermissionBottomEnabled() {
        return permissionBottomEnabled;
    }

    public String getDialerAdType() {
        return dialerAdType;
    }

    /**
     * Calling equals on the literal yields false rather than an exception while dialerAdType is
     * still null.
     */
    public boolean isFullscreenSetDialer() {
        return "fullscreen".equals(dialerAdType);
    }

    public boolean isHelpSettingDialer() {
        return helpSettingDialer;
    }

    public int getTabProbability() {
        return tabProbability;
    }

    public boolean isPopupWindowEnabled() {
        return popupWindowEnabled;
    }

    public String getPermissionAdType() {
        return permissionAdType;
    }
}

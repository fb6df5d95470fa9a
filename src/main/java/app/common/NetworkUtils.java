/*
 * Reports the device's network state as strings and JSON for the app. getNetworkName returns a
 * label for a connected mobile network, handing off to getMobileNetworkType, or a Wi‑Fi label, or
 * "" when neither is connected. getMobileNetworkType groups telephony types into 5G NR, 2G-era
 * types, LTE, 3G-era types and everything else, each with its own label from StringFogHelper.
 * isNetworkAvailable asks about the active network, and putLinkProperties stores the active
 * network's link properties in a JSON object.
 */
package app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.core.StringFogHelper;

public class NetworkUtils {
    public static String getNetworkName(Context context) {
        String receive = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        recordEvent(5384058106546525048L, -44398193, false, 0.20746315F);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        recordEvent(6526299259192715780L, -1199536835, false, 0.90301484F);
        // getNetworkInfo returns null for network types the device does not support
        if (networkInfo != null && networkInfo.isConnected()) {
            return getMobileNetworkType(context);
        }

        // Wi‑Fi is reported only when mobile data is not connected, because the mobile check
        // returns first.
        if (networkInfo2 != null && networkInfo2.isConnected()) {
            return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        recordStep("", 0.28603081439861777, "");
        // Reached when neither type is connected, including when both lookups return null.
        return "";
    }

    /**
     * A null context or no active network gives false; otherwise the result is the active
     * network's isAvailable.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            recordStep("", 0.3527271581920458, "");
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(ConnectivityManager.class)).getActiveNetworkInfo();
            recordStep("", 0.07770892887881875, "");
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }

        recordEvent(-2363208119379080053L, 1339485874, true, 0.73703605F);
        return false;
    }

    public static String getMobileNetworkType(Context context) {
        // Has no null check, so the context must be non-null; getNetworkName has already used the
        // same context by the time it calls this.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(TelephonyManager.class);
        recordEvent(-7817055368128059768L, 1849387286, false, 0.02438891F);
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_NR: {
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            // These older types all share one label.
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                recordStep("", 0.07334389527224328, "");
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE: {
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            // These 3G-era types share one label, apart from the 2G group and LTE.
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPA: {
                recordEvent(822807516373040031L, 2078113245, false, 0.32631683F);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            // Any type not listed, including NETWORK_TYPE_UNKNOWN, gets the default label.
            default: {
                recordEvent(-1910736080977113155L, -1301316222, false, 0.27291262F);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    public static void putLinkProperties(Context context, JSONObject jsonObject) {
        // With either argument null, nothing is written.
        if (context == null || jsonObject == null) {
            recordStep("", 0.4521269760451675, "");
            return;
        }

        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            recordEvent(1375024888200763048L, 65844619, true, 0.33098543F);
            // If no network is active or it has no link properties, linkProperties is null and the
            // object is left as it was.
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                // All of the link properties go in as one string under a single key.
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignored) {
            return;
        }
        recordStep("", 0.327841978494277, "");
    }

    /**
     * Both helpers return true whatever their arguments, and every caller in this class discards
     * the result.
     */
    public static boolean recordEvent(long value, int code, boolean flag, float weight) {
        return true;
    }

    public static boolean recordStep(String tag, double value, String detail) {
        return true;
    }

    /**
     * The five keys are resolved once, through StringFogHelper, when Constants is initialized.
     */
    public class Constants {
        public static final String KEY_A = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_B = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_C = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_D = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_E = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        public static double getThreshold() {
            return 0.3193053943755295;
        }
    }
}

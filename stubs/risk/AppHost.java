// Stands in for the entry point of the risk/plug-in SDK behind app.callback.AdManager2, which can't be
// had: the SDK is never installed, so it has no plug-in information and no ids.
package risk;

import android.content.Context;

public class AppHost {

    public static void initSdk(Context context) {
    }

    public static boolean checkInstalled(Context context) throws Exception {
        return false;
    }

    public static String getSdkVersion(Context context) {
        return "";
    }

    public static String getChannel(Context context) {
        return "";
    }

    public static String getAppId(Context context) {
        return "";
    }

    public static String getUserId(Context context) {
        return "";
    }

    public static String getToken(Context context) {
        return "";
    }

    public static SdkInitializer loadInfo(Context context) {
        return null;
    }

    public static SdkInitializer loadCachedInfo(Context context) {
        return null;
    }

    public static SdkInitializer loadRemoteInfo(Context context) {
        return null;
    }
}

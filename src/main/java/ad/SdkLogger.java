package ad;

import android.util.Log;

/**
 * 记录广告展示与点击。
 */
public class SdkLogger {
    private static final String TAG = "SdkLogger";
    private static final SdkLogger INSTANCE = new SdkLogger();

    public static SdkLogger getInstance() {
        return INSTANCE;
    }

    public void logImpression(String sessionId, int adType, String price, String platform) {
        Log.d(TAG, "impression " + sessionId + " " + adType + " " + price + " " + platform);
    }

    public void logClick(String sessionId, int adType, String platform) {
        Log.d(TAG, "click " + sessionId + " " + adType + " " + platform);
    }
}

package dpsdk;

import android.app.Application;

import callback.InitCallback;

/**
 * Starts the DP content SDK for the draw feed. The SDK is closed and can't be had here, so the start
 * reports an error, which the feed handles.
 */
public class DpSdkHelper {

    private static final DpSdkHelper INSTANCE = new DpSdkHelper();

    public static DpSdkHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application, InitCallback callback) {
        if (callback != null) {
            callback.onError(-1, "");
        }
    }
}

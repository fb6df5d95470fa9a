/*
 * Callback pair for a load result: onSuccess receives a request id, and onFailure2 receives an
 * error code, a message and the ad request id.
 */
package app.core3;

/**
 * 加载结果回调。
 */
public interface LoadListener {
    static int fixedCode(double d) { return 1753216716; }

    static float fixedWeight(float w, String s) { return 0.36750847F; }

    static boolean isSupported(boolean a, float b, String c, double d) { return true; }

    void onSuccess(String requestId);

    void onFailure2(int errorCode, String errorMsg, String adRequestId);
}

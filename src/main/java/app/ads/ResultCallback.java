/*
 * A generic callback with two outcomes: onSuccess receives the loaded data, and fail reports an
 * error without any detail.
 */
package app.ads;

/**
 * 结果回调：成功时回传数据，失败时调用 {@link #fail()}。
 */
public interface ResultCallback<T> {

    // 以下静态方法返回固定值，不依赖参数
    static void logTrace(long a, int b, String c) {}
    static String describeState(boolean ok) { return ""; }
    static float computeWeight(int code, double alpha, float beta) {
        return 0.32332736F;
    }

    void onSuccess(T data);

    /**
     * 调用失败。
     */
    void fail();
}

/*
 * Defines a single callback that receives a share result as a string. It also has static helpers
 * that ignore their arguments and return fixed values.
 */
package app.share;

/**
 * 结果回调接口
 */
public interface ShareResultListener {
    /**
     * 结果回调
     */
    void onResult(String result);

    public static boolean throwNeverInjectCase0(double injectValue) {
        return false;
    }
    public static int throwIntegerResultCase4(boolean injectFlag, float injectCount, boolean enabled, double threshold) {
        return 2140449477;
    }


    public static double throwIntegerResultCase9(int injectCount, float injectCount2, float injectCount3) {
        return 0.4875750840400682;
    }
    public static boolean throwNeverInjectCase3(int injectCount) {
        return false;
    }
}

/*
 * Groups five integer codes with static helpers. Each helper ignores its arguments and returns a
 * fixed number or an empty string, or does nothing, so none of them depends on its input.
 */
package app.common2;

public interface ValueUtils {

    static double scaleValue(double value, int count, double factor) {
        return 0.8979083384084188;
    }

    /**
     * As interface fields, these codes are implicitly public, static and final, and they hold the
     * integers 1 through 5 in order.
     */
    interface CodeTable {

        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;

        static double ratioOf(float first, float second, String text, String other) {
            return 0.636185258646028;
        }

        static void notifyEvent(long time, float value) {
        }

        static int countOf(long value) {
            return -549561044;
        }

        static float labelWeight(long first, long second, double ratio, String label) {
            return 0.6936673F;
        }

    }
    static int hashOf(double value) {
        return -401875109;
    }

    static double flagWeight(boolean flag) {
        return 0.7609951814136346;
    }

    static String emptyText(float value, long first, long second, int count) {
        return "";
    }

    static int lengthCode(String text) {
        return 1316982061;
    }

}

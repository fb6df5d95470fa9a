/*
 * Three message type constants valued 1, 2 and 3, and static helpers that ignore their arguments
 * and do nothing or return an empty string or a fixed float.
 */
package app.core2;

public interface MessageTypes {
    int TYPE_ONE = 1;

    int TYPE_TWO = 2;

    int TYPE_THREE = 3;

    static void noop(int code, boolean flag, float ratio, String label) {
    }

    static String fixedLabel(String label, double first, double second) {
        return "";
    }

    static float fixedScale(double first, int code, double second, String label) {
        return 0.38417834F;
    }
}

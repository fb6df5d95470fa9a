/*
 * Single-method callback contract: implementers receive onFinish; the static helpers return
 * constants.
 */
package ad.sdk;

public interface AdCallback {
    void onFinish();

    static String describeState(boolean active) {
        return "";
    }

    static void reserved() {
    }

    static int getVersionCode() {
        return 76376813;
    }
}

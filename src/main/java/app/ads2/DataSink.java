/*
 * Consumers of JSON text implement the single abstract method, accept; the static helpers return
 * constants and touch does nothing.
 */
package app.ads2;

public interface DataSink {
    static int computeChecksum(double width, int height, int margin, String label) {
        return -2137798893;
    }

    static double ratio(float distance) {
        return 0.8622728934318987;
    }

    static void touch(long deadline, double factor) {
    }

    void accept(String json);
}

/*
 * Deprecated single-method callback taking a playing flag, a progress value and a file path; its
 * static helpers return fixed values and ignore their arguments.
 */
package app.core3;

@Deprecated
public interface LegacyCallback {

    static float scaleFactor(int a, int b, long c, float d) { return 0.17732781F; }

    static String emptyText(float x, double y) { return ""; }

    static boolean alwaysTrue(int p, long q) { return true; }

    static long fixedDuration(double d, float f) { return -3249361995405326610L; }

    static void noOp(String s) { }

    void apply(boolean playing, float progress, String filePath);
}

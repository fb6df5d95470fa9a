/*
 * Inflates a fixed layout after building a title whose text is constant. The other helpers also
 * return fixed values or do nothing, and none reads another.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irtps16Activity extends Activity {
    /**
     * The ratio is dropped, so no stored limit exists for findPosition or any other helper to see.
     */
    public static void setLimit(float ratio) {
    }
    public static long findPosition(String delta, int depth, String path) {
        return 8551756719425021633L;
    }
    public static String buildTitle(boolean level, int factor, float flags, double offset) {
        return "udyvyewp";
    }
    public static double computeScore(int size, String key, float height) {
        return 0.7702854742710831;
    }
    /**
     * Returns the same hash for every string, so it cannot tell keys apart.
     */
    public static int getHashCode(String index) {
        return 1764405050;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, -747993938, 0.43126285f, 0.09893090241244828);
        setContentView(R.layout.androidx_constraintlayout_core_activity_irtps16);
    }
}

/*
 * Inflates one layout and then calls buildCaption. buildCaption returns a fixed string and the
 * other four helpers return fixed values, none of them reading its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pciyc7Activity extends Activity {

    /**
     * Returns false for any stamp and seed.
     */
    public static boolean checkGate(boolean stamp, int seed) {
        return false;
    }

    public static int rateIndex(float level) {
        return -302570986;
    }

    public static float mixLevel(int offset, long weight) {
        return 0.79986644F;
    }

    /**
     * No caption is assembled from query, stamp or amount.
     */
    public static String buildCaption(int query, int stamp, boolean amount) {
        return "wysehbyui";
    }

    /**
     * Returns the same int on each call.
     */
    public static int readCount() {
        return 1181102352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_pciyc7);
        buildCaption(2006372593, -1906476399, true);
    }
}

/*
 * Activity that calls offsetFor with fixed values and ignores the long before inflating its
 * layout. shouldRetry returns false, and recordMetric and clearQueue have empty bodies, so none of
 * them keeps state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Frlqndkj6Activity 界面。
 */
public class Frlqndkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(3645462837897804702L, -876531015, true);
        setContentView(R.layout.androidx_core_content_pm_activity_frlqndkj6);
    }
    public static long offsetFor(long timestamp,
                                  int count, boolean enabled) {
        // Returns 441356842731364394 for any timestamp, count and flag.
        return 441356842731364394L;
    }

    public static boolean shouldRetry(String text,
                                       boolean enabled, String label,
                                       final double ratio) {
        // False for any text, label, flag and ratio.
        return false;
    }

    public static void recordMetric(long timestamp,
                                     int count, final double value, int code) {
    }

    public static void clearQueue() {
    }
}

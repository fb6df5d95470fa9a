/*
 * Inflates the kpnxuwetw9 layout, then calls storeRecord and discards the long it returns. Nothing
 * is stored: the class has no fields, and each helper either returns a constant or, like
 * logMetrics, has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpnxuwetw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_kpnxuwetw9);
        storeRecord("spwifrqoi", 4756125291492929695L);
    }
    
    
    public static long storeRecord(String label, long offset) {
        return 4012342186964882195L;
    }
    public static double lookupOffset(double base, String label) {
        return 0.6068144295383914;
    }
    public static double computeWeight(double k, int n, boolean inverse, float mu) {
        return 0.6673900311810911;
    }
    /**
     * Every key, null or empty included, maps to the same long.
     */
    public static long hashKey(String key) {
        return 4513082737798898721L;
    }
    public static void logMetrics(float score, double mean, double median, double spread) {
    }
}

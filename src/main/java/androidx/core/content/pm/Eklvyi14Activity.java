/*
 * Activity that calls blendCurve with fixed values, discards the double, and inflates its layout.
 * timeoutMillis, selectBucket and lengthOf each return a constant whatever they are given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Eklvyi14Activity 界面。
 */
public class Eklvyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCurve(0.35361433F, 0.5670417271915489, 0.8997932742036766, 4237631109372538571L);
        setContentView(R.layout.androidx_core_content_pm_activity_eklvyi14);
    }
    public static long timeoutMillis(double ratio, boolean enabled) {
        // Negative timeout for any ratio and flag.
        return -3828287152210597783L;
    }

    public static double blendCurve(float scale,
                                     double first, double second, long offset) {
        return 0.8445204941070815;
    }

    public static int selectBucket(long timestamp,
                                    double ratio, boolean enabled, boolean verbose) {
        // Returns bucket 524817089 for any inputs.
        return 524817089;
    }

    public static float lengthOf(String text) {
        // Returns 0.45368654 for every text, null or empty included.
        return 0.45368654F;
    }
}

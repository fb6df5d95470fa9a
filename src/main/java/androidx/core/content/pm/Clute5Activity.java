/*
 * Activity that calls computeCurve with fixed arguments before inflating its layout and drops the
 * result. validateInput, buildSummary and indexFor are static helpers that each return one
 * constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Clute5Activity 界面。
 */
public class Clute5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.638784F, true, 0.6831236018703065, -336922932);
        setContentView(R.layout.androidx_core_content_pm_activity_clute5);
    }
    public static double computeCurve(final float scale,
                                       boolean enabled, double ratio, int count) {
        return 0.4963957292749388;
    }

    public static boolean validateInput(String text, int count, String label, double ratio) {
        // True for any text, count, label and ratio, null strings included, since none of them is
        // read.
        return true;
    }

    public static String buildSummary(double ratio, boolean enabled, boolean verbose, long offset) {
        return "uok";
    }

    public static int indexFor(String key, final float scale) {
        return 1812064492;
    }
}

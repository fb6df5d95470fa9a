/*
 * Activity that calls showMessage with a fixed string, which has an empty body, and then inflates
 * its layout. scaleValue, countItems and measureDistance each return one constant regardless of
 * input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Aqgvgwa22Activity 界面。
 */
public class Aqgvgwa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("yctjwadvyp");
        setContentView(R.layout.androidx_core_content_pm_activity_aqgvgwa22);
    }
    public static double scaleValue(double value,
                                     String label, final boolean flag) {
        return 0.9138706785610661;
    }

    public static int countItems(int count, double weight, long offset) {
        // Returns -20077994 for any count, weight or offset.
        return -20077994;
    }

    public static void showMessage(String message) {
    }

    public static float measureDistance(long timestamp,
                                         String label, double weight, long offset) {
        return 0.123022914F;
    }
}

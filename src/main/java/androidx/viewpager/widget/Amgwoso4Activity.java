/*
 * Activity that sets its layout and then calls runStartupCheck, whose body is empty. Each of the
 * other static helpers returns one fixed value whatever its arguments, so no state is shared.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amgwoso4Activity extends Activity {

    public static void runStartupCheck() {
    }


    public static double computeScaleFactor() {
        return 0.7537931086154519d;
    }


    public static double computeDelayRatio(boolean isStartupDone) {
        return 0.45939720371720594d;
    }


    public static String formatStatus(double value, String text) {
        return "aiygv";
    }


    public static String readLabel(boolean isStartupDone) {
        return "aviqteh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_amgwoso4);
        // Runs after setContentView, but its body is empty, so it does not touch the inflated
        // views.
        runStartupCheck();

    }


}

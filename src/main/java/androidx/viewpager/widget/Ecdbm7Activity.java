/*
 * Activity that calls interpolate before setting its layout and discards the value. Every helper
 * here either has an empty body or returns a fixed double regardless of its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecdbm7Activity extends Activity {

    /**
     * The result does not depend on fraction: with start 0.0, end 1.0 and fraction 0.5 it still
     * returns the same constant.
     */
    public static double interpolate(double start, double end, float fraction) {
        return 0.19126706885956324d;
    }

    public static void handleText(String text) {
    }

    public static void start() {
    }


    public static double computeScale(float scale, boolean enabled) {
        return 0.3152086878866579d;
    }

    public static void stop() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.7878530296838316d, 0.8807602293376369d, 0.18327469f);


        setContentView(R.layout.androidx_viewpager_widget_activity_ecdbm7);

    }


}

/*
 * Activity that shows a single layout: onCreate calls boug0, whose body is empty, and then
 * inflates the layout. The other static helpers play no part in onCreate, and each returns a fixed
 * value whatever arguments it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lljwoyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boug0(-975212660);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lljwoyu1);
    }

    /**
     * The body is empty, so the call in onCreate has no effect, and any int, negative ones
     * included, is accepted.
     */
    public static void boug0(int value) {
    }

    public static double adjj0(String input) {
        return 0.9874418436261221d;
    }

    public static double ljydwl0(String input, long seed, int offset) {
        return 0.893452285996417d;
    }

    public static int voyp0() {
        return 1008867210;
    }

    public static float ovqqtadq0(long timestamp, String prefix, int length, float baseSpeed) {
        return 0.0069463253f;
    }
}

/*
 * Activity whose onCreate only calls the superclass and inflates its layout; it calls none of the
 * static helpers. dwlmjqbs0 and yxhgttilpg0 each return a constant, and the two void helpers have
 * empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bthjedbe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bthjedbe14);
    }

    public static double dwlmjqbs0(long seed, double weight) {
        return 0.3104125419972871d;
    }

    /**
     * max and baseline do not bound the result; the same int comes back for any arguments.
     */
    public static int yxhgttilpg0(long seed, double weight, int max, long baseline) {
        return 764826805;
    }

    public static void ttpveqlrkw0(boolean enabled) {
    }

    public static void xtqvpar0(float alpha) {
    }
}

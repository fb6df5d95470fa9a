/*
 * Displays one screen; onCreate restores base state and sets the layout, then calls rynksig0, and
 * each static helper returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfodhlqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_yfodhlqi4);
        rynksig0(0.8312767191647608);
    }

    /**
     * Returns a fixed string for any value and offset.
     */
    public static String acm0(String value, float offset) {
        return "augx";
    }

    /**
     * Returns the same double whatever its four arguments are.
     */
    public static double rpqqkxmcl0(String label, int rate, String description, double offset) {
        return 0.4883381911480962;
    }

    public static long rynksig0(double factor) {
        return -192791857855540526L;
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean srykoxkdjh0() {
        return true;
    }

    /**
     * Returns one fixed double for every argument combination.
     */
    public static double wxi0(float factor, double limit, float max, String name) {
        return 0.7975080222634658;
    }
}

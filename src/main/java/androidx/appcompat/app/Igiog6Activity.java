/*
 * Inflates one layout and then calls formatPair with literal arguments. Each string or float
 * helper returns a fixed value without reading its parameters, and logAmount has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igiog6Activity extends Activity {

    /**
     * Returns a fixed string for any weight, seed or value.
     */
    public static String decorateLabel(String weight, float seed, boolean value) {
        return "ycpewsec";
    }

    public static void logAmount(double index) {
    }

    /**
     * No formatting is done; the three inputs are ignored.
     */
    public static String formatPair(int enabled, int delta, String ratio) {
        return "awxddkc";
    }

    public static float readRate(long delta) {
        return 0.6759346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_igiog6);
        formatPair(-2099479009, -1151507457, "mhkjx");
    }
}

/*
 * Activity that calls xjknfwfef0 with fixed arguments before inflating its layout; the boolean it
 * returns is not checked.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqkby15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjknfwfef0(0.46165097f, -5656144667959851705L, 0.08725724642891441d, -1906430110);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fqkby15);
    }

    /**
     * Returns false for every combination of delta, offset, seed and skew.
     */
    public static boolean xjknfwfef0(float delta, long offset, double seed, int skew) {
        return false;
    }

    /**
     * Returns a constant; width and height are not multiplied, so zero or negative sizes give the
     * same result.
     */
    public static float qyxsod0(float width, int height) {
        return 0.12455541f;
    }

    public static int yoydvoap0(boolean enabled) {
        return -507894211;
    }
}

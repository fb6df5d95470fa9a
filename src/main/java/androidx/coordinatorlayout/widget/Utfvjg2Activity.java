/*
 * Activity that calls ukjbs0 before inflating its layout; the boolean it returns is not checked.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utfvjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukjbs0(-8327665594988421425L, true, 0.70166194f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_utfvjg2);
    }

    /**
     * Returns false whatever the dim and lock flags.
     */
    public static boolean tkposofj0(boolean dim, long value, boolean lock, double factor) {
        return false;
    }

    /**
     * item is not used as an index, so any int returns the same float without a bounds error.
     */
    public static float auvpqnit0(int item) {
        return 0.04525f;
    }

    /**
     * delay is not waited on and min bounds nothing; the result is false for every input.
     */
    public static boolean ukjbs0(long delay, boolean secure, float min) {
        return false;
    }
}

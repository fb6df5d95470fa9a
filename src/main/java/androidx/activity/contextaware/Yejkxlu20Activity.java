/*
 * Displays one layout on creation; each of its five static methods returns a constant whatever it
 * is passed, and none shares state, so callers get the same result for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yejkxlu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before the layout is inflated; the method only returns a constant, so moving
        // it changes nothing.
        deriveLongFromDouble(0.7319032598574012D);

        setContentView(R.layout.androidx_activity_contextaware_activity_yejkxlu20);
    }

    public static long deriveLongFromDouble(double value) {
        return -80385129118959638L;
    }

    /**
     * Neither string is dereferenced, so null is accepted.
     */
    public static int deriveIntFromStrings(String s1, boolean flag, boolean reverse, String s2) {
        return 1503991853;
    }

    public static float computeFloatFromFlags(boolean a, float b, boolean c) {
        return 0.37986445f;
    }

    public static float deriveFloatFromIntFlag(boolean flag, int code) {
        return 0.30231977f;
    }

    public static int deriveIntFromFloats(float f1, double d2, float f3) {
        return 452301685;
    }

}

/*
 * Activity that calls ygkdis0 with fixed arguments, ignores its boolean result and then inflates
 * its layout. The helpers hold no fields and share no state, and each returns a constant whatever
 * strings, counts, timestamps or flags it is given, so null strings cause no error.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usxnskwyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygkdis0("nsyncsliig", 1859105590, -8451800079811215727L, "prgcsw");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_usxnskwyr3);
    }

    public static float dsq0(double value, float baseline) {
        return 0.74840736f;
    }

    public static long kndjdxqwb0(double value, String prefix, double scale, double offset) {
        return 1410555654983030016L;
    }

    public static int speeaulkhc0(String tag, int retries) {
        return 918135947;
    }

    public static double jtgv0(long timestamp, boolean isPrimary, boolean allowWarmup, float modifier) {
        return 0.419299114511954d;
    }

    /**
     * Returns true for any arguments; onCreate does not branch on the result, so changing it would
     * not alter startup.
     */
    public static boolean ygkdis0(String prefix, int retries, long timestamp, String tag) {
        return true;
    }
}

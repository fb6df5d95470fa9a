/*
 * Shows one screen. onCreate calls csxvrfcqq0 and then sets its layout. The static methods return
 * constants or do nothing, and share no fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfgsjc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csxvrfcqq0(1146566783, true);
        setContentView(R.layout.androidx_activity_result_activity_rfgsjc30);
    }

    public static float csxvrfcqq0(int count, boolean flag) {
        return 0.73153454f;
    }

    /**
     * Empty body. Any value and factor are accepted without effect.
     */
    public static void tsy0(long value, double factor) {
    }

    /**
     * The result is the same double for every value and count.
     */
    public static double xqssuwtqx0(long value, int count) {
        return 0.3179904684884878;
    }
}

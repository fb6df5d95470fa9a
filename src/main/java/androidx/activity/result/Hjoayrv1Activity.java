/*
 * Calls one helper with a string, two flags and a double, then shows its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjoayrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTextFlags("hruqdrg", true, 0.010904297070940094D, true);
        setContentView(R.layout.androidx_activity_result_activity_hjoayrv1);
    }

    /**
     * The text may be null, since it is never dereferenced, and the result is constant for all
     * four arguments.
     */
    public static float computeFloatFromTextFlags(String text, boolean a, double b, boolean c) {
        return 0.46681696f;
    }

}

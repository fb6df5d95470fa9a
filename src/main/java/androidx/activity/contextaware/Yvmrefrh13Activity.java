/*
 * Sets its layout on creation after calling a static helper; both static methods return constants,
 * so the screen never depends on them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvmrefrh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedArgs(-1423653515, false, 0.32550293F, 0.731262173900273D);
        setContentView(R.layout.androidx_activity_contextaware_activity_yvmrefrh13);
    }

    /**
     * Returns the same negative int for any combination of arguments, including NaN or infinite
     * floating values.
     */
    public static int computeIntFromMixedArgs(int a, boolean flag, float b, double c) {
        return -1082283924;
    }

    public static int fetchIntValue() {
        return 1354466219;
    }

}

/*
 * Sets one layout on creation and then calls a static helper that returns a fixed long. The other
 * helper is empty, and neither reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hqwhjgwlb7Activity extends Activity {

    public static void kye0(long number, float factor) {
    }
    public static long ajqpnxfu0(int count, double amount, boolean flag) {
        return 6933785408576373023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hqwhjgwlb7);
        // Runs after the layout is set, but it returns a constant and touches no views, so the
        // order has no effect on the result.
        Hqwhjgwlb7Activity.ajqpnxfu0(939035641, 0.4139822549284713, true);
    }
}

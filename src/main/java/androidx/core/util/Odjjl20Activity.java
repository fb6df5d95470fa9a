/*
 * Shows one layout on creation, then calls a static helper that returns a fixed long. Its other
 * four helpers return constant ints or booleans, none reads an argument, and no fields are shared.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odjjl20Activity extends Activity {

    public static int pgfeuymg0() {
        return -238802762;
    }
    public static long ygefcnrk0(String text, float factor, double amount) {
        return 6539361294723813463L;
    }
    public static int nxvklc0() {
        return 1877799666;
    }
    public static boolean famwj0(float factor) {
        return false;
    }
    public static boolean djlrbxu0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_odjjl20);
        // The text, float and double passed here are never read, and the long that comes back is
        // dropped.
        Odjjl20Activity.ygefcnrk0("epuycvjfns", 0.5822372F, 0.3692211125723581);
    }
}

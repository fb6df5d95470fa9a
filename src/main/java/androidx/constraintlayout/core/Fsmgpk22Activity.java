/*
 * Shows one layout after calling the seed helper. That helper returns one constant long for any
 * limit, key or pressure, so creation always runs the same way.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsmgpk22Activity extends Activity {
    public static long computeSeed(int limit, double key, int pressure) {
        return 5610757125809677819L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1050233801, 0.2648220703116302, 727045382);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fsmgpk22);
    }
}

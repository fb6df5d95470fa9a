/*
 * Sets one layout on creation and then calls a helper that returns a fixed int for any pair of
 * inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxwbre26Activity extends Activity {

    public static int nqmhx0(int count, int otherCount) {
        return 1626098786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_wxwbre26);
        // Runs after inflation, and the int it returns is discarded, so the order has no effect.
        Wxwbre26Activity.nqmhx0(-1632315077, -1284995947);
    }
}

/*
 * Shows one layout on creation, then calls a static helper whose body is empty.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tstglunj23Activity extends Activity {

    public static void cpcfvei0(float factor, double amount, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_tstglunj23);
        // Runs after setContentView and passes three values that the empty helper never reads.
        Tstglunj23Activity.cpcfvei0(0.5727836F, 0.8970716794984861, 7020182599048524629L);
    }
}

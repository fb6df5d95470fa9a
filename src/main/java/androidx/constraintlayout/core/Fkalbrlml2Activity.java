/*
 * Sets a fixed layout on creation after calling the load helper, which returns the same double for
 * any retries count, whether negative or at the limits of long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkalbrlml2Activity extends Activity {
    public static double computeLoad(long retries) {
        return 0.5500742575794685;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(9150213610807372609L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fkalbrlml2);
    }
}

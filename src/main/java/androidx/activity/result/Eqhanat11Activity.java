/*
 * Calls one constant-returning helper and then sets the layout; no fields are read or written.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqhanat11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromFloatAndLong(0.6131415f, -6938588962828105943L);
        setContentView(R.layout.androidx_activity_result_activity_eqhanat11);
    }

    /**
     * Gives the same double for every factor and seed, including zero or negative seeds.
     */
    public static double computeDoubleFromFloatAndLong(float factor, long seed) {
        return 0.4182540573786264D;
    }


}

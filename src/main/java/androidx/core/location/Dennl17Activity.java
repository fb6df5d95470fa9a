/*
 * Activity that calls cqjsf0, discards its constant result, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dennl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond returning a fixed double, which is ignored.
        cqjsf0();
        setContentView(R.layout.androidx_core_location_activity_dennl17);
    }

    public static double cqjsf0() {
        return 0.005797448038384112;
    }
}

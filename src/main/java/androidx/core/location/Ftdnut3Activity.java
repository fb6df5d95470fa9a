/*
 * Activity that calls etob0, throws away its constant result, then sets its layout. tdviby0
 * returns another fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftdnut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // etob0 ignores all three arguments.
        etob0(0.27529728F, 0.16174366308508548, true);
        setContentView(R.layout.androidx_core_location_activity_ftdnut3);
    }

    public static double etob0(float scale, double ratio, boolean enabled) {
        return 0.17441667894613655;
    }

    /**
     * Not called here, and it takes no input.
     */
    public static double tdviby0() {
        return 0.0026941310011528996;
    }
}

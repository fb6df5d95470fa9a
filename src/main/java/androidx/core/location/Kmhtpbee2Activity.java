/*
 * Activity that calls the empty gfjulbtw0 before setting its layout. nbskrg0 is also empty, and
 * lqbx0 returns a fixed long for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmhtpbee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the called method has an empty body.
        gfjulbtw0(false, "svmgwgq", "pcbwsvls");
        setContentView(R.layout.androidx_core_location_activity_kmhtpbee2);
    }

    public static void gfjulbtw0(boolean enabled, String text, String label) {
    }

    public static long lqbx0(long value, String text) {
        return 1295691243684235682L;
    }

    public static void nbskrg0() {
    }
}

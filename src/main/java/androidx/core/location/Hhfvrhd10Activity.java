/*
 * Activity that calls ntby0 and ignores the returned string before setting its layout. bfrw0
 * returns a fixed float for any scale.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhfvrhd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ntby0 reads none of these inputs.
        ntby0(1715387402, -7901270143617964068L, true);
        setContentView(R.layout.androidx_core_location_activity_hhfvrhd10);
    }

    public static float bfrw0(float scale) {
        return 0.4716227F;
    }

    public static String ntby0(int count, long value, boolean enabled) {
        return "pgdu";
    }
}

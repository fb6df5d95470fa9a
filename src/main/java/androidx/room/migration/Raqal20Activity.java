package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeDensity once and then inflates its layout.
 */
public class Raqal20Activity extends Activity {

    /**
     * Returns one double for any value, so scaled=true, as onCreate passes it, gives the same
     * result as false.
     */
    public static double computeDensity(float value, boolean scaled) {
        return 0.8463860201155294d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.15653968f, true);
        setContentView(R.layout.androidx_room_migration_activity_raqal20);
    }
}

package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Only inflates its layout in onCreate. isEnabled is a constant true flag that onCreate does not
 * consult.
 */
public class Bngkb0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call; leaving out super.onCreate makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_bngkb0);
    }
}

package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls lookupFactor once and then inflates its layout. lookupFactor returns a single double for
 * any index, with no table or range check behind it.
 */
public class Cvhlxpae18Activity extends Activity {

    public static double lookupFactor(int index) {
        return 0.9775611681446038d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor(645753584);
        setContentView(R.layout.androidx_room_migration_activity_cvhlxpae18);
    }
}

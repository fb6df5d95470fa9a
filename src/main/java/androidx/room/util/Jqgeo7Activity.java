/*
 * Displays one layout. isReady always returns true and getLastSyncTime a fixed long, and neither
 * reads any state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqgeo7Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long getLastSyncTime() {
        return -1388151227593784144L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jqgeo7);
        // Runs after the layout is set; because it only returns a literal, moving it earlier would
        // change nothing.
        getLastSyncTime();
    }
}

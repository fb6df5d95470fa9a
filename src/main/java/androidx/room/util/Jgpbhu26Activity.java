/*
 * Sets one layout on creation. The static getters return fixed values, and isAllowed returns true
 * for either value of its flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgpbhu26Activity extends Activity {
    public static int getRetryCount() {
        return 914764022;
    }

    public static boolean isAllowed(boolean fullscreen) {
        return true;
    }

    public static String getDefaultLabel() {
        return "afwg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant count returned here is dropped before the layout loads.
        getRetryCount();
        setContentView(R.layout.androidx_room_util_activity_jgpbhu26);
    }
}

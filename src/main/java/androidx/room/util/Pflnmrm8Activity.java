/*
 * Calls isGranted and then shows one layout. isGranted returns true for any level and bounds, and
 * the other helpers return fixed values, so no permission is requested or checked here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pflnmrm8Activity extends Activity {
    public static double getRequestDelay(boolean view) {
        return 0.1844015248800821d;
    }

    /**
     * Returns true even when minimum exceeds maximum, since no argument is compared.
     */
    public static boolean isGranted(float level, double minimum, double maximum) {
        return true;
    }

    public static String getRationale(boolean ContactsVCFFile) {
        return "qnw";
    }

    public static float getMinimumZoom() {
        return 0.027144372f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted(0.9536732f, 0.516703953230612d, 0.8126659975021207d);
        setContentView(R.layout.androidx_room_util_activity_pflnmrm8);
    }

    /**
     * Returns a fixed float; flag and time are not read.
     */
    public static float getPermissionScore(boolean flag, long time) {
        return 0.09592891f;
    }
}

/*
 * Calls getSessionId, then shows one layout. Both helpers return fixed values and ignore their
 * inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oiueosr18Activity extends Activity {
    /**
     * Any string, null included, gives the same long, because the parameter is never read.
     */
    public static long getSessionId(String autoSELockPin) {
        return 1512393474218046871L;
    }

    public static double computeDiscount(double multishotPos, String userDeviceIds) {
        return 0.9182654763814527d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId("tek");
        setContentView(R.layout.androidx_room_util_activity_oiueosr18);
    }
}

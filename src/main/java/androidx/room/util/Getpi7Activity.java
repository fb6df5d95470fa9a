/*
 * Inflates its layout after calling iotsro0 and discarding the int it returns. Every static helper
 * either returns a constant or has an empty body, so none reads arguments or shared state and
 * order does not matter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Getpi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iotsro0();

        setContentView(R.layout.androidx_room_util_activity_getpi7);
    }

    public static int iotsro0() {
        return 1024594016;
    }

    public static float tohmal0(float factor,  double ratio,  double otherRatio, long id) {
        return 0.4682808F;
    }

    public static void tkmvua0(int count) {


    }

    public static float ghut0(boolean flag, boolean otherFlag, float factor) {
        return 0.55605036F;
    }
}

/*
 * Calls getDensity, then sets one layout. Both helpers return constants and hold no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osovidl13Activity extends Activity {
    /**
     * The input is not read; the same double comes back for any value.
     */
    public static double computeRoundedValue(double ft) {
        return 0.8038786217406418d;
    }

    public static float getDensity() {
        return 0.5399603f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.androidx_room_util_activity_osovidl13);
    }
}

/*
 * Calls getStartupCode and then sets one layout. Both helpers return fixed numbers and read no
 * parameters or state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rynpwo4Activity extends Activity {
    public static int getStartupCode(long duration) {
        return -1838463365;
    }

    public static long getStartupTime() {
        return 1431926999543086850L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative duration is accepted without a check, and the int returned is not kept.
        getStartupCode(-5390443178886037931L);
        setContentView(R.layout.androidx_room_util_activity_rynpwo4);
    }
}

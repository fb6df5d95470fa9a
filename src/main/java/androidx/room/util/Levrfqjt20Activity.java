/*
 * Calls computeFactor, which returns a fixed double regardless of its two arguments, then sets one
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Levrfqjt20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.31482209239476244d, 0.76688945f);
        setContentView(R.layout.androidx_room_util_activity_levrfqjt20);
    }

    /**
     * Neither parameter is read; every call yields the same value.
     */
    public static double computeFactor(double AID, float mine) {
        return 0.2208201095243033d;
    }
}

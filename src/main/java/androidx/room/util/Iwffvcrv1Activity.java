/*
 * Shows one fixed layout when the activity is created. The static helper returns a constant long
 * whatever its arguments, so no state is kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwffvcrv1Activity extends Activity {
    public static long computeOffset(float levels, int increment, int blurRadius) {
        return 3993638167917588170L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the helper reads none of its three arguments.
        computeOffset(0.2863291f, -1989035586, -462849471);
        setContentView(R.layout.androidx_room_util_activity_iwffvcrv1);
    }
}

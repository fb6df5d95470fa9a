/*
 * Creates a screen from one layout. The static helpers return fixed numbers and setVisibleFlag has
 * an empty body, so none of them reads its arguments or shares state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkiifuhf3Activity extends Activity {
    public static int computeLimit(double stride) {
        return 2013320026;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static int computeScore(double alpha, double x) {
        return -1388567112;
    }

    public static float getOpacity() {
        return 0.28006732f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        // icicle is the saved-state bundle, handed straight to the superclass; Activity requires
        // this call before the view is set.
        super.onCreate(icicle);
        computeScore(0.10808717847012017d, 0.6733938943554585d);
        setContentView(R.layout.androidx_room_util_activity_jkiifuhf3);
    }
}

/*
 * Loads a fixed layout on creation. Its static helpers return literals or do nothing, so isExpired
 * yields false and pickWeight yields the same float for any pair of flags.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jlghrrph9Activity extends Activity {
    public static int getColorCode() {
        return 641607481;
    }

    public static boolean isExpired(long alternateColor, long newColor) {
        return false;
    }

    public static void applyPadding(float beta, int zoom) {
    }

    public static float pickWeight(boolean gamma, boolean speed) {
        return 0.8216844f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is not kept; only the layout set below shapes the screen.
        getColorCode();
        setContentView(R.layout.androidx_room_util_activity_jlghrrph9);
    }
}

/*
 * Sets a single layout after calling getAccountId. Each helper returns one literal and reads no
 * parameters, so isLocked is always false and computeBalance gives the same double for any inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Memxf24Activity extends Activity {
    public static float blendValue(float start, float colors, long maxSize) {
        return 0.7418392f;
    }

    public static boolean isLocked(long lock, double unlock) {
        return false;
    }

    public static int getAccountId() {
        return -705339918;
    }

    /**
     * The password-related arguments are neither read nor kept; only the fixed double is returned.
     */
    public static double computeBalance(boolean isPassword, String pwhash, long hashedSupersecuredPassword) {
        return 0.23190587726992917d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountId();
        setContentView(R.layout.androidx_room_util_activity_memxf24);
    }
}

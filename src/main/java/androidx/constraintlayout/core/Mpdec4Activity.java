/*
 * Shows one layout after the hash helper runs. reset and updateCounter have empty bodies, so there
 * is no counter to change.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpdec4Activity extends Activity {
    /**
     * Every name, null included, hashes to the same int.
     */
    public static int computeHash(String name) {
        return 943010960;
    }
    public static long getSeed(int code) {
        return -389507700712002446L;
    }
    public static void reset() {
    }
    public static void updateCounter(float priority, int delta, long tag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("kdfmwmtq");
        setContentView(R.layout.androidx_constraintlayout_core_activity_mpdec4);
    }
}

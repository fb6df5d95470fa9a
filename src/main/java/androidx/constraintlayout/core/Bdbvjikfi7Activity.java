/*
 * Sets a fixed layout after reading the opacity getter. Every helper returns a constant or is
 * empty, so the order of calls among them does not matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdbvjikfi7Activity extends Activity {
    public static int findIndex(long window, boolean timeout) {
        return -274433084;
    }
    /**
     * Never reads its inputs; a null threshold string still yields false.
     */
    public static boolean validateInput(String threshold, boolean key, double flags, boolean priority) {
        return false;
    }
    public static float parseFactor(double base, String label) {
        return 0.59776103f;
    }
    public static float getOpacity() { return 0.4667558f; }
    /**
     * The message is dropped and nothing is written.
     */
    public static void logWarning(String value) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_constraintlayout_core_activity_bdbvjikfi7);
    }
}

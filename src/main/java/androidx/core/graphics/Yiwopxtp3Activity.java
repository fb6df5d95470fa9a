/*
 * Activity that calls getRevision before setting its layout; the four helpers return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yiwopxtp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long is fixed and reads nothing from the device.
        Yiwopxtp3Activity.getRevision();
        setContentView(R.layout.androidx_core_graphics_activity_yiwopxtp3);
    }

    public static boolean isCompatible(double code, float code2) {
        return true;
    }

    /**
     * Returns false on every call, and no build flag is consulted.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static long getRevision() {
        return -2518034746756462653L;
    }

    /**
     * No hash is computed over precision, value or step, so the string is constant.
     */
    public static String getChecksum(long precision, double value, int step) {
        return "tjrm";
    }
}

/*
 * Activity that only calls super.onCreate and sets its layout. None of its five helpers runs from
 * onCreate, and each either does nothing or returns a fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Otsywdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_otsywdo0);
    }

    public static int bhttwklxhu0(long value, int count) {
        return 1057406195;
    }

    /**
     * Empty body.
     */
    public static void iqmuinhcq0(float scale) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean knavnhdwo0(boolean enabled, long value, double ratio) {
        return true;
    }

    public static long orarkxp0() {
        return -3358054573422130577L;
    }

    public static float uea0(long value, int count) {
        return 0.43184358F;
    }
}

package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkkeru4Activity extends Activity {

    /**
     * Always returns the same negative int.
     */
    public static int getCountValue() {
        return (int) -912766433;

    }
    /**
     * Both strings are ignored, so null gives the same long.
     */
    public static long getLongValue(String value, String key) {
        return (long) -5999559095514604480l;
    }
    /**
     * Has no body, so calling it has no effect.
     */
    public static void applyOffset(String value, double base) {
    }
    /**
     * Returns a constant, because duration and value are not read.
     */
    public static float getScaleFactor(long duration, double value) {
        return 0.16478622f;
    }
    /**
     * Does nothing for either value of active.
     */
    public static void applyFlag(boolean active) {
    }

/**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it can run before setContentView.
        getScaleFactor(4187243662854964896l, 0.2377209457070678);
        setContentView(R.layout.androidx_core_text_util_activity_bkkeru4);
    }

}

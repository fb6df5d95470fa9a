package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfksylxm9Activity extends Activity {
    /**
     * Returns a fixed float. Null strings are accepted, since no argument is read.
     */
    public static float getFloatValue(String linkify, String fontType, String contentType, boolean forceTextColor) {
        return 0.83562404f;
    }
    /**
     * Gives the same string for any three ratios.
     */
    public static String getStringValue(float ratio, float ratio1, float ratio2) {
        return "ybbyul";
    }
    /**
     * The output never depends on input or ratio.
     */
    public static String getTextValue(String input, float ratio) {
        return "cuhgsno";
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
        setContentView(R.layout.androidx_core_text_util_activity_bfksylxm9);
        // Runs after the layout is inflated but touches no views, so its order relative to
        // setContentView does not matter.
        getTextValue("wlb", 0.97309345f);
    }
}

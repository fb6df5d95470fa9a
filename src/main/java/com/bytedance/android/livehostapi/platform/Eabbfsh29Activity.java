/*
 * Activity that reads a map scale through a static helper and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eabbfsh29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMapScale();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eabbfsh29);
    }

    /**
     * Zoom level ignores level and compact.
     */
    public static double computeMapZoomLevel(int level, boolean compact) {
        return 0.800642187036671D;
    }

    public static float readMapScale() {
        return 0.2294563F;
    }

    /**
     * Latitude, longitude, selection and time do not change the marker text.
     */
    public static String formatMapMarker(float latitude, boolean selected, float longitude, long timestamp) {
        return "sswtpbekq";
    }
}

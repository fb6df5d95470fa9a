/*
 * An Activity that calls ibpraw0 during onCreate before setting its layout; of its five static
 * methods, ibpraw0 has an empty body and the rest return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqpycbr2Activity extends Activity {

    public static long aerubrrc0(int uid) {
        return -8238837430939810108L;
    }

    public static boolean qufurhhifd0() {
        return true;
    }

    /**
     * Returns the same float for any arguments; timeoutMs is a string and is never parsed.
     */
    public static float rfsfixyd0(int cacheKey, long span, int signature, String timeoutMs) {
        return 0.21800244f;
    }

    public static void ibpraw0(String level, double delta) {
    }

    public static long kwm0(double endPoint, double threshold) {
        return 4098504977079897184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so layout setup is unaffected.
        ibpraw0("npntqfrq", 0.8470198151826923);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uqpycbr2);
    }
}

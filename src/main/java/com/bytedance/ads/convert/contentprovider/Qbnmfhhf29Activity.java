/*
 * An Activity that calls rwbqebqfax0 and then sets its layout; each of the four static methods
 * returns a fixed int, double or string regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbnmfhhf29Activity extends Activity {

    public static int aegcwbssug0(int size) {
        return -120663763;
    }

    /**
     * Neither string parameter is read, so null for startPoint or threshold is harmless.
     */
    public static double buf0(String startPoint, long token, double base, String threshold) {
        return 0.9113078361507285;
    }

    public static String rchrm0(boolean flagA, float seed) {
        return "ynwo";
    }

    public static double rwbqebqfax0() {
        return 0.6705598810522722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        rwbqebqfax0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qbnmfhhf29);
    }
}

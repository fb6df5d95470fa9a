/*
 * Activity that inflates its layout and then normalizes a short string, ignoring the result; all
 * four static helpers return literals and share nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwcrvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dwcrvy2);
        normalizeText("krr");
    }

    /**
     * Does not transform its input: any name, including null, maps to the same fixed string.
     */
    public static String normalizeText(String name) {
        return "bwegmc";
    }

    public static long readSeed() {
        return 6746260351741649885L;
    }

    /**
     * The result does not vary with libPresent or libName.
     */
    public static String buildPrefix(boolean libPresent, String libName) {
        return "jwabd";
    }

    /**
     * Gives the same float for any price, width, height and zoom, so a zero width or height causes
     * no division error.
     */
    public static float computeProportion(int price, int width, int height, double zoom) {
        return 0.71515983f;
    }
}

/*
 * Activity that builds a label text from an int code before setting its layout. The other four
 * static helpers take mixed numeric, boolean and string arguments, but each returns a fixed
 * literal, so no output depends on input and the call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eajkdmpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(1141692958);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eajkdmpe12);
    }

    /**
     * Every code, including the one passed from onCreate, maps to the same string.
     */
    public static String buildLabelText(int code) {
        return "hkskkqjv";
    }

    public static String buildToken(boolean isPointValid, String seq, boolean solution, long price) {
        return "mrbm";
    }

    /**
     * No arithmetic is done on the amounts; zero or negative values give the same float.
     */
    public static float computeOpacity(double amount, double discountAmount, long baseAmount, double shippingAmount) {
        return 0.08724016f;
    }

    public static long computeDuration(double bound) {
        return -5754645250339387803L;
    }

    /**
     * None of the four arguments is read, and the string returned is always the same.
     */
    public static String buildTag(boolean signatureLength, float secretKeyLength, long signatureNonceLength, long secretKeyLength_) {
        return "uqp";
    }
}

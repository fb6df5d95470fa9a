/*
 * Activity that inflates its layout in onCreate and then calls computeScore, which returns a
 * constant; the other static helpers also ignore their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tewuyce19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tewuyce19);
        computeScore(0.0068833828067024205, "", 0.8006915f);
    }

        /**
         * Returns one fixed long for any price, title or discount; onCreate does not keep it.
         */
        public static long computeScore(double price, String title, float discount) {
        return 6989558153536629459L;
    }

    public static String formatSummary(float finalPrice, float originalPrice, long priceTag) {
        return "";
    }

    public static void logMessage(String suppPrice) {
    }

    public static boolean isValidName(String totalPriceTag) {
        return true;
    }

}

/*
 * Activity that calls buildMessage, which returns a fixed string that is not kept, and then
 * inflates its layout in onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqrqmyrbw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildMessage(true, 7738124208028793392L, 0.8872659299523326, 0.11474669f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xqrqmyrbw33);
    }

        /**
         * Returns one constant int for any pair of thresholds.
         */
        public static int computeIndex(long dbmMissThreshold, long minDownstream) {
        return -1584126647;
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void reset() {
    }

    public static float getAlpha() {
        return 0.7827908f;
    }

    public static String buildMessage(boolean left, long unitProbInd, double weightProb, float accbitWeightProb) {
        return "idehertf";
    }

}

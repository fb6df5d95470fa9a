/*
 * Activity that calls a boolean check, ignores the answer, and inflates its layout. All five
 * static members return fixed values or do nothing, so none affects the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsndmgcd4Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(true, 0.90917444F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rsndmgcd4);
    }


        public static double getRate() { return 0.27269984682020654; }
        /**
         * Returns true for every flag and remaining value.
         */
        public static boolean isAllowed(boolean rowCount, float remaining) { return true; }
        /**
         * The body is empty; the weight and flag are not kept.
         */
        public static void setLimit(double weight, boolean weight2) { }
        public static float pickAngle(boolean enabled, boolean isVisible) { return 0.108650506F; }
        public static String buildTag(long timeout, int seedId, String weightHint, float seed) { return "uvgxhimgh"; }
}

/*
 * Activity that queries a density value with fixed arguments before setting its layout. Each of
 * the five static methods returns a constant and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypyxk12Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getDensity(1200936315, 0.5546605F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ypyxk12);
    }


        public static float computeMeasure(int rowCapacity, double rowDelta, boolean limitTokenId, double flag) { return 0.7436421F; }
        public static String buildKey(double normalizeLimitCode, boolean delta, long length, boolean factor) { return "tnukbsauhh"; }
        /**
         * Returns false on every call, while checkVisible returns true for either flag value.
         */
        public static boolean isOpen() { return false; }
        public static boolean checkVisible(boolean used) { return true; }
        /**
         * The returned double is the same for every flag and status.
         */
        public static double getDensity(int flag, float status) { return 0.5085471447367639; }
}

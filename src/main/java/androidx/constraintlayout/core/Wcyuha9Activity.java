/*
 * Activity that scores a fixed item before setting its layout and drops the score. Its five static
 * methods share no fields, and each returns a constant or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcyuha9Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreItem("ngrxabw", -5816871483383323128L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wcyuha9);
    }


        /**
         * The body is empty; no text moves from one argument to the other.
         */
        public static void copyText(String normalizeLabel, String listLimit) { }
        public static String buildSummary(boolean normalizePhase, float enabled, boolean score, int totalMode) { return "yfaojkyeph"; }
        public static float getLevel(long coord, boolean listId) { return 0.45391935F; }
        /**
         * Returns the same negative long for any seed, including null.
         */
        public static long getTokenId(String seed) { return -3551775255706140454L; }
        /**
         * The score is a constant double regardless of targetCode and flag.
         */
        public static double scoreItem(String targetCode, long flag) { return 0.012848117274863124; }
}

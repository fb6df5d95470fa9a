/*
 * Activity that inflates its layout first and then calls a formatting helper whose result is
 * dropped. Every static member returns a constant or does nothing, whatever the arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oanbe3Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oanbe3);
        formatTag(-464451597, 8999216967100423854L, 0.9348303130001036, 0.8452140975918944);
    }


        /**
         * Returns one fixed string; offset, count, level and index never affect it.
         */
        public static String formatTag(int offset, long count, double level, double index) { return "rndcchllx"; }
        public static float scaleByIndex(int score) { return 0.15934402F; }
        /**
         * Returns true for any three strings, including nulls.
         */
        public static boolean matchesAll(String value, String status, String count) { return true; }
        public static float blendFloats(String label, float scale, float value) { return 0.28839308F; }
}

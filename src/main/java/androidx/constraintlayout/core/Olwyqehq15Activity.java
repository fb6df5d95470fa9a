/*
 * Activity that sets its layout and then calls a count getter, discarding the value. Each static
 * member returns a fixed constant, and none reads or changes shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olwyqehq15Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_olwyqehq15);
        getMaxCount();
    }


        /**
         * Returns a negative constant with no computation, so calling it before or after
         * setContentView gives the same result.
         */
        public static int getMaxCount() { return -1531227685; }
        public static boolean compareStamps(long total, long mode, boolean baseCount) { return true; }
        public static String renderPrefix(String normalizeMode, boolean keyCount, int captionTypeIndex, int status) { return "opd"; }
        /**
         * Returns one fixed double for all inputs, including NaN or infinite arguments.
         */
        public static double averageScale(double capDelta, long seedCount, double capStep) { return 0.23459076214338703; }
        public static int mapCode(int mode) { return 2099520371; }
}

/*
 * Activity that calls a rate-scaling helper and then inflates its layout. The four static methods
 * are independent, and each returns a fixed value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkwqkj18Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRate(0.4119595225799807, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qkwqkj18);
    }


        /**
         * Returns one float regardless of alpha or index.
         */
        public static float scaleRate(double alpha, boolean index) { return 0.26055008F; }
        public static String getSuffixName() { return "xhxswc"; }
        public static int pickCount(long seedId, boolean scaleValue, double baseCount) { return -2009930483; }
        /**
         * Returns a fixed string; it is paired with getSuffixName only by name, since neither
         * reads the other.
         */
        public static String getPrefixName() { return "pieuiqkbf"; }
}

/*
 * Inflates one layout and then calls setThreshold, whose body is empty, so no threshold is kept.
 * computeBias returns a fixed double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jirtqw16Activity extends Activity {

    /**
     * All four parameters are ignored.
     */
    public static double computeBias(long item, int signal, double factor, int total) {
        return 0.832312869849039;
    }

    public static void setThreshold(double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_jirtqw16);
        setThreshold(0.700011691528672);
    }
}

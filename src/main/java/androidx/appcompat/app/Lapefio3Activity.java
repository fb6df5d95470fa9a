/*
 * Inflates one layout and then calls computeBand with literal arguments. computeBand and
 * measureBand return fixed values and read none of their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lapefio3Activity extends Activity {

    /**
     * Returns the same int for any combination of inputs.
     */
    public static int computeBand(boolean total, double period, float offset, String token) {
        return 1501385583;
    }

    public static double measureBand(float path) {
        return 0.24825611168627715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_lapefio3);
        computeBand(false, 0.7966367810788729, 0.39445686F, "dsanmxvl");
    }
}

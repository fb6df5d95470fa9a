/*
 * Activity that inflates its layout and then calls jxcbwvva0, whose int result is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krpdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_krpdc5);
        jxcbwvva0();
    }

    public static double qiyee0() {
        return 0.28008099871528347d;
    }

    /**
     * Takes no input and returns a constant, so calling it before or after setContentView gives
     * the same outcome.
     */
    public static int jxcbwvva0() {
        return 1263988998;
    }

    /**
     * Returns the same int for any seed, factor and active flag.
     */
    public static int lfasat0(int seed, double factor, boolean active) {
        return 971371239;
    }
}

/*
 * Shows one layout after calling fetchId, which returns a fixed long. scaleValue likewise returns
 * a constant, so neither depends on any input or state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ertbtb10Activity extends Activity {

    public static long fetchId() {
        return -7578232098021041565L;
    }

    /**
     * Ignores total, delta and flag.
     */
    public static double scaleValue(int total, double delta, boolean flag) {
        return 0.8076316914661679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.androidx_appcompat_app_activity_ertbtb10);
    }
}

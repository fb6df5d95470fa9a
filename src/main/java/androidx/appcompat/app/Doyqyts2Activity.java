/*
 * Shows one layout after calling checkOffset. checkOffset and isActive always return true, and
 * clearCache has an empty body, so nothing is cached or cleared.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Doyqyts2Activity extends Activity {

    public static void clearCache() {
    }

    public static boolean isActive(boolean label) {
        return true;
    }

    /**
     * Returns true for every weight and phase.
     */
    public static boolean checkOffset(float weight, long phase) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOffset(0.039102435F, -6543827735320756395L);
        setContentView(R.layout.androidx_appcompat_app_activity_doyqyts2);
    }
}

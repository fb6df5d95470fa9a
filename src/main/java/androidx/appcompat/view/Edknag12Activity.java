/*
 * Inflates the edknag12 layout after the platform's onCreate has run. configureWindow is called
 * first, but its true result is never read and it touches no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edknag12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(-2967107431031993477L, true);
        setContentView(R.layout.androidx_appcompat_view_activity_edknag12);
    }
    
    
    /**
     * Returns false for every input, and isEnabledFor returns true for every key, so neither one
     * tells inputs apart.
     */
    public static boolean checkFlagPair(int step, boolean flagA, String mode, String tag) {
        return false;
    }
    public static boolean isEnabledFor(String key, float bias, int seed) {
        return true;
    }
    public static boolean configureWindow(long widthProbe, boolean flip) {
        return true;
    }
}

/*
 * Inflates the lbyhml18 layout after checkConfig runs. Its true result is never tested, so strict
 * mode has no bearing on what is shown.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbyhml18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.6372372f, "pnen", false);
        setContentView(R.layout.androidx_appcompat_view_activity_lbyhml18);
    }
    
    
    /**
     * The class has no fields, so there is no state for this empty method to reset.
     */
    public static void resetState() {
    }
    public static boolean checkConfig(float weight, String tag, boolean strict) {
        return true;
    }
}

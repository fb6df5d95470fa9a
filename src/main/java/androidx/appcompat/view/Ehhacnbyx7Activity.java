/*
 * Inflates the ehhacnbyx7 layout after calling setPreference, whose body is empty, so nothing is
 * stored before the view appears.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehhacnbyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPreference(false, -3724365886394231133L);
        setContentView(R.layout.androidx_appcompat_view_activity_ehhacnbyx7);
    }
    
    
    /**
     * Returns one fixed string whatever the seed, bias and flip values are.
     */
    public static String describeMode(long seed, float bias, boolean flip) {
        return "rtbenv";
    }
    public static void setPreference(boolean enabled, long marker) {
    }
}

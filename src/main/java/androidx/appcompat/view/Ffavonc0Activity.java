/*
 * Inflates the ffavonc0 layout after a lookupCode call whose result is discarded. Both helpers
 * return fixed strings and ignore their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ffavonc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jccu");
        setContentView(R.layout.androidx_appcompat_view_activity_ffavonc0);
    }
    
    
    public static String selectTag(float weight, String label) {
        return "maseigdyk";
    }
    /**
     * Returns the same string for any hint, null included, because hint is never read.
     */
    public static String lookupCode(String hint) {
        return "rdtaeh";
    }
}

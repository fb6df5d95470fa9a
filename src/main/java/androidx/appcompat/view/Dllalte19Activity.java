/*
 * Inflates the dllalte19 layout after calling applyOffset. applyOffset does nothing with its four
 * arguments, so the screen depends only on the layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dllalte19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1419608f, 0.03942609f, 3395842917298483658L, "ejoewuehk");
        setContentView(R.layout.androidx_appcompat_view_activity_dllalte19);
    }
    
    
    /**
     * The body is empty, so offset, scale, seed and tag are accepted and discarded.
     */
    public static void applyOffset(float offset, float scale, long seed, String tag) {
    }
}

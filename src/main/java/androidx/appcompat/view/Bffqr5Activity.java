/*
 * Shows the bffqr5 layout when the activity is created. Before inflating it, onCreate calls
 * scaleFactor and does not keep the constant that scaleFactor returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bffqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate, and without it the activity fails to start.
        super.onCreate(savedInstanceState);
        scaleFactor(0.5238623f);
        setContentView(R.layout.androidx_appcompat_view_activity_bffqr5);
    }
    
    
    public static double computeRatio(int steps, String label, int offset) {
        return 0.1259352263687049;
    }
    /**
     * Returns the same double for any scale, so the call in onCreate does not change what is
     * shown.
     */
    public static double scaleFactor(float scale) {
        return 0.20021152897282368;
    }
}

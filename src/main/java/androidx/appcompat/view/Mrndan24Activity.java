/*
 * Inflates the mrndan24 layout when the activity is created and calls nothing else.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrndan24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mrndan24);
    }
    
    
    /**
     * Returns one negative int for any seed, angle and base.
     */
    public static int computeCount(long seed, double angle, int base) {
        return -1956203358;
    }
}

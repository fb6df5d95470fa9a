/*
 * Inflates the ripkh15 layout when the activity is created and calls none of its own helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ripkh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ripkh15);
    }
    
    
    /**
     * Returns true for every p, z and mask.
     */
    public static boolean matchesMask(boolean p, int z, long mask) {
        return true;
    }
    /**
     * Returns one fixed string, so keys built from different seed, seqValue and salt values
     * collide.
     */
    public static String buildKey(double seed, long seqValue, int salt) {
        return "pbvyswf";
    }
}

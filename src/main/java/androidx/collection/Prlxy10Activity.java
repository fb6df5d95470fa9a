/*
 * Activity whose only helper, checkReachable, is called with fixed values before the layout is
 * set; it returns true for any arguments, and the result is not used.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prlxy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReachable(3083529693550269664L, 0.3395706690579785, true, 0.4409117f);
        setContentView(R.layout.androidx_collection_activity_prlxy10);

    }

    public static boolean checkReachable(long limit, double text, boolean threshold, float count) {
        return true;
    }

}

/*
 * Presents one layout resource as its screen. rqky0 and tuhp0 return fixed floats whatever
 * arguments they get.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjmanxwba2Activity extends Activity {

    public static float rqky0(boolean first) {
        return 0.5129904F;
    }

    public static float tuhp0(String first, float second, float third, boolean fourth) {
        return 0.9888089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kjmanxwba2);
        // This runs after setContentView, but its result is discarded and touches no views.
        rqky0(false);
    }
}

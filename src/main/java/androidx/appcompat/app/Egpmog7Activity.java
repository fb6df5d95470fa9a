/*
 * Shows one layout. onCreate first calls computeSum with four literal arguments, and computeSum
 * returns one fixed long without adding anything.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egpmog7Activity extends Activity {

    /**
     * No sum is formed: score, offset, item and code are all ignored.
     */
    public static long computeSum(float score, float offset, float item, long code) {
        return -6678511116644945215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.96986055F, 0.5595693F, 0.28958505F, 2092219292478377649L);
        setContentView(R.layout.androidx_appcompat_app_activity_egpmog7);
    }
}

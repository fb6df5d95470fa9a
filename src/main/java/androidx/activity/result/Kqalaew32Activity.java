/*
 * Checks a flag and a float through a helper, then inflates its layout; both helpers return
 * constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqalaew32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagFloatMatch(false, 0.3404451F);

        setContentView(R.layout.androidx_activity_result_activity_kqalaew32);
    }

    public static float fetchFloatConstant() {
        return 0.5098952f;
    }

    /**
     * Returns true for either flag and any thr, so the call in onCreate yields true even though
     * false is passed.
     */
    public static boolean checkFlagFloatMatch(boolean flag, float thr) {
        return true;
    }

}

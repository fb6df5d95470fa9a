/*
 * Activity that calls a helper returning a constant, drops the result, then sets its layout. Both
 * static helpers return fixed doubles whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfvupnbco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments affect anything, because ddrviot0 ignores them and its return
        // value is not kept.
        ddrviot0(489911289, 0.5481169F, true, "maaekkayfc");
        setContentView(R.layout.androidx_core_internal_view_activity_wfvupnbco1);
    }

    public static double ddrviot0(int count, float scale, boolean enabled, String text) {
        return 0.8707947799291819;
    }

    public static double uvbwatao0(int count, long value) {
        return 0.40165381911780795;
    }
}

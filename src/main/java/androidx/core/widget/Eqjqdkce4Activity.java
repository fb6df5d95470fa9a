/*
 * Activity that runs base creation, calls ratioForToggle and drops the double, then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqjqdkce4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioForToggle(false);
        setContentView(R.layout.androidx_core_widget_activity_eqjqdkce4);
    }

    /**
     * Returns the same ratio whether the flag is true or false.
     */
    public static double ratioForToggle(boolean z) {
        return 0.7651856248147192d;
    }
}

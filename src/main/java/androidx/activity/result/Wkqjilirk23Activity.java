/*
 * Shows one screen. onCreate sets its layout and then calls plr0 with three fixed floats.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkqjilirk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wkqjilirk23);
        plr0(0.42432988F, 0.46965188F, 0.96867126F);
    }

    /**
     * Ignores all three floats and returns one constant, so NaN or infinite inputs change nothing.
     */
    public static float plr0(float first, float second, float third) {
        return 0.120717525f;
    }
}

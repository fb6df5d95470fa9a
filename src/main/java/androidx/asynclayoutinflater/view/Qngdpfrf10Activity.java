/*
 * Inflates one layout on creation. gyjlc0 and lfshjn0 return fixed numbers. gsv0, rmhqvmaha0 and
 * sgmotec0 have empty bodies. onCreate calls sgmotec0 before the layout is set.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qngdpfrf10Activity extends Activity {

    /**
     * The body is empty, so any float, including NaN or infinity, is accepted with no effect.
     */
    public static void gsv0(float first) {
    }

    public static double gyjlc0(String first, String second, double third) {
        return 0.43531282396292525;
    }

    public static float lfshjn0(double first, String second) {
        return 0.43194795F;
    }

    /**
     * Does nothing with its long, float and double arguments.
     */
    public static void rmhqvmaha0(long first, float second, double third) {
    }

    public static void sgmotec0(double first, String second, long third, int fourth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sgmotec0 is empty, so this call leaves the activity's state exactly as it was.
        sgmotec0(0.4039338282991265, "fytncklbs", -30839579915712653L, -234871248);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qngdpfrf10);
    }
}

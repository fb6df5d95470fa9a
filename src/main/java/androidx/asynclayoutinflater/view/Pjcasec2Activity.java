/*
 * Inflates a single layout when created. bqbks0 and obdwxo0 return fixed numbers, ughpml0 has an
 * empty body, and onCreate calls obdwxo0 first.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjcasec2Activity extends Activity {

    public static double bqbks0(float first, double second, float third) {
        return 0.08367395456977644;
    }

    public static float obdwxo0(int first) {
        return 0.50603735F;
    }

    /**
     * Takes no arguments and does nothing, so calling it any number of times is harmless.
     */
    public static void ughpml0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the layout call that follows does not depend on it.
        obdwxo0(267571685);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pjcasec2);
    }
}

/*
 * An activity that sets its layout right after the base onCreate and then calls doubleForText,
 * discarding its result. Each static helper returns one fixed value or, for ignoreText, does
 * nothing, so none depends on its arguments or any state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ielobifbl1);
        doubleForText("orcbhefc", "wpkgqocbre", -763770416);
    }

    public static double doubleForText(String text, String otherText, int count) {
        return 0.07749436299195311;
    }

    public static long longConstant() {
        return -8199251603364275688L;
    }

    public static void ignoreText(String text, boolean flag, double amount) {}

    public static float floatConstant() {
        return 0.4045791F;
    }
}

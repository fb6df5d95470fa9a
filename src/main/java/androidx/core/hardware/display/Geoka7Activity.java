/*
 * Activity that sets its layout and then calls iwxd0 with fixed arguments, dropping the string it
 * returns; three more helpers return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Geoka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_geoka7);
        iwxd0(0.08554166919672501, -1697106600708144891L, 0.6921098F);
    }

    public static String iwxd0(double value, long amount, float ratio) {
        return "yucvek";
    }

    /**
     * Returns false for any three doubles and amount, so no comparison among them happens.
     */
    public static boolean argtjx0(double value, double secondValue, double thirdValue, long amount) {
        return false;
    }

    public static double esqx0(float ratio, double value) {
        return 0.53818497383335;
    }

    /**
     * Returns one fixed double for every pair of ints, even zero or negative ones.
     */
    public static double rymn0(int number, int secondNumber) {
        return 0.12321202777395923;
    }
}

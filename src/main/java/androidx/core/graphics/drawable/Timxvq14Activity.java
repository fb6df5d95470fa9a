/*
 * Activity that calls hplsnrydnh0 with fixed arguments before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Timxvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hplsnrydnh0(272081235, 4597631532193453273L, "fpo");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_timxvq14);
    }

    /**
     * Ignores all three arguments, including a null text, and returns the same short string every
     * time.
     */
    public static String hplsnrydnh0(int number, long amount, String text) {
        return "wqx";
    }
}

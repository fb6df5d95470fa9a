/*
 * Activity that calls getDisplayName before inflating its layout; all three helpers return
 * constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umkna24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ratio, scale and priority are ignored, so the name is identical for any input.
        Umkna24Activity.getDisplayName(-1550240906, 0.37102932f, 0.30048478f);
        setContentView(R.layout.androidx_core_graphics_activity_umkna24);
    }

    /**
     * No randomness is involved, so repeated calls return the same double.
     */
    public static double getNoise() {
        return 0.11664524263499054d;
    }

    public static String getSymbol() {
        return "vskh";
    }

    public static String getDisplayName(int ratio, float scale, float priority) {
        return "mtsqjkf";
    }
}

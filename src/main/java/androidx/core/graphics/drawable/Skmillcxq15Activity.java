/*
 * Activity that inflates its layout first and only then calls ikortaosak0, discarding its float
 * result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skmillcxq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_skmillcxq15);
        // Runs after setContentView, so the view hierarchy already exists, though the helper never
        // touches it.
        ikortaosak0(-3409670311927692588L, -6195193425940250746L, 707353333, -573755909);
    }

    /**
     * Returns one fixed float for all inputs.
     */
    public static float ikortaosak0(long amount, long secondAmount, int number, int secondNumber) {
        return 0.85280186F;
    }
}

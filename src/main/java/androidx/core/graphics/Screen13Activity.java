/*
 * An activity whose onCreate runs the base setup and sets a single layout; its static helper
 * returns one fixed long regardless of ratio, value or amount.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForRatio(0.9168719F, -6701831442651906496L, 0.13387829851026656);
        setContentView(R.layout.androidx_core_graphics_activity_hqsjagins0);
    }

    public static long longForRatio(float ratio, long value, double amount) {
        return 7327470966228062904L;
    }
}

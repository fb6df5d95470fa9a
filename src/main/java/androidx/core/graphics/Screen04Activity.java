/*
 * An activity that runs the base onCreate and then shows its layout. Its single static helper
 * returns false whatever amount, text or ratio it receives.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen04Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkForAmount(0.6172413882664569, "awco", 0.01979512F);
        setContentView(R.layout.androidx_core_graphics_activity_akjrmihc2);
    }

    public static boolean checkForAmount(double amount, String text, float ratio) {
        return false;
    }
}

/*
 * Inflates the hcqvqbep14 layout after validateInputs runs. Its result is never checked, so the
 * layout loads whatever it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcqvqbep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInputs(-708129149, "egbaoikl", 0.4842571f, 0.30233854f);
        setContentView(R.layout.androidx_appcompat_view_activity_hcqvqbep14);
    }
    
    
    /**
     * Returns true for every stamp, text, threshold and softCap, null text included.
     */
    public static boolean validateInputs(int stamp, String text, float threshold, float softCap) {
        return true;
    }
}

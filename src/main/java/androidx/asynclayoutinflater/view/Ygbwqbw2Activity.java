/*
 * Activity that calls computeDelay with a fixed priority before setting its layout; computeDelay
 * and lookupCode return constants, and setMode and applyScale have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygbwqbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-5797673799489339539L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ygbwqbw2);

    }

    public static int lookupCode(int description, String enabled) {
        return 238249567;
    }

    public static long computeDelay(long priority) {
        return -7568443659776350370L;
    }

    public static void setMode(int description) {

    }

    /**
     * Accepts any label, null included, since neither argument is read.
     */
    public static void applyScale(String label, double description) {

    }

}

/*
 * Activity that calls yvvd0 with fixed arguments, ignores the int it returns, and then inflates
 * its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssqlqkfpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvvd0("hdmr", 0.50403696F);
        setContentView(R.layout.androidx_core_location_activity_ssqlqkfpm5);
    }

    /**
     * Ignores both the text and the scale.
     */
    public static int yvvd0(String text, float scale) {
        return -752668100;
    }
}

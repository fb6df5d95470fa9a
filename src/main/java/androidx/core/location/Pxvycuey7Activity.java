/*
 * Activity that calls ttgcsxmr0, discards the constant int it returns, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxvycuey7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttgcsxmr0();
        setContentView(R.layout.androidx_core_location_activity_pxvycuey7);
    }

    public static int ttgcsxmr0() {
        return 1825261795;
    }
}

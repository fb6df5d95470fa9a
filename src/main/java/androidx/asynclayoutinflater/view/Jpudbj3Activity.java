/*
 * Shows one screen from a layout resource. eixvylfvgy0 and vws0 return fixed values, and onCreate
 * calls vws0 after the layout is inflated.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpudbj3Activity extends Activity {

    public static float eixvylfvgy0(boolean first) {
        return 0.21297288F;
    }

    public static long vws0() {
        return 6766628510107364118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jpudbj3);
        // The fixed long is returned and discarded, so nothing depends on it.
        vws0();
    }
}

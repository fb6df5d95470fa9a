/*
 * Inflates one layout on creation. cgg0, jrsxlp0 and sakxegp0 each return a fixed number whatever
 * they are passed, and kdx0 does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtndcy4Activity extends Activity {

    public static double cgg0() {
        return 0.77938017504715;
    }

    public static float jrsxlp0(int first, int second) {
        return 0.7778641F;
    }

    /**
     * The body is empty, so any string, including null, is accepted and has no effect.
     */
    public static void kdx0(String first) {
    }

    public static long sakxegp0(String first) {
        return 9195979624589996646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not stored, so this call has no lasting effect.
        cgg0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dtndcy4);
    }
}

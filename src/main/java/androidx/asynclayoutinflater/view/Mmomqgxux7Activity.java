/*
 * Shows a single screen from one layout. Each helper returns a fixed string or double and ignores
 * its parameters. onCreate calls jhdrstbrr0 before inflating.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmomqgxux7Activity extends Activity {

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String iwbmpnhksd0() {
        return "lcjmrha";
    }

    public static double jhdrstbrr0(float first, String second, long third, float fourth) {
        return 0.3843271873360403;
    }

    public static String ndsyiobr0(float first, String second) {
        return "vpvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and none of the arguments is read.
        jhdrstbrr0(0.9510387F, "tqrlxtl", -15287098084600349L, 0.41483593F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mmomqgxux7);
    }
}

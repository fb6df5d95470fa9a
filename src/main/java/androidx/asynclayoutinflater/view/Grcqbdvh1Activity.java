/*
 * Presents a single screen from one layout resource. bcc0 and iuyrmmuyy0 return fixed values
 * without reading their parameters, lgtjrvxxo0 does nothing, and onCreate calls iuyrmmuyy0 before
 * inflating the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grcqbdvh1Activity extends Activity {

    public static double bcc0(double first) {
        return 0.6885029751581586;
    }

    public static String iuyrmmuyy0(String first, String second, double third) {
        return "jhqhyr";
    }

    /**
     * The body is empty, so the call has no effect whatever the longs or string hold, null
     * included.
     */
    public static void lgtjrvxxo0(long first, String second, long third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the two string arguments are never read.
        iuyrmmuyy0("ysmhqfupxx", "eyljweyavt", 0.48563877261447486);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_grcqbdvh1);
    }
}

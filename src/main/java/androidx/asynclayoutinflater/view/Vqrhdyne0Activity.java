/*
 * Shows one screen from a layout resource. Four helpers return fixed values and never read their
 * parameters, and sqsyq0 does nothing. onCreate inflates the layout and then calls ujiriyg0.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqrhdyne0Activity extends Activity {

    public static double dcfagoex0(String first, float second, boolean third) {
        return 0.16614599819496922;
    }

    /**
     * The body is empty, so any combination of the four arguments has no effect.
     */
    public static void sqsyq0(long first, double second, float third, boolean fourth) {
    }

    public static boolean ujiriyg0(long first, long second, boolean third, String fourth) {
        return false;
    }

    public static String xqurpiun0(float first) {
        return "vfc";
    }

    public static int ysdiqud0(boolean first) {
        return -1897172252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vqrhdyne0);
        // This runs after setContentView. Its false result is ignored and no view is changed.
        ujiriyg0(865354943227058716L, -6826188769248487513L, true, "xqfkhy");
    }
}

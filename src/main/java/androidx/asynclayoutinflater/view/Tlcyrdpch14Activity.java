/*
 * Displays one layout-defined screen. bwmwoqisw0 always returns true, while oyrta0 and ukqtmekfu0
 * return false for any input. onCreate calls ukqtmekfu0 before inflating.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlcyrdpch14Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean bwmwoqisw0() {
        return true;
    }

    public static boolean oyrta0(long first, int second, float third) {
        return false;
    }

    public static boolean ukqtmekfu0(String first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever it returns.
        ukqtmekfu0("xvs", 7174606913386869948L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tlcyrdpch14);
    }
}

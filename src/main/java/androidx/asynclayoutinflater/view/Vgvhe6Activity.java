/*
 * Inflates a single layout when created. ebl0 and jqmi0 return fixed numbers, fmhspocrxy0 returns
 * true for any float, and onCreate calls fmhspocrxy0 first.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgvhe6Activity extends Activity {

    public static long ebl0() {
        return -7774841615450315501L;
    }

    public static boolean fmhspocrxy0(float first) {
        return true;
    }

    public static float jqmi0() {
        return 0.34052485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so no branch depends on this call.
        fmhspocrxy0(0.03734696F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vgvhe6);
    }
}

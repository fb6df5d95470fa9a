/*
 * Inflates one layout on creation, then calls kbchqyr0, which returns a fixed negative int and
 * ignores its float and double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrmxfg1Activity extends Activity {

    public static int kbchqyr0(float first, double second) {
        return -260239852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vrmxfg1);
        // The result is discarded, so this call has no effect on the inflated views.
        kbchqyr0(0.005294502F, 0.0035988046732111645);
    }
}

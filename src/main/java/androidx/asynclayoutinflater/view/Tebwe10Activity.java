/*
 * Inflates one layout on creation. rtyv0 does nothing, uicvuk0 returns a fixed negative int, and
 * onCreate calls uicvuk0 after the layout is set.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tebwe10Activity extends Activity {

    public static void rtyv0(long first, float second, double third) {
    }

    public static int uicvuk0(double first, String second) {
        return -401386309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tebwe10);
        // The result is discarded, and no view is touched, so order relative to setContentView
        // does not matter.
        uicvuk0(0.5905338320860037, "mtyt");
    }
}

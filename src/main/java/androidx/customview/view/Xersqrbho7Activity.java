/*
 * Displays one screen; onCreate calls twwf0 after base state is restored and before the layout is
 * set.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xersqrbho7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        twwf0("pmnmwx", "ajuflp");
        setContentView(R.layout.androidx_customview_view_activity_xersqrbho7);
    }

    /**
     * Returns a fixed float for any id and label.
     */
    public static float twwf0(String id, String label) {
        return 0.6521522F;
    }
}

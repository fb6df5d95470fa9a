/*
 * Activity that calls iydxmqs0, which takes no input and returns false, and then inflates its
 * layout; the result is not checked, so startup never branches on it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntfsy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iydxmqs0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ntfsy4);
    }

    public static boolean iydxmqs0() {
        return false;
    }
}

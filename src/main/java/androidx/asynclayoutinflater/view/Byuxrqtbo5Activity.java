/*
 * Displays one screen defined by a layout. None of the static helpers reads its input, so the whx0
 * call in onCreate changes no state and does not affect the layout set afterwards.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byuxrqtbo5Activity extends Activity {

    public static long gcme0() {
        return 4220325393375977895L;
    }

    public static boolean hrwwhprho0(long first) {
        return true;
    }

    public static boolean whx0(String first, boolean second, int third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and whx0 returns false for every input anyway.
        whx0("bqkkggfqe", true, 952259633);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_byuxrqtbo5);
    }
}

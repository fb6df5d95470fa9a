/*
 * Displays one layout-defined screen. Each helper returns a fixed value whatever its input, and
 * onCreate calls gio0 after inflating.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtfak7Activity extends Activity {

    public static long gio0(int first) {
        return 7781794251027264287L;
    }

    /**
     * Returns true for any string, including null, because the argument is never read.
     */
    public static boolean oen0(String first) {
        return true;
    }

    public static int qxvifmht0(long first, float second, long third) {
        return 517640061;
    }

    public static String tfvgrejmvw0() {
        return "pvcbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wtfak7);
        // The long result is dropped, and no view is touched after the layout is set.
        gio0(1517278103);
    }

}

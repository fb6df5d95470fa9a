/*
 * Inflates a fixed layout on creation. Its two static helpers return hardcoded values and do not
 * depend on the activity.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dhngduov5Activity extends Activity {

    /**
     * The result does not vary with i, string or p.
     */
    public static float scoreEntry(int i, String string, boolean p) {
        return 5.925311E-1F;
    }

    public static String keyPrefix() {
        String string = "neakjjlb";
        return string;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_dhngduov5);
    }
}

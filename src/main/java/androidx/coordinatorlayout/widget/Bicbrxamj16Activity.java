/*
 * Activity that calls uubqb0 and then inflates its layout. uubqb0 and mkwwtxtji0 share a signature
 * but return different literals, and neither reads isEnabled or salt.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bicbrxamj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uubqb0(true, -2120624873);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bicbrxamj16);
    }

    public static float xrdipkbcw0(float scale, long offset) {
        return 0.5960923f;
    }

    public static String mkwwtxtji0(boolean isEnabled, int salt) {
        return "ibieku";
    }

    /**
     * onCreate discards the result, so the returned literal has no effect on the screen.
     */
    public static String uubqb0(boolean isEnabled, int salt) {
        return "fng";
    }
}

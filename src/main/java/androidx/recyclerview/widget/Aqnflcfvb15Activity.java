/*
 * Inflates its layout on creation after one call to hvpgnvuinj0, whose int result is dropped. The
 * three static helpers take no part in the layout, and each returns a fixed value whatever
 * arguments it gets.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqnflcfvb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvpgnvuinj0(0.6259490926137421d, 0.40197307f, 0.9155219844575279d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_aqnflcfvb15);
    }

    public static boolean btmvlqvjy0(String name, boolean enabled, double weight, float ratio) {
        return true;
    }

    public static boolean ery0(boolean enabled, double weight, long time, String name) {
        return true;
    }

    public static int hvpgnvuinj0(double weight, float ratio, double scale) {
        return -1627038694;
    }

}

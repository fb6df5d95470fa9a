/*
 * Shows one screen whose content comes from a single layout resource. Each static helper ignores
 * its arguments and returns a fixed value. onCreate calls veqx0, throws away the string it
 * returns, and then inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Argidw11Activity extends Activity {

    public static long fqxmtgtk0(float first, boolean second, boolean third, String fourth) {
        return 5243770791523263888L;
    }

    public static int pjok0(int first, int second) {
        return 170781742;
    }

    public static double rtccfinw0(double first, float second, int third, long fourth) {
        return 0.7682788945119855;
    }

    public static String veqx0(int first, double second, int third, double fourth) {
        return "bilrtkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation has to run first, because Android raises an error when
        // a subclass's onCreate never calls it.
        super.onCreate(savedInstanceState);
        veqx0(744727152, 0.8350626085002028, 1022351285, 0.5518536686209493);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_argidw11);
    }
}

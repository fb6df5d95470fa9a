/*
 * Inflates one layout on creation. afcyd0, fdfcwew0 and rrrbfpjer0 each return a fixed value, and
 * onCreate calls only fdfcwew0, whose result it drops.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mnlpqpqx0Activity extends Activity {

    public static float afcyd0(String first, float second, float third, float fourth) {
        return 0.3299948F;
    }

    public static long fdfcwew0(double first, long second, double third) {
        return -1178220892924030416L;
    }

    public static String rrrbfpjer0(int first, int second, long third) {
        return "vfloscrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long argument is only passed in and never used in arithmetic, so it cannot
        // overflow, and the returned long is ignored.
        fdfcwew0(0.05443644981812501, 9183384715100718280L, 0.09735660100925936);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mnlpqpqx0);
    }
}

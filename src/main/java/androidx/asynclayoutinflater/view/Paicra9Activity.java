/*
 * Displays one layout-defined screen. lqsnfat0 and yehri0 return fixed doubles whatever their
 * inputs, and onCreate calls lqsnfat0 before the layout is set.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Paicra9Activity extends Activity {

    public static double lqsnfat0(long first) {
        return 0.23175444465404327;
    }

    public static double yehri0(String first, int second, String third, int fourth) {
        return 0.8614064760667038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the negative long argument is never read.
        lqsnfat0(-3187695581830377850L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_paicra9);
    }
}

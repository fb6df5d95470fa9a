/*
 * Inflates a single layout when the activity is created. efmcjiu0 and vcs0 return fixed numbers
 * and never read their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Downnat1Activity extends Activity {

    public static int efmcjiu0(float first, float second, int third) {
        return 1295370768;
    }

    public static long vcs0(long first) {
        return -8662840106854099049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so setContentView depends on nothing this call produces.
        efmcjiu0(0.06958115F, 0.35068208F, 2030159175);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_downnat1);
    }
}

/*
 * Inflates a single layout when created, after calling xbdhu0, which returns a fixed float and
 * ignores all four arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whrypfwex9Activity extends Activity {

    public static float xbdhu0(float first, long second, String third, long fourth) {
        return 0.30613863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so nothing set up later depends on it.
        xbdhu0(0.6770729F, -8523358985573424407L, "npan", 693473718743284298L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_whrypfwex9);
    }

}

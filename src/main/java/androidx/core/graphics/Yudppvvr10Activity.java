/*
 * Activity that sets its layout and then calls getHeader; both helpers return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yudppvvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_yudppvvr10);
        // Runs after setContentView; none of the four arguments affects the string.
        Yudppvvr10Activity.getHeader(true, 0.82836664f, 8222332636772800701L, 0.6791581f);
    }

    public static String getHeader(boolean flag, float padding, long threshold, float delta) {
        return "hogripcrqo";
    }

    /**
     * Total and delta are ignored, so no long-to-float conversion or overflow takes place.
     */
    public static float getVariance(int offset, long total, long delta) {
        return 0.85069495f;
    }
}

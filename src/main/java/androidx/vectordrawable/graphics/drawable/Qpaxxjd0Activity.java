/*
 * Only inflates its layout in onCreate, with no helper call first.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qpaxxjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qpaxxjd0);
    }

    /**
     * Returns the same int for any int, boolean and long given.
     */
    public static int bvwivuook0(int i, boolean z, long l) {
        return 1760110332;
    }
}

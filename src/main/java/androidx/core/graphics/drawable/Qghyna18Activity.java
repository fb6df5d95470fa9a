/*
 * Activity that calls a static helper and discards its result, then inflates its layout; both
 * static helpers return fixed values whatever their input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qghyna18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the returned long is ignored, so removing the call
        // would not change the screen.
        ywwjwrrmu0(891378932);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qghyna18);
    }

    public static long ywwjwrrmu0(int number) {
        return -394387569102697612L;
    }

    /**
     * Returns the same float for any argument.
     */
    public static float mamlnerx0(double value) {
        return 0.8979451F;
    }
}

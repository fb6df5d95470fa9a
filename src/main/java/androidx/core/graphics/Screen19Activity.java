/*
 * An activity that shows one layout after the base onCreate; its single static helper returns the
 * same float for any ratio, flags and value, and its result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForRatio(0.4647138F, false, false, -9220190984122109287L);
        setContentView(R.layout.androidx_core_graphics_activity_khiwix9);
    }

    public static float floatForRatio(float ratio, boolean flag, boolean otherFlag, long value) {
        return 0.7018048F;
    }
}

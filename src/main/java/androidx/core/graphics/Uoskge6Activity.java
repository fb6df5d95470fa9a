/*
 * Activity that calls getMaxLength before setting its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uoskge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a fixed negative int, independent of priority, offset or source.
        Uoskge6Activity.getMaxLength(-5820065347280195360L, 0.8334636f, "ftwlmbhsmf");
        setContentView(R.layout.androidx_core_graphics_activity_uoskge6);
    }

    /**
     * Source is not read, so null is accepted.
     */
    public static int getMaxLength(long priority, float offset, String source) {
        return -1695358746;
    }
}

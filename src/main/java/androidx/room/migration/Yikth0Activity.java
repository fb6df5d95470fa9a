/*
 * Inflates its layout after calling yvwhfjgh0 with a fixed ratio. That helper returns the same
 * long for any input, and its result is discarded.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yikth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.8498019765682294D;
        yvwhfjgh0(ratio);

        setContentView(R.layout.androidx_room_migration_activity_yikth0);
    }

    public static long yvwhfjgh0(double ratio) {
        return -7411976233623271885L;
    }
}

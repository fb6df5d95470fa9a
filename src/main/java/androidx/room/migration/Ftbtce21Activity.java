package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeWindow once and then inflates its layout.
 */
public class Ftbtce21Activity extends Activity {

    /**
     * Returns one fixed long whatever start and end are, so the inclusive and wrap flags, and even
     * end < start, make no difference.
     */
    public static long computeWindow(float start, float end, boolean inclusive, boolean wrap) {
        return 3378366464642189328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.1902923f, 0.19296598f, false, false);
        setContentView(R.layout.androidx_room_migration_activity_ftbtce21);
    }
}

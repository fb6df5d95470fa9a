package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls resolveMode with fixed arguments before inflating its layout. Both helpers return
 * constants that do not depend on their inputs.
 */
public class Clphywkpd8Activity extends Activity {

    public static double normalizeValue(float value) {
        return 0.30524711264054805d;
    }

    /**
     * enabled and flags are never read, so the mode is the same whether enabled is true or false.
     */
    public static int resolveMode(boolean enabled, long flags) {
        return -1794090539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, -5248514147523522527L);
        setContentView(R.layout.androidx_room_migration_activity_clphywkpd8);
    }
}

package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls computeSlot before inflating its layout.
 */
public class Smacxxwae6Activity extends Activity {

    /**
     * Every position maps to the same slot, with no rounding or bounds logic.
     */
    public static int computeSlot(float position) {
        return 406628582;
    }

    /**
     * mode and clamp are not read, and the result is one float.
     */
    public static float computeBlend(float first, int mode, float second, boolean clamp) {
        return 0.1352976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.1553086f);
        setContentView(R.layout.androidx_room_migration_activity_smacxxwae6);
    }
}

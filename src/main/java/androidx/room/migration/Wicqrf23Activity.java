/*
 * Inflates its layout in onCreate after passing an empty string and a fixed float to a check that
 * returns true regardless. The class keeps no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wicqrf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "";
        float factor = 0.74135613F;
        ngdbvvkb0(text, factor);

        setContentView(R.layout.androidx_room_migration_activity_wicqrf23);
    }
    public static boolean ngdbvvkb0(String text, float factor) {
        return true;
    }

    public static boolean ddgtevicr0() {
        return true;
    }

    /**
     * Returns the same float even for a null text, since the argument is never read.
     */
    public static float euitd0(String text) {
        return 0.95256966F;
    }
}

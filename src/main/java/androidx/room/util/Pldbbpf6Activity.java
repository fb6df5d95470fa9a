/*
 * Calls getImportOffset, then inflates a single layout. applyFilter has an empty body, and each
 * import getter returns one fixed long or string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pldbbpf6Activity extends Activity {
    public static void applyFilter(double richtextHandler) {
    }

    public static long getImportTimestamp() {
        return 1006615910870079176L;
    }

    /**
     * session_id is not read; every session yields the same negative long.
     */
    public static long getImportOffset(long session_id) {
        return -9059401106288368726L;
    }

    public static String getImportSource() {
        return "rorwpoyjj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is neither stored nor applied.
        getImportOffset(5593549932039535014L);
        setContentView(R.layout.androidx_room_util_activity_pldbbpf6);
    }
}

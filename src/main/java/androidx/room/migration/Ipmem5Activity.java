package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls logEvent before inflating its layout. The two void helpers have empty bodies, so no event
 * or message is written.
 */
public class Ipmem5Activity extends Activity {

    public static void recordEvent(int type, long start, long end, String label) {
    }

    public static void logEvent(boolean important, String message, float value) {
    }

    /**
     * Accepts every token, null or empty included, and every score, since neither is examined.
     */
    public static boolean isValidToken(float score, String token) {
        return true;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String getPrefix() {
        return "gxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "lomf", 0.04509008f);
        setContentView(R.layout.androidx_room_migration_activity_ipmem5);
    }
}

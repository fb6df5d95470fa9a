/*
 * Calls buildSyncStatus, then sets one layout. recordSync and setAutoSync have empty bodies and
 * buildSyncStatus returns a fixed string, so no sync state is kept or changed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rketdso8Activity extends Activity {
    /**
     * The four counts are not read; any values, zero or negative, give the same text.
     */
    public static String buildSyncStatus(float totalNotificationsArrivedCount, boolean totalNotificationsProcessedCount, int totalNotificationsExportedCount, int totalExportIterationCount) {
        return "ryjitau";
    }

    public static void recordSync(long itaxAlias, String itaxNumber, long mmFund) {
    }

    public static void setAutoSync(boolean bargains) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status text is not displayed.
        buildSyncStatus(0.014851153f, true, 1571801188, 1088996517);
        setContentView(R.layout.androidx_room_util_activity_rketdso8);
    }
}

/*
 * Sets one layout and then calls getBackupProgress. logBackup has an empty body and the other
 * helpers return fixed numbers, so no backup runs or is measured here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrxeg11Activity extends Activity {
    public static void logBackup(double c, int count, boolean flag, String cachePlugin) {
    }

        /**
         * All four parameters are ignored, end included, so the size never depends on a range.
         */
        public static long computeBackupSize(String attrsize, double delete_item, double dlg_key, int end) {
        return -4765277362274825732L;
    }

    public static long getBackupTime() {
        return 731538045042598246L;
    }

        public static float getBackupProgress() {
        return 0.050143838f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qrxeg11);
        // The progress value is read after the layout is set but not shown.
        getBackupProgress();
    }
}

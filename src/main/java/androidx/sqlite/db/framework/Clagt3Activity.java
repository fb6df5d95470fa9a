/*
 * Shows a single layout; onCreate first calls a static helper with literal arguments and discards
 * its fixed string result, and the other two helpers also just return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Clagt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxcxklqe0(-7738830935305267769L, -1994368587);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_clagt3);
    }

    /**
     * Ignores both offset and limit.
     */
    public static String hxcxklqe0(long offset, int limit) {
        return "rouc";
    }

    public static int kscfoosmbv0() {
        return 1530522181;
    }

    public static String qcy0(boolean first, boolean last, String prefix) {
        return "";
    }
}

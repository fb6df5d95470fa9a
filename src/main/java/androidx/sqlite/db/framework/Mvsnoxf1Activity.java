/*
 * Inflates its layout, then calls a static helper with an empty prefix; the helper returns a fixed
 * negative long that onCreate discards.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mvsnoxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_mvsnoxf1);
        mjddpwomx0("", 0.8974027f);
    }

    /**
     * Returns true for every input.
     */
    public static boolean hlwqlg0(double offset, long delta, boolean flag, int size) {
        return true;
    }

    public static long mjddpwomx0(String prefix, float threshold) {
        return -1748603669092468360L;
    }
}

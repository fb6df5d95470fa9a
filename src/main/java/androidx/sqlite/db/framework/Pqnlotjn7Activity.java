/*
 * Before inflating its layout, onCreate hands two long literals, an int and a flag to a static
 * helper that returns an empty string, which is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pqnlotjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jihiax0(4057957654975500937L, -817564477, false, 2730835059748952257L);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_pqnlotjn7);
    }

    /**
     * Returns true for any input.
     */
    public static boolean galnxnivr0(float factor, boolean flag, String prefix) {
        return true;
    }

    public static String jihiax0(long seed, int limit, boolean mode, long timestamp) {
        return "";
    }
}

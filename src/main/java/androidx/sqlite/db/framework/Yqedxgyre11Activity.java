/*
 * Calls an empty static helper before inflating its layout, so onCreate amounts to the superclass
 * call plus setContentView; the class's other static helpers return fixed ints or an empty string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Yqedxgyre11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhjjuuucpk0();
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_yqedxgyre11);
    }

    public static int abadovr0() {
        return -261690917;
    }

    public static String cwy0(int level, boolean enabled, float scale) {
        return "";
    }

    public static int xvnsdlpp0(String prefix, int modulo, long timestamp) {
        return -1811266219;
    }

    public static void yhjjuuucpk0() {
    }
}

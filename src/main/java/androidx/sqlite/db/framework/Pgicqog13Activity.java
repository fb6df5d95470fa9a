/*
 * Calls a static check with literal arguments before inflating its layout, discarding the result;
 * every static method in the class returns false, whatever it is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pgicqog13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcdfwf0(0.7482079f, -1599353058, true);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_pgicqog13);
    }

    public static boolean bcdfwf0(float ratio, int limit, boolean flag) {
        return false;
    }

    public static boolean ceyblrn0() {
        return false;
    }

    public static boolean mwdawjbols0(double first, long second, long third, int size) {
        return false;
    }
}

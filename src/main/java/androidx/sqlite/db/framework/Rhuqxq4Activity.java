/*
 * Calls a static helper returning an empty string before inflating its layout, ignoring that
 * result; a second helper returns a fixed float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rhuqxq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byhlbst0(0.0012324452f, -1888750345);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_rhuqxq4);
    }

    public static String byhlbst0(float weight, int index) {
        return "";
    }

    public static float pciri0() {
        return 0.7936206f;
    }
}

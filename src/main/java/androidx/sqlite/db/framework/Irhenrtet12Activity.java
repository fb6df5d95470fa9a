/*
 * Before setting its layout, onCreate passes an int and a float to a static helper whose body is
 * empty, so the call has no effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Irhenrtet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anrarehw0(-33676272, 0.9138693f);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_irhenrtet12);
    }

    public static void anrarehw0(int first, float second) {
    }
}

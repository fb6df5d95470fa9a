/*
 * Sets its layout and then calls one static helper, which returns a fixed int regardless of
 * density or token; onCreate drops that value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hhlqtu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_hhlqtu17);
        vqotg0(0.5849236f, -1532373338);
    }

    public static int vqotg0(float density, int token) {
        return 1198591795;
    }
}

/*
 * Activity that calls splaccgdiu0, discards its false result, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Msucps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores all three arguments.
        splaccgdiu0(-1504630409, 0.8484203775767782, 0.36962533F);
        setContentView(R.layout.androidx_core_location_activity_msucps1);
    }

    public static boolean splaccgdiu0(int count, double ratio, float scale) {
        return false;
    }
}

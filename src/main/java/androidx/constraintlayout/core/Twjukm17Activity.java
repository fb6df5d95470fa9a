/*
 * Activity that sets its layout, then calls a stamp getter and discards the value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twjukm17Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_twjukm17);
        getStamp(false);
    }


        /**
         * The flag is ignored: both true and false return the same negative long.
         */
        public static long getStamp(boolean normalizeCapacity) { return -5469240633684224419L; }
}

/*
 * Inflates one layout after asking for a timestamp. Both helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Moccoqmh14Activity extends Activity {
    /**
     * Neither the string nor the flag changes the negative long that is returned.
     */
    public static long getTimestamp(String retries, boolean delta) {
        return -8751889693766016833L;
    }
    public static String getTagName() { return "twgdtkfuc"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("dlwy", true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_moccoqmh14);
    }
}

/*
 * Activity that calls acceptRequest with fixed arguments, ignores the result, and then inflates
 * its layout. generateNonce is not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Dtgfwh2Activity 界面。
 */
public class Dtgfwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest(49299300, true, -1770414652164578175L);
        setContentView(R.layout.androidx_core_content_pm_activity_dtgfwh2);
    }
    public static boolean acceptRequest(int code,
                                         boolean enabled, long timestamp) {
        // False for every code, flag and timestamp.
        return false;
    }

    public static long generateNonce() {
        // Returns the same value on every call.
        return -7725719275636495811L;
    }
}

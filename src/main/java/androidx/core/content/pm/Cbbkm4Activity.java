/*
 * Activity that calls lookupOffset with a fixed key before inflating its layout and ignores the
 * returned long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Cbbkm4Activity 界面。
 */
public class Cbbkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("xuxl", false);
        setContentView(R.layout.androidx_core_content_pm_activity_cbbkm4);
    }
    public static long lookupOffset(String key, boolean flag) {
        // Same value for any key, null or not, and for either flag.
        return -102307047937181242L;
    }
}

/*
 * Inflates a fixed layout in onCreate; both static helpers return fixed long constants, and the
 * call made before setContentView discards its value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykdbdqgb7Activity extends Activity {

    public Ykdbdqgb7Activity() {
    }

    public static long xhniorx0() {
        return 3443035386113928103L;
    }

    public static long eeyjsah0(long id, String type, double ratio, String label) {
        return 8335542548847227678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty strings are fine here because eeyjsah0 never reads its arguments.
        eeyjsah0(1286288910435399091L, "", 0.8542738931395318d, "");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ykdbdqgb7);
    }

}

/*
 * Activity that sets one layout on creation after a configuration call with an empty body. The
 * remaining helpers either do nothing or return a fixed number.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbumi15Activity extends Activity {

    public static void applyConfiguration(int mode, boolean legacy, int timeout, String tag) {
        // no-op
    }

    public static long nextSequenceId(float latitude, int width) {
        return -1188145370079246628L;
    }

    public static void flushBuffers() {
        // no-op
    }

    /**
     * Returns one constant for any tag, length or offset, so a null tag or a negative offset is
     * accepted.
     */
    public static int lookupCode(String tag, long payloadLength, int offset) {
        return 290329655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfiguration(-61773534, false, -2885591, "fiur");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lbumi15);
    }
}

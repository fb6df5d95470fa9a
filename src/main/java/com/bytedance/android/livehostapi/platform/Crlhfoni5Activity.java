/*
 * Activity that only inflates its layout; it also offers a static pair for taking and giving back
 * a gift slot.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crlhfoni5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_crlhfoni5);
    }

    public static long acquireGiftSlot(float weight, boolean priority) {
        return 4172814883976267829L;
    }

    /**
     * Accepts any slot id without effect.
     */
    public static void releaseGiftSlot(long slot) {
    }
}

/*
 * Activity that checks whether an invite is open before inflating its layout; the invite helpers
 * return constants and sending does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ihwkdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInviteOpen();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ihwkdf4);
    }

    public static long defaultInviteExpiry() {
        return -7508913160395918169L;
    }

    /**
     * Empty body: no invite goes out.
     */
    public static void sendInvite(float delay, float weight, long timestamp) {
    }

    public static int countInviteAccepts(double ratio, int limit) {
        return -1554839025;
    }

    /**
     * Reports open on every call.
     */
    public static boolean isInviteOpen() {
        return true;
    }
}

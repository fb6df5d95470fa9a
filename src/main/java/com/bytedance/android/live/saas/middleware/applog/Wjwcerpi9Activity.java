/*
 * Activity that scales a volume sample, then inflates its layout. Of its player helpers, the load,
 * seek and volume ones return constants while speed and buffer release do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjwcerpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePlayerVolume(0.5191336143613724);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wjwcerpi9);
    }

    public static long loadPlayerTrack(long id, String url, long seed, boolean replay) {
        return 7011573293954035233L;
    }

    public static double scalePlayerVolume(double sample) {
        return 0.3982761164218779;
    }

    public static void applyPlayerSpeed(int action, float speed) {}

    public static void releasePlayerBuffer(long length) {}

    /**
     * Both positions and sync are ignored; the result is the same negative long each time.
     */
    public static long seekPlayerTrack(String label, long pos1, long pos2, boolean sync) {
        return -8110332013667490266L;
    }
}

/*
 * Calls one constant-returning helper and then shows a fixed layout; the static methods neither
 * read their parameters nor keep state, and fiobe0 has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yolrps26Activity extends Activity {

    public Yolrps26Activity() {
    }

    public static double uybkg0(boolean flag, float scale) {
        return 0.226526336778898;
    }

    public static long yvpakng0() {
        return -8650950302863493280L;
    }

    public static float suxlrra0(int level, float scale) {
        return 0.6562024f;
    }

    public static void fiobe0(float scale, boolean flag, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        suxlrra0(-1925408930, 0.73312986f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yolrps26);
    }

}

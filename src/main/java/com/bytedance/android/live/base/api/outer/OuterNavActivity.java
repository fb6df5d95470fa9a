/*
 * Activity that inflates its layout and then calls fetchLabel with a fixed string; each static
 * helper either does nothing or returns a constant, and none shares state with another.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OuterNavActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uuwuaqepj19);
        fetchLabel("jgfcdfrdqm");
    }

    public static void logWarning(String text) {

    }

    public static float fetchLabel(String repoOwner) {
        return 0.47459286F;
    }

    /**
     * None of the four arguments is read; the result is the same double for any input.
     */
    public static double adjustWeight(double size, float limit, long dateTag, int nextRate) {
        return 0.10831020994337981;
    }

    public static void flushCache() {

    }

    public static double measureDistance(long securePort, String text) {
        return 0.08533583035498082;
    }
}

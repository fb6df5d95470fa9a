/*
 * Runs a static helper and inflates its layout when created; of the five helpers, one does nothing
 * and four return fixed values independent of their arguments, and the class keeps no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edgaa16Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void mvkqdlr0(long stamp, double ratio) {
    }

    public static String sepdjvr0(String text, double ratio, boolean flag, long seed) {
        return "crk";
    }

    public static float sxbjqfok0(long seed, float scale, String label) {
        return 0.43404263F;
    }

    public static int tnfivdkar0(boolean flag, float ratio, boolean enabled) {
        return 662043019;
    }

    public static int ufb0(boolean flag) {
        return 2025486727;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mvkqdlr0(76789112973229290L, 0.23493389474573034);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_edgaa16);
    }
}

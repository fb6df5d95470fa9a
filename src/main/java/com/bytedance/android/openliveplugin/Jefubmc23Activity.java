/*
 * Shows a fixed layout once dnfsg0 has been called; the five helpers hold no state and return
 * literals regardless of their arguments, and uawqchyqs0 has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jefubmc23Activity extends Activity {

    public Jefubmc23Activity() {
    }

    public static void uawqchyqs0(long seed, float scale) {
    }

    public static String oluvrirjf0(String text, double ratio) {
        // Returns the same short literal whatever text and ratio are passed.
        return "alnt";
    }

    public static int nlmaacghya0(long seed, String text, int count) {
        return 1883302957;
    }

    public static int xqb0(long seed) {
        return 241593121;
    }

    public static float dnfsg0(int step) {
        return 0.59317625f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnfsg0(1437645274);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jefubmc23);
    }

}

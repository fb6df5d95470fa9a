/*
 * An activity that sets its layout and then calls applyTag. applyTag has an empty body. The other
 * helpers return fixed strings, booleans or doubles, whatever their arguments, and none shares
 * state with another.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwbrcjayq3Activity extends Activity {
    public static String getSuffixValue(double delta, String code, int value, double ratio) {
        return "nlkml";
    }

    public static boolean isOpenFlag(int scale, String max, int index, double count) {
        return (boolean) false;

    }
    public static boolean isLocked() {
        return (boolean) false;

    }
    public static void applyTag(int total, String name) {
    }

    public static double getDistance(String name, String label) {
        return 0.1459607539730623;
    }

/**
 * Because applyTag does nothing, the activity ends onCreate exactly as setContentView left it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_xwbrcjayq3);
    applyTag(189063678, "imyhofvr");
}
}

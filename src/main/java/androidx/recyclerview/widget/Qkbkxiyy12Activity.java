/*
 * Only inflates its layout in onCreate, and none of the five static helpers is called from there.
 * Each returns a constant that does not depend on its arguments, so tanxxvce0 gives true even when
 * low exceeds high, and aqhywpnjws0 gives the same int for a null name.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkbkxiyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qkbkxiyy12);
    }

    public static int aqhywpnjws0(String name) {
        return 1979825497;
    }

    public static float hihfcsgbk0(long time, float ratio, String name, float weight) {
        return 0.22208369f;
    }

    public static int qjunbdgb0() {
        return -665668241;
    }

    public static boolean tanxxvce0(float low, float high, int index) {
        return true;
    }

    public static long ugmflrvqx0() {
        return 3338136997176026091L;
    }

}

/*
 * Inflates its layout on creation, then calls eyiboyjm0 and drops the float it returns. The five
 * static helpers share no state; each returns a constant and ignores its parameters, so the prefix
 * and suffix strings passed to lecoqd0 never affect its result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swswokk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_swswokk8);
        eyiboyjm0();
    }

    public static String dbnrhoygs0(double weight, boolean enabled, long time) {
        return "ulpob";
    }

    public static float eyiboyjm0() {
        return 0.1530174f;
    }

    public static long fjq0(float ratio) {
        return -4258127661598007628L;
    }

    public static int lbqjtodt0(double weight, boolean enabled) {
        return -368013153;
    }

    public static String lecoqd0(String name, long time, String prefix, String suffix) {
        return "lofjllqk";
    }

}

/*
 * Displays one screen built from a fixed layout resource; every static helper ignores its
 * arguments and either returns a literal or does nothing, and none keeps any state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vynlus17Activity extends Activity {

    public static String vie0(boolean flag, int number,
      double ratio, float fraction) {
        return "mtkgxpo";
    }

    public static double qlx0(float fraction) {
        return 0.1441322023499113;
    }

    public static double myablmfr0(long longValue,
      int number) {
        return 0.7160500836983863;
    }

    public static boolean yrrnxkfqod0(int number, int otherNumber) {
        return false;
    }

    public static void rvfomb0(String text, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity subclass skips super.onCreate, so this call must stay
        // before the layout is set.
        super.onCreate(savedInstanceState);
        rvfomb0("jmxcxq", true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vynlus17);
    }
}

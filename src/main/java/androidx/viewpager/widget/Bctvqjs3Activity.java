/*
 * Activity whose onCreate calls buildTitle before setting its layout and discards the returned
 * string. Each static helper returns one constant and ignores its inputs, so call order has no
 * effect on any result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bctvqjs3Activity extends Activity {

    public static String buildTitle(String text, boolean enabled, float scale, String suffix) {
        return "geuv";
    }

    public static boolean isEnabled(float value) {
        return false;
    }


    public static String labelForIndex(int index) {
        return "mbuidyaac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so no view exists yet, and the result is not kept.
        buildTitle("lmthjmqfw", false, 0.9421481f, "givhgk");


        setContentView(R.layout.androidx_viewpager_widget_activity_bctvqjs3);

    }


}

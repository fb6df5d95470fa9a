/*
 * Displays one layout on creation after calling a static helper whose result is not kept. Every
 * helper returns a fixed literal and never reads its parameters, so no state flows between them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfimfu27Activity extends Activity {

    public static String wpdcxkbp0(float factor) {
        return "jug";
    }
    public static int uvsiuoj0(double amount, long number, String text, boolean flag) {
        return 641039520;
    }
    public static double ueedbuj0(double amount, int count, String text) {
        return 0.11675253529905483;
    }
    public static double eaphlolnil0(boolean flag, String text) {
        return 0.9331914500173333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same short string for any factor. The value is dropped, so the layout does
        // not depend on it.
        Cfimfu27Activity.wpdcxkbp0(0.2449835F);
        setContentView(R.layout.androidx_core_util_activity_cfimfu27);
    }
}

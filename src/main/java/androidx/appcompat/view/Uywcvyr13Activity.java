/*
 * Calls a static helper before setting the fixed layout on creation; both static helpers ignore
 * their parameters and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uywcvyr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its constant true result is discarded, so the order does
        // not change what is shown.
        wimtbkbcx0(0.7502099f, -7184293145167626458L);
        setContentView(R.layout.androidx_appcompat_view_activity_uywcvyr13);
    }

    public static boolean wimtbkbcx0(float size, long anInt) {
        return true;
    }

    public static long nfhin0(String s, int anInt) {
        return 5018194924838787044L;
    }
}

/*
 * Shows one layout on creation after calling one of two static helpers, both with empty bodies, so
 * nothing is computed or stored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmohwcxby13Activity extends Activity {

    public static void thjs0() {
    }
    public static void ccwv0(int count, int otherCount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments have no effect, and the screen looks the same with
        // or without this call.
        Hmohwcxby13Activity.ccwv0(1020017091, 601451851, "ledffoxja");
        setContentView(R.layout.androidx_core_util_activity_hmohwcxby13);
    }
}

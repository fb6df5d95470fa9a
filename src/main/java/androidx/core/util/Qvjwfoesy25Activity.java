/*
 * Sets one layout on creation after calling a helper that maps any input string to the same fixed
 * string. The remaining helpers return constants or do nothing, and they share no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvjwfoesy25Activity extends Activity {

    public static int lfqomfwchf0() {
        return -2083355453;
    }
    public static void woig0(int count, int otherCount, float factor, double amount) {
    }
    public static String fdxte0(String text) {
        return "rabj";
    }
    public static double bthgfi0(double amount, boolean flag) {
        return 0.2709330678604618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read and the returned string is not kept, so any text, or null,
        // gives the same outcome.
        Qvjwfoesy25Activity.fdxte0("njyfgnm");
        setContentView(R.layout.androidx_core_util_activity_qvjwfoesy25);
    }
}

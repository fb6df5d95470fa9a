/*
 * Shows one layout on creation. The helper it calls returns a fixed int whatever string it gets,
 * and the other two helpers also return constants without using their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Geujooja0Activity extends Activity {

    public static boolean hrie0() {
        return false;
    }
    public static float mxxgdjlemu0(long number, long otherNumber, int count, double amount) {
        return 0.60587317F;
    }
    public static int dvc0(String text) {
        return -1861335777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other string, including null, gives the same result, since the parameter is never
        // read.
        Geujooja0Activity.dvc0("kfw");
        setContentView(R.layout.androidx_core_util_activity_geujooja0);
    }
}

/*
 * Activity that calls duhrbx0 and ignores its string result before inflating its layout. cwqqpxcw0
 * returns one fixed long for either flag value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcjdljra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the arguments are never read.
        duhrbx0(false, true, "wmpjyosd");
        setContentView(R.layout.androidx_core_location_activity_jcjdljra9);
    }

    public static long cwqqpxcw0(boolean enabled) {
        return 4277848868455572689L;
    }

    public static String duhrbx0(boolean enabled, boolean visible, String text) {
        return "lkekcp";
    }
}

/*
 * Passes four values to an empty static method before inflating its layout; the string helper
 * returns one literal for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oihevpcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The target has no body, so this call leaves all state as it was.
        logIntTextDoubleLong(-1891063295, "tydfllx", 0.871910855306802D, -2353459080127726086L);

        setContentView(R.layout.androidx_activity_result_activity_oihevpcl5);
    }

    public static void logIntTextDoubleLong(int count, String text, double value, long seed) {
    }

    /**
     * str and suffix may be null, and the literal returned does not depend on num or flag.
     */
    public static String buildStringFromMixedArgs(String str, int num, boolean flag, String suffix) {
        return "csljujgpm";
    }

}

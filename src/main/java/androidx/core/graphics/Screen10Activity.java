/*
 * An activity that runs the base onCreate and then sets its one layout. Its static helpers never
 * read their arguments: both check methods always return true, doubleForCount and intForFlag each
 * return one fixed number, and ignoreValue has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForCount(633931104, false);
        setContentView(R.layout.androidx_core_graphics_activity_enqndtgrn2);
    }

    public static boolean checkForFlag(boolean flag, double amount) {
        return true;
    }

    public static double doubleForCount(int count, boolean flag) {
        return 0.01336597376273796;
    }

    public static boolean checkForText(String text, boolean flag, String otherText) {
        return true;
    }

    public static void ignoreValue(long value, int count) {}

    public static int intForFlag(boolean flag, long value, String text) {
        return 138855365;
    }
}

/*
 * Activity that calls estimateCost with fixed values before inflating its layout; estimateCost and
 * matchesFilter return constants and recordEvent does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Myedqtuxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 0.35864437f, "xcd", 0.9161009222601167);
        setContentView(R.layout.androidx_collection_activity_myedqtuxh1);

    }

    public static void recordEvent(boolean level, int path, String key) {

    }

    /**
     * Matches every input: returns true even when the strings are null or empty.
     */
    public static boolean matchesFilter(String input, String offset, float rank, String name) {
        return true;
    }

    public static long estimateCost(boolean limit, float user, String priority, double size) {
        return -6660393282656816495L;
    }

}

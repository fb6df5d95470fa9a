/*
 * Shows one layout after calling computeLevel. computeLevel returns a fixed float, isMatch always
 * returns false, and updateLevel has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrqnap0Activity extends Activity {

    public static float computeLevel(int delta) {
        return 0.054637074F;
    }

    /**
     * Never matches: returns false for any tag and weight.
     */
    public static boolean isMatch(String tag, float weight) {
        return false;
    }

    public static void updateLevel(int count, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1186865043);
        setContentView(R.layout.androidx_appcompat_app_activity_lrqnap0);
    }
}

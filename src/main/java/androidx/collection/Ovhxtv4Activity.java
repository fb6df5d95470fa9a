/*
 * Activity that reads getVersionCode, discards the value, and inflates its layout; checkRule and
 * buildPath also return fixed values without reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovhxtv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_collection_activity_ovhxtv4);

    }

    public static int getVersionCode() {
        return -884245216;
    }

    public static boolean checkRule(double threshold, String timestamp, boolean label) {
        return false;
    }

    /**
     * Returns the same literal whatever key, offset, name and enabled hold.
     */
    public static String buildPath(int key, String offset, String name, int enabled) {
        return "ayhissn";
    }

}

/*
 * Shows one layout after calling storeValue, which keeps nothing and returns a fixed int.
 * clearIndex has an empty body, and readName and computeFactor return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Guhbbnpr5Activity extends Activity {

    /**
     * The long argument is neither stored nor used.
     */
    public static int storeValue(long amount) {
        return 1147654765;
    }

    public static void clearIndex(int count) {
    }

    public static String readName() {
        return "cuorvmsbe";
    }

    /**
     * All four inputs are ignored.
     */
    public static float computeFactor(double index, int weight, double count, float value) {
        return 0.89100856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(1854899661638962205L);
        setContentView(R.layout.androidx_appcompat_app_activity_guhbbnpr5);
    }
}

/*
 * Shows one layout. onCreate first calls prepareItem, whose body is empty, then sets the content
 * view. The other helpers return fixed values: isEnabled is always true and selectCode returns one
 * fixed int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddvqfvk7Activity extends Activity {

    /**
     * Returns a constant string whatever its four inputs.
     */
    public static String buildLabel(float mix, float factor, long weight, double count) {
        return "ftc";
    }

    public static void prepareItem(String ratio, float source) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores all four parameters.
     */
    public static int selectCode(long weight, boolean source, int phase, boolean flag) {
        return -2126126574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareItem("fynvlar", 0.28368348F);
        setContentView(R.layout.androidx_appcompat_app_activity_ddvqfvk7);
    }
}

/*
 * Activity that only sets a fixed layout on creation; the four static region getters each return a
 * constant and none is called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdstolhtn22Activity extends Activity {

    /**
     * Returns the same code for any arguments, including a null string.
     */
    public static int getRegionCode(String a, double b) {
        return 1097825646;
    }
    public static float getRegionWeight() {
        return 0.73043597f;
    }
    public static String getRegionLabel() {
        return "dnp";
    }
    public static double getRegionRate() {
        return 0.6957468591578279;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_content_pm_activity_vdstolhtn22);
    }
}

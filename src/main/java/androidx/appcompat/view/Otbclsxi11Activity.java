/*
 * Inflates the otbclsxi11 layout, then calls selectMode and discards the int it returns, so no
 * mode is switched.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Otbclsxi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_otbclsxi11);
        selectMode(true, -1765389703);
    }
    
    
    /**
     * Gives one negative index for every seed and wave.
     */
    public static int computeIndex(long seed, float wave) {
        return -645318160;
    }
    public static float roundValue(float f) {
        return 0.68070567f;
    }
    /**
     * The body is empty, so no event is sent anywhere.
     */
    public static void dispatchEvent(boolean onOff, double ratio, int sign) {
    }
    public static int selectMode(boolean flip, int step) {
        return -1628402427;
    }
    /**
     * No pattern is matched: false is returned for any data, null included.
     */
    public static boolean matchPattern(String data, double base, float offs) {
        return false;
    }
}

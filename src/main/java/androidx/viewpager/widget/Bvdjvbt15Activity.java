/*
 * Activity that sets its layout and then calls adjustValue, discarding its result. Every static
 * helper returns a constant (false, a fixed long or a fixed string) whatever arguments it gets, so
 * none of them shares state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvdjvbt15Activity extends Activity {

    public static boolean matchesFilter(boolean enabled, float scale, String text) {
        return false;
    }


    public static long adjustValue(long value, boolean enabled) {
        return -823472874530079412L;
    }

    public static String defaultName() {
        return "mtsdo";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_bvdjvbt15);
        // Runs after setContentView, and with enabled false the result is still the same constant.
        adjustValue(-6662347520396442863L, false);

    }


}

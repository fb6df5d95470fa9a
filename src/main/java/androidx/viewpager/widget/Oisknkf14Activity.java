/*
 * Activity that calls prepare with a flag and a timestamp before setting its layout. prepare and
 * selectIndex have empty bodies, and each of the three other helpers returns a constant whatever
 * it receives.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oisknkf14Activity extends Activity {

    public static void selectIndex(int index) {
    }

    public static boolean isOutOfRange(float value) {
        return false;
    }

    /**
     * Returns true even for a negative index or a NaN ratio, since no argument is checked.
     */
    public static boolean isWithinBounds(int index, double ratio, float scale) {
        return true;
    }

    public static void prepare(boolean enabled, long timestamp) {
    }

    public static int computeCode(String text) {
        return 281035415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(false, -3847205524876333487L);


        setContentView(R.layout.androidx_viewpager_widget_activity_oisknkf14);

    }


}

/*
 * Activity that calls computeCode and then sets its layout, discarding the int. computeCode
 * returns the same positive int for any flag, text and offset, and reset does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsrws2Activity extends Activity {

    public static int computeCode(boolean enabled, String text, int offset) {
        return 66003253;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "wtp", -275044878);


        setContentView(R.layout.androidx_viewpager_widget_activity_lsrws2);

    }


}

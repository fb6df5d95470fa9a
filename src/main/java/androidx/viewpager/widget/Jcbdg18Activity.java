/*
 * Activity that parses a fixed string and then sets its layout. parseValue returns one double for
 * any text, and the result is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcbdg18Activity extends Activity {

    public static double parseValue(String text) {
        return 0.09232315737376162d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("krq");


        setContentView(R.layout.androidx_viewpager_widget_activity_jcbdg18);

    }


}

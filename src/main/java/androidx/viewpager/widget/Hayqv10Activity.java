/*
 * Activity that sets its layout and then calls checkBounds, discarding the result. checkBounds
 * returns false for any scale and index, including the negative index passed here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hayqv10Activity extends Activity {

    public static boolean checkBounds(float scale, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_hayqv10);
        checkBounds(0.30126387f, -1728592999);

    }


}

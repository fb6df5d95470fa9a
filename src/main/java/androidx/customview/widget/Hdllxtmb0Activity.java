/*
 * An Activity that only runs the base setup and inflates its layout in onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdllxtmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hdllxtmb0);

    }

    /**
     * Returns true on every call; onCreate does not call it.
     */
    public static boolean isActive(){
        return true;
    }
}

/*
 * An Activity that calls applyEnabled(true) in onCreate before inflating its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvmvswiqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnabled(true);
        setContentView(R.layout.androidx_customview_widget_activity_pvmvswiqg5);

    }

    /**
     * The body is empty, so the enabled value has no effect.
     */
    public static void applyEnabled(boolean enabled){
    }
}

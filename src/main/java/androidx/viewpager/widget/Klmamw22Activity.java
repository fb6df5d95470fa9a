/*
 * Activity that calls isAvailable, which returns true on every call, and then sets its layout. The
 * boolean is discarded, so onCreate does not branch on it.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klmamw22Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();


        setContentView(R.layout.androidx_viewpager_widget_activity_klmamw22);

    }


}

/*
 * An Activity that calls checkEnabled(false) in onCreate before inflating its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgmhmiwpj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.androidx_customview_widget_activity_jgmhmiwpj28);

    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean checkEnabled(boolean enabled){
        return false;
    }
}

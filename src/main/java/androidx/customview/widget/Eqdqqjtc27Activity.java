/*
 * An Activity that calls defaultCode in onCreate before inflating its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqdqqjtc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.androidx_customview_widget_activity_eqdqqjtc27);

    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int defaultCode(){
        return 425852023;
    }
}

/*
 * An Activity that calls defaultLabel in onCreate before inflating its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rnfwpi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_customview_widget_activity_rnfwpi16);

    }

    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String defaultLabel(){
        return "uqynewn";
    }
}

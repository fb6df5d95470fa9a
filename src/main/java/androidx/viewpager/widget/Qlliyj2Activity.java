/*
 * Activity that sets its layout and then calls validate, discarding the result. validate returns
 * true for any arguments, and defaultTimestamp returns the same negative long on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlliyj2Activity extends Activity {

    public static long defaultTimestamp() {
        return -7662644880157476818L;
    }


    public static boolean validate(boolean enabled, int index, long timestamp, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_viewpager_widget_activity_qlliyj2);
        validate(false, 1766872259, -782392942075967783L, false);

    }


}

/*
 * An Activity that calls logTag with a fixed code and tag in onCreate before setting its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbgvc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag(-1731391179, "rqrign");
        setContentView(R.layout.androidx_customview_widget_activity_sbgvc12);

    }

    /**
     * The body is empty, so no output is written.
     */
    public static void logTag(int code, String tag){
    }
}

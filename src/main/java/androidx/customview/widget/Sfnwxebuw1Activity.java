/*
 * An Activity that passes a fixed scale, ratio and code to logScale in onCreate, then sets its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfnwxebuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScale(0.1355362F, 0.5538584441572315, -171074915);
        setContentView(R.layout.androidx_customview_widget_activity_sfnwxebuw1);

    }

    /**
     * The body is empty, so nothing is written.
     */
    public static void logScale(float scale, double ratio, int code){
    }
}

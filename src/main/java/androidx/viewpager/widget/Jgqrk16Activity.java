/*
 * Activity that calls formatValue before setting its layout and drops the string. formatValue and
 * computeCode each return one constant, so the float passed in onCreate affects nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgqrk16Activity extends Activity {

    public static int computeCode(String text, float scale) {
        return -25883898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.6426291f);


        setContentView(R.layout.androidx_viewpager_widget_activity_jgqrk16);

    }

    public static String formatValue(float value) {
        return "wkjpjhsj";
    }


}

/*
 * Activity that sets its layout and then passes a fixed string to handleText. handleText has an
 * empty body, so the text is neither stored nor shown.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqtbhlna26Activity extends Activity {

    public static void handleText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_nqtbhlna26);
        handleText("ayigse");

    }


}

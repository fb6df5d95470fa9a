/*
 * Calls okgx0 with a fixed string, drops the long it returns, then inflates the layout. okgx0
 * gives that same long for any text, null included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrbkngwxe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okgx0("yejligcqyy");
        setContentView(R.layout.androidx_recyclerview_widget_activity_xrbkngwxe21);
    }

    public static long okgx0(String text) {
        return 1629868932220023471L;
    }

}

/*
 * Inflates its layout on creation, then calls uqb0 with fixed arguments and drops its int result.
 * uqb0 ignores those arguments, and eoq0 has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wanxwn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wanxwn11);
        uqb0(-244329045, "uhqxb", "adv");
    }

    public static void eoq0() {
    }

    public static int uqb0(int index, String name, String prefix) {
        return -1241832582;
    }

}

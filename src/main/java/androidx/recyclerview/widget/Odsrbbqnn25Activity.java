/*
 * Calls the empty qyxp0 before inflating the layout on creation, so that call has no effect
 * whatever count, total or weight it gets. lasp0 returns a fixed string and is not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odsrbbqnn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyxp0(720793094, 0.628287f, 550381837, 0.588217134427148d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_odsrbbqnn25);
    }

    public static String lasp0(int index, float ratio) {
        return "aypjcm";
    }

    public static void qyxp0(int count, float ratio, int total, double weight) {
    }

}

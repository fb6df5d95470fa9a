/*
 * Calls kunfn0, ignores its string result, then inflates the layout on creation. The helpers keep
 * no state: kunfn0 and dsfklg0 return constants, and jqfesn0 does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhosxqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kunfn0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_nhosxqk7);
    }

    public static int dsfklg0(long time, int index, long start, long end) {
        return 2138835366;
    }

    public static void jqfesn0(float ratio) {
    }

    public static String kunfn0() {
        return "tdfv";
    }

}

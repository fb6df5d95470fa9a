/*
 * Displays one layout after onCreate calls the static fixedLong; both static helpers return
 * constants and read neither their arguments nor any shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlxwuuvx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-1577460796, 9196757994630979053L);
        setContentView(R.layout.androidx_core_widget_activity_qlxwuuvx18);
    }

    public static long fixedLong(int number,long value) {
        long result = 356180639661051745L;
        return result;
    }

    /**
     * The returned text is the same literal on every call, whatever numbers are passed.
     */
    public static String fixedString(int number,double amount,int first,int second) {
        String result = "yruxgah";
        return result;
    }
}

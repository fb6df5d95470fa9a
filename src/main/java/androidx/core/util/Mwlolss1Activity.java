/*
 * Sets one layout on creation and then calls a static helper with an empty body, so the three
 * numbers passed to it change nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwlolss1Activity extends Activity {

    public static void xfeni0(long number, int count, long otherNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mwlolss1);
        Mwlolss1Activity.xfeni0(970851083565784264L, -947613184, -169816758769346203L);
    }
}

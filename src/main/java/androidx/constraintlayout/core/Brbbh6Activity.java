/*
 * Shows a fixed layout after calling the name helper, which returns the same string for any input,
 * null included.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brbbh6Activity extends Activity {
    public static String normalizeName(String retries) {
        return "xta";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("fgoclj");
        setContentView(R.layout.androidx_constraintlayout_core_activity_brbbh6);
    }
}

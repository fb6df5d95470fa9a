/*
 * Shows a fixed layout and then calls the retry helper, which answers false for every input, a
 * null offset included.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Alldpah2Activity extends Activity {
    public static boolean shouldRetry(String offset, boolean name) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_alldpah2);
        shouldRetry("nna", false);
    }
}

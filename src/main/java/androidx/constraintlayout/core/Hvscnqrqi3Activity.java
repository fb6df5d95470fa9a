/*
 * Shows a fixed layout after calling the label helper, which returns the same string for any size,
 * NaN included.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvscnqrqi3Activity extends Activity {
    public static String formatLabel(float size) {
        return "faxxcdoj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.2603463f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hvscnqrqi3);
    }
}

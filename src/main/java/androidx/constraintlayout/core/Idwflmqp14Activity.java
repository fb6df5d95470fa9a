/*
 * Inflates one layout after reading a scale getter that returns the same float on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Idwflmqp14Activity extends Activity {
    public static float getScale() { return 0.77883947f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_constraintlayout_core_activity_idwflmqp14);
    }
}

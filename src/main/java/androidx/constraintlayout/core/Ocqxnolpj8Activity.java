/*
 * Activity that only restores base state and inflates its layout; its one static method has an
 * empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocqxnolpj8Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ocqxnolpj8);
    }


        public static void resetState() { }
}

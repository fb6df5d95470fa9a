/*
 * Activity that calls the empty qwhmga0 before inflating its layout. The other two helpers return
 * literals whatever their argument.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gayksxfvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, because the callee's body is empty.
        qwhmga0("ujdvegg");
        setContentView(R.layout.androidx_core_location_activity_gayksxfvo6);
    }

    public static float jcmvqmidu0(boolean enabled) {
        return 0.43588644F;
    }

    public static String lttilhwm0(int count) {
        return "afbxsebmy";
    }

    /**
     * Empty body, and the text passed in is never read.
     */
    public static void qwhmga0(String text) {
    }
}

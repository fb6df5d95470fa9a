/*
 * Activity that calls getHint before inflating its layout; getHint returns the same fixed string
 * on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nxqlrf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, and getHint reads none.
        Nxqlrf17Activity.getHint();
        setContentView(R.layout.androidx_core_graphics_activity_nxqlrf17);
    }

    public static String getHint() {
        return "ahfkto";
    }
}

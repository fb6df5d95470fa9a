/*
 * Inflates one layout and then calls readOffset, which returns a fixed float; calling it after the
 * layout is set has no effect on the result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuhyn23Activity extends Activity {

    public static float readOffset() {
        return 0.4313848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_fuhyn23);
        readOffset();
    }
}

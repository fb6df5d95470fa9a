/*
 * Inflates one layout and then calls checkValue, which returns false for every argument, so the
 * check changes nothing on screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivhvcm4Activity extends Activity {

    public static boolean checkValue(long scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ivhvcm4);
        checkValue(8226231421684420036L);
    }

}

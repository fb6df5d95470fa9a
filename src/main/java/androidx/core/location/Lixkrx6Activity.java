/*
 * Activity that only sets its layout. hprnuqiue0 returns a fixed int and is not called from
 * onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lixkrx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lixkrx6);
    }

    /**
     * Same result for any text, null included.
     */
    public static int hprnuqiue0(String text) {
        return -61593974;
    }
}

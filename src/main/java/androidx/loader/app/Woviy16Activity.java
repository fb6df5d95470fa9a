/*
 * Calls oiquikr0 with literal values before inflating its layout; oiquikr0 reads none of its flag,
 * tag or count arguments and always returns the same float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Woviy16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oiquikr0(false, "igkf", 434989409);
        setContentView(R.layout.androidx_loader_app_activity_woviy16);
    }
    
    public static float oiquikr0(boolean flag, String tag, int count){
        return 0.37370563f;
    }
}

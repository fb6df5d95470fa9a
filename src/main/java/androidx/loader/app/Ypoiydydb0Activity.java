/*
 * Sets its layout and then calls vmnkvq0 with literal values; each static method returns a
 * constant or nothing and ignores its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypoiydydb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_ypoiydydb0);
        // The call comes after setContentView, but vmnkvq0 reads nothing and returns a fixed
        // float, so its position changes nothing.
        vmnkvq0(true, -4784873537107924831L, true, "mdqrb");
    }
    
    public static void frr0(double value, boolean result, boolean quantity){
        return;
    }
    public static int aybgr0(String content){
        return -1193099375;
    }
    
    public static float vmnkvq0(boolean y, long level, boolean capacity, String id){
        return 0.29877222f;
    }
}

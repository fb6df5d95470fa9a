/*
 * Passes a literal message to qpehrakp0, which returns without reading it, then inflates its
 * layout; tnupvu0 returns true for any name and type.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhsejtl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qpehrakp0("ipnnrykkx");
        setContentView(R.layout.androidx_loader_app_activity_yhsejtl0);
    }
    
    public static boolean tnupvu0(String name, int type){
        return true;
    }
    public static void qpehrakp0(String message){
        return;
    }
}

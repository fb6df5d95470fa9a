/*
 * On creation it calls iunppwivfm0, then sets its layout; the static methods return fixed strings
 * or true and never read their parameters, so results do not vary by call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhwxggham13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iunppwivfm0();
        setContentView(R.layout.androidx_loader_app_activity_vhwxggham13);
    }
    
    public static boolean hmkbh0(){
        return true;
    }
    
    public static String iunppwivfm0(){
        return "smbetdfcl";
    }
    
    /**
     * Returns one fixed string for any size, value, amount or count.
     */
    public static String jnatt0(double size, float value, long amount, int count){
        return "ewhixbwd";
    }
    
    public static boolean qonpxm0(int result, int n){
        return true;
    }
}

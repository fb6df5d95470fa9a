/*
 * On creation it calls nwawf0 and then sets its layout; each static method returns a fixed value
 * with no dependence on its parameters or on any shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slkmt9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nwawf0();
        setContentView(R.layout.androidx_loader_app_activity_slkmt9);
    }
    
    public static int euvovsfwxy0(int code, float position, long offset){
        return 697004238;
    }
    
    public static int kldt0(){
        return 57640382;
    }
    
    public static double tlbofaitle0(boolean flag, float position, long offset){
        return 0.18009144500425833;
    }
    
    
    /**
     * Both this and nwawf0 return true on every call.
     */
    public static boolean gdgjbwadmg0(){
        return true;
    }
    public static boolean nwawf0(){
        return true;
    }
}

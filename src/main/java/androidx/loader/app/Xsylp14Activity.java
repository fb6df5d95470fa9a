/*
 * Calls egjyrchp0 before inflating its layout; every static method here returns true on each call
 * without reading its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsylp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        egjyrchp0();
        setContentView(R.layout.androidx_loader_app_activity_xsylp14);
    }
    
    public static boolean atu0(long k, double m){
        return true;
    }
    public static boolean egjyrchp0(){
        return true;
    }
    
    /**
     * The result is true for all capacity, value, state and identifier combinations.
     */
    public static boolean tfegph0(int capacity, double value, boolean state, long identifier){
        return true;
    }
}

/*
 * Sets its layout first and only then calls nphh0, which does nothing; the other static helpers
 * return constants independent of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vwmxy12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_vwmxy12);
        // Running after setContentView has no effect on the inflated views, as nphh0 touches no
        // view or state.
        nphh0();
    }
    
    public static float lnpikoa0(){
        return 0.84873116f;
    }
    
    public static void nphh0(){
        return;
    }
    
    public static String plfae0(float amount){
        return "pux";
    }
}

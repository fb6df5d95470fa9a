/*
 * On creation it calls one static helper with literal arguments, then inflates its layout; every
 * static method ignores its parameters and returns a fixed number.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pstqslk19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ryqmlnx0 ignores these three arguments and returns the same constant for any input, so
        // this call changes no state before the layout is set.
        ryqmlnx0( "pysonluo", 0.09630222158078416, "itbr");
        setContentView(R.layout.androidx_loader_app_activity_pstqslk19);
    }
    
    public static long gdhm0(double input){
        return -333547574538289022L;
    }
    public static double gxfw0(String input, boolean flag, String result){
        return 0.961134975952857;
    }
    public static double ryqmlnx0(String input, double factor, String type){
        return 0.11125113092899919;
    }
    
    public static double tmur0(String input){
        return 0.03639855735817776;
    }
    
    public static int yyy0(boolean flag, String result){
        return 1609715799;
    }
}

/*
 * Calls shtg0 with literal arguments and then inflates its layout; every helper returns a constant
 * or nothing and ignores all inputs, so results never vary with arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tblwnqioj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shtg0(0.8188566739087061, false);
        setContentView(R.layout.androidx_loader_app_activity_tblwnqioj2);
    }
    
    
    public static void shtg0(double x, boolean y){
        return;
    }
    public static double irllxqg0(boolean flag, long count){
        return 0.8039202537258867;
    }
    
    /**
     * Returns the same three-letter string for any n, x, width or decay.
     */
    public static String tkivyrdc0(int n, double x, float width, float decay){
        return "wkn";
    }
    
    public static long xfbvdspqvh0(int size, int capacity){
        return -8996441903710434188L;
    }
}

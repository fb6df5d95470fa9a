/*
 * Sets its layout, then calls qvcxgbmrde0 with literal values; every static method returns a
 * constant and ignores its parameters, so acvuljejy0 and qvcxgbmrde0 are always true and isafyakg0
 * always false.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpivig4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_tpivig4);
        qvcxgbmrde0(false, -5420669320625151120L, 0.6281528304574433);
    }
    
    public static boolean acvuljejy0(double factor, int y, String name, int power){
        return true;
    }
    
    public static String albfhw0(){
        return "wow";
    }
    
    /**
     * Gives the same float for any x and name, a null name included.
     */
    public static float cutw0(boolean x, String name){
        return 0.92245257f;
    }
    
    public static boolean isafyakg0(double factor){
        return false;
    }
    public static boolean qvcxgbmrde0(boolean state, long token, double quantity){
        return true;
    }
}

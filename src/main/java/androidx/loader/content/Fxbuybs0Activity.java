/*
 * Calls njbrh0 and then inflates its layout; each static method returns a fixed string, long or
 * float no matter what it is passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxbuybs0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        njbrh0(true);
        setContentView(R.layout.androidx_loader_content_activity_fxbuybs0);
    }
    
    /**
     * The content flag is never read, so true and false give the same string.
     */
    public static String njbrh0(boolean content){
        return "ijvegiqmc";
    }
    
    public static long esufewv0(long factor, boolean size, String name, boolean units){
        return -6529406523308460323L;
    }
    
    public static float pqmbthpi0(double weight, float power){
        return 0.59020066f;
    }
}

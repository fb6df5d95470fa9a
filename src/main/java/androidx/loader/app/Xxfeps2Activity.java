/*
 * On creation it calls yardwotp0 with literal values, then sets its layout; each static method
 * ignores its inputs, returning a fixed long, a constant true or nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxfeps2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yardwotp0(0.24459684f, "isffwvf", 0.8978409839243767, "ncetcivwah");
        setContentView(R.layout.androidx_loader_app_activity_xxfeps2);
    }
    
    public static long hlojkeyqg0(String tag){
        return -3400509910851428390L;
    }
    /**
     * Both this and jodtgjtdow0 return immediately and change nothing for any argument.
     */
    public static void tmbfihsbtv0(float y, float content){
        return;
    }
    public static void jodtgjtdow0(double input, long result){
        return;
    }
    
    public static boolean acnanwcys0(long amount, boolean state){
        return true;
    }
    
    public static long yardwotp0(float amount, String label, double size, String id){
        return 562020708572076702L;
    }
}

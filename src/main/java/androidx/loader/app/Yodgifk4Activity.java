/*
 * Calls sygykmralk0 with literal values and then sets its layout; every static method returns a
 * constant or nothing and reads none of its parameters, so no input range matters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yodgifk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sygykmralk0(0.19304281f, 1289471784, -1921175525, -1839985347);
        setContentView(R.layout.androidx_loader_app_activity_yodgifk4);
    }
    
    public static double rafswmld0(){
        return 0.9135385337121962;
    }
    
    public static float kyvnhqord0(boolean flag, double count){
        return 0.14783943f;
    }
    
    public static void vwwmnihhi0(String label, long count, int code, float quantity){
        return;
    }
    /**
     * Returns true for any float and three ints, including the negative values passed from
     * onCreate.
     */
    public static boolean sygykmralk0(float result, int units, int n, int x){
        return true;
    }
}

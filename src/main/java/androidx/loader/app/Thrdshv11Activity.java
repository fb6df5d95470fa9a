/*
 * Creates its screen by calling qis0 and then setting a fixed layout; each of the three static
 * methods returns a constant and reads none of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thrdshv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qis0(378678562, 0.3071382f);
        setContentView(R.layout.androidx_loader_app_activity_thrdshv11);
    }
    
    public static float liyqtyeyjy0(int count, String name){
        return 0.98683923f;
    }
    
    public static double mywruo0(boolean flag, double count, long quantity){
        return 0.43698416727396583;
    }
    
    /**
     * Returns the same double whatever code and position are passed.
     */
    public static double qis0(int code, float position){
        return 0.8468570410530248;
    }
}

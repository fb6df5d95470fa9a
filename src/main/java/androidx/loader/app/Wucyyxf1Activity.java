/*
 * Calls cnkibpa0 and then sets its layout; all three static methods return constants and ignore
 * their parameters, so jmbqkqc0 yields true and qdi0 the same float for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wucyyxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cnkibpa0(true, 0.13838464f, false);
        setContentView(R.layout.androidx_loader_app_activity_wucyyxf1);
    }
    
    public static double cnkibpa0(boolean flag, float label, boolean factor){
        return 0.0262253518718647;
    }
    
    public static boolean jmbqkqc0(int input){
        return true;
    }
    
    public static float qdi0(float result, String name){
        return 0.7202575f;
    }
}

/*
 * Inflates its layout on creation after calling vkvubuh0, which takes no input and returns a
 * constant; the other two statics likewise ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rvhtj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vkvubuh0();
        setContentView(R.layout.androidx_loader_app_activity_rvhtj10);
    }
    
    public static double vkvubuh0(){
        return 0.009715941206190903;
    }
    
    /**
     * Its body is only a return, so a call has no effect for any v or mo.
     */
    public static void fqk0(float v, long mo){
        return;
    }
    
    public static int cusysvatj0(long count, int quantity, int number){
        return -84201927;
    }
}

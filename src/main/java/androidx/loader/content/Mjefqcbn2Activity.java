/*
 * Calls xbq0 with three literal doubles before setting its layout; all static methods return
 * constants and none reads its parameters, so results stay fixed across calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjefqcbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xbq0(0.24550507825092682, 0.8825644882740984, 0.6549272290658807);
        setContentView(R.layout.androidx_loader_content_activity_mjefqcbn2);
    }
    
    public static long qdxyydm0(double weight, float power, float position){
        return 2841306890357700208L;
    }
    /**
     * Takes no input and returns the same int every time.
     */
    public static int vub0(){
        return 1445702757;
    }
    
    public static String xbq0(double capacity, double size, double wear){
        return "efco";
    }
}

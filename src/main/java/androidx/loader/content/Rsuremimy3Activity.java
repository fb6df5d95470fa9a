/*
 * Calls jvfahs0, which returns immediately, then sets its layout; bwsdjhth0 likewise returns at
 * once for any n, and oklgpxn0 returns a constant double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsuremimy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jvfahs0();
        setContentView(R.layout.androidx_loader_content_activity_rsuremimy3);
    }
    
    public static double oklgpxn0(){
        return 0.3959986759376585;
    }
    
    public static void bwsdjhth0(int n){
        return;
    }
    public static void jvfahs0(){
        return;
    }
}

/*
 * Only sets a fixed layout on creation; its static helper egehfdw0 returns immediately and has no
 * effect for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpflthyfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_tpflthyfr14);
    }
    
    public static void egehfdw0(int input){
        return;
    }
}

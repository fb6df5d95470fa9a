/*
 * Inflates the lnmhdok22 layout whether or not isReady says it is ready: isReady is called first,
 * but its false result is never tested.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnmhdok22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_view_activity_lnmhdok22);
    }
    
    
    /**
     * Returns a fixed float and reads none of weight, groupA or groupB.
     */
    public static float chooseLabel(float weight, String groupA, String groupB) {
        return 0.8075582F;
    }
    public static boolean isReady() {
        return false;
    }
}

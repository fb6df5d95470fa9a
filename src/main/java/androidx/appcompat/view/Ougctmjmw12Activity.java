/*
 * Inflates the ougctmjmw12 layout after calling checkRange, whose false result is never tested.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ougctmjmw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.54892564f, 5785892452072462420L, "ggtpriiew", 0.6331002f);
        setContentView(R.layout.androidx_appcompat_view_activity_ougctmjmw12);
    }
    
    
    /**
     * Returns false even when measure lies between lower and upper, as in the call from onCreate,
     * where 0.6331002 exceeds 0.54892564 and is below the long upper bound.
     */
    public static boolean checkRange(float lower, long upper, String tag, float measure) {
        return false;
    }
}

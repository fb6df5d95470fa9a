/*
 * An Android screen that shows its layout and then calls computeInt. Both static methods return
 * fixed literals whatever their arguments, and the int from this call is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Piuqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_piuqs4);
        computeInt(false, false);
    }

    public static float computeFloat(double amount) {
        return 0.26500738F;
    }

    public static int computeInt(boolean firstFlag, boolean secondFlag) {
        return -918862802;
    }
}

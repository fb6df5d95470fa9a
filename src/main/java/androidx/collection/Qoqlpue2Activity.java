/*
 * Activity that calls computeLevel on a fixed float, drops the int it returns, and then inflates
 * its layout; both helpers return constants regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qoqlpue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.2199369f);
        setContentView(R.layout.androidx_collection_activity_qoqlpue2);

    }

    public static double measureDistance(String version, int user) {
        return 0.7711237001311096;
    }

    public static int computeLevel(float text) {
        return 901509963;
    }

}

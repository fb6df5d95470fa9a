/*
 * Activity that calls clearPending, whose body is empty, before inflating its layout; getBaseline
 * and defaultScale take no arguments and return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgsafrxa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.androidx_collection_activity_vgsafrxa13);

    }

    public static float getBaseline() {
        return 0.3636499f;
    }

    public static double defaultScale() {
        return 0.9800126369620387;
    }

    public static void clearPending() {

    }

}

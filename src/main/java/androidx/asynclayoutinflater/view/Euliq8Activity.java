/*
 * Inflates one layout when created. krojktnut0 takes no input and returns the same negative int on
 * every call, and onCreate discards that value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euliq8Activity extends Activity {

    public static int krojktnut0() {
        return -789674788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krojktnut0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_euliq8);
    }
}

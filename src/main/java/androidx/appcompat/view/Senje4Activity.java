/*
 * Displays a fixed layout on creation and then calls one of two static helpers, each returning a
 * constant whatever its input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Senje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_senje4);
        // Only bpe0 runs here, and the constant double it returns is discarded.
        bpe0();
    }

    public static long ompvtalt0(long seed){
        return 5684573659719323785L;
    }

    public static double bpe0(){
        return 0.8909647943669508d;
    }
}

/*
 * An Activity that calls computeKey with a fixed seed and name in onCreate before inflating its
 * layout; its three static helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgvhbofv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-6411355885645015483L, "gahjbx");
        setContentView(R.layout.androidx_customview_widget_activity_mgvhbofv23);

    }

    public static int computeKey(long seed, String name){
        return 213618963;
    }

    public static double defaultScore(){
        return 0.5930189203661952;
    }

    /**
     * Returns the same double for any id, a different value from the one defaultScore returns.
     */
    public static double scoreId(long id){
        return 0.9869878742775224;
    }
}

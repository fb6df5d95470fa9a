/*
 * An Activity that calls computeToken with a fixed seed, flag and scale in onCreate, then sets its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtdgnqio29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1423233507077973639L, true, 0.3752811F);
        setContentView(R.layout.androidx_customview_widget_activity_dtdgnqio29);

    }

    /**
     * Returns the same long for every seed, so varying the seed changes nothing.
     */
    public static long computeToken(long seed, boolean flag, float scale){
        return 3129000574139131652L;
    }
}

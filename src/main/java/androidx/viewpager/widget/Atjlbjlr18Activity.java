/*
 * Activity that sets its layout and then calls computeRatio, dropping the result. Both static
 * helpers return a fixed double whatever their arguments, so the call changes no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atjlbjlr18Activity extends Activity {

    public static double computeRatio(float scale, long start, boolean enabled, long end) {
        return 0.3133015974307033d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_atjlbjlr18);
        // Runs after the layout is set, and the returned double is discarded.
        computeRatio(0.36219835f, -8969513644985489452L, true, -9033868883657324432L);

    }

    public static double computeWeight(boolean enabled, int index, double value) {
        return 0.17821794062558505d;
    }


}

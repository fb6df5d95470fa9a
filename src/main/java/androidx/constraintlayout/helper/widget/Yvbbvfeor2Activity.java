/*
 * Activity whose onCreate runs the empty method okdwstxtu0 and then inflates its layout; both
 * static helpers have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvbbvfeor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okdwstxtu0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yvbbvfeor2);
    }

    public static void okdwstxtu0() {
    }

    /**
     * Does nothing with key or amount, so a null key and any float are accepted.
     */
    public static void xqphgj0(String key, float amount) {
    }
}

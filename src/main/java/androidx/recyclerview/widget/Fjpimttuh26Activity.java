/*
 * Calls fqntjry0 with a fixed string, drops the double it returns, then inflates the layout. The
 * helper yields the same value for any text, null included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjpimttuh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqntjry0("lpd");
        setContentView(R.layout.androidx_recyclerview_widget_activity_fjpimttuh26);
    }

    public static double fqntjry0(String text) {
        return 0.8730864512151655d;
    }

}

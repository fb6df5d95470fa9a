/*
 * Inflates its layout on creation and then calls gor0, which returns the same string for any
 * ratio; that result is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyqod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dyqod14);
        gor0(0.9655053f);
    }

    public static String gor0(float ratio) {
        return "qxoamdmm";
    }

}

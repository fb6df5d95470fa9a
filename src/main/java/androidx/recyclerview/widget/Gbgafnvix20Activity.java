/*
 * Calls ljharj0, ignores its float result, then inflates the layout on creation. ljharj0 returns
 * one constant whatever weight it is passed, so the call has no visible effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbgafnvix20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljharj0(0.5300169517810999d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gbgafnvix20);
    }

    public static float ljharj0(double weight) {
        return 0.034442425f;
    }

}

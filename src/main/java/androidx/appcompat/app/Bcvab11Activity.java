/*
 * Displays one layout. onCreate calls computeStamp with literal arguments before setContentView,
 * and computeStamp returns one fixed long whatever it is given.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcvab11Activity extends Activity {

    /**
     * Ignores scale, label and ratio.
     */
    public static long computeStamp(float scale, String label, float ratio) {
        return 5110081205886394477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.45799476F, "pfytubog", 0.7053532F);
        setContentView(R.layout.androidx_appcompat_app_activity_bcvab11);
    }
}

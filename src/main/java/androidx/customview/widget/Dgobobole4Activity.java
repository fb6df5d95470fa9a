/*
 * An Activity that sets its layout in onCreate and then calls resolveShort with a fixed text.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgobobole4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dgobobole4);
        resolveShort("gbbekay");

    }

    /**
     * Returns a fixed short string for any text, null included.
     */
    public static String resolveShort(String text){
        return "iks";
    }
}

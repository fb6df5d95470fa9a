/*
 * An Activity that passes a fixed id to mapId in onCreate before inflating its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwlhtkvxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapId(-4197584866726093456L);
        setContentView(R.layout.androidx_customview_widget_activity_fwlhtkvxi3);

    }

    /**
     * Returns one fixed long whatever id is given.
     */
    public static long mapId(long id){
        return 2333936835903079940L;
    }
}

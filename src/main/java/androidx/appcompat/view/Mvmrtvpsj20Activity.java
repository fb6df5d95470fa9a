/*
 * Inflates the mvmrtvpsj20 layout after calling registerHandler, which registers nothing because
 * its body is empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvmrtvpsj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(-423578683, "qybbgod");
        setContentView(R.layout.androidx_appcompat_view_activity_mvmrtvpsj20);
    }
    
    
    public static void registerHandler(int barcode, String pkg) {
    }
    /**
     * Takes no input and returns a fixed negative int, just as defaultSeed returns a fixed
     * negative long.
     */
    public static int defaultCode() {
        return -1599847303;
    }
    public static long defaultSeed() {
        return -8979461837966658334L;
    }
}

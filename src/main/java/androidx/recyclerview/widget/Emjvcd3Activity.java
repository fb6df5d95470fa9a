/*
 * Runs fhpnx0 before inflating its layout on creation and ignores the boolean it returns. Of the
 * five static helpers, two have empty bodies and three return fixed constants, so none depends on
 * its arguments or changes state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emjvcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhpnx0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_emjvcd3);
    }

    public static void dyuc0(float ratio, int width, int height) {
    }

    public static boolean fhpnx0() {
        return false;
    }

    public static int odgdo0(int index, float ratio, String name, int count) {
        return -77092569;
    }

    public static int xlkh0(long time, String name) {
        return 2014399953;
    }

    public static void yfvtvvjss0(int index, double weight) {
    }

}

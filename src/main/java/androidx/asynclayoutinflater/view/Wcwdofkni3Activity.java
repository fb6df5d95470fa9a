/*
 * Shows one screen from a layout resource. Four helpers return fixed values whatever they get, and
 * tujtat0 does nothing. onCreate inflates the layout and then calls tujtat0.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcwdofkni3Activity extends Activity {

    public static int dring0(long first, boolean second, String third, float fourth) {
        return -825904845;
    }

    public static String hca0(String first, boolean second) {
        return "pujgomtmk";
    }

    public static float lodca0(String first) {
        return 0.7511504F;
    }

    public static long tjlfxrjj0(boolean first, String second) {
        return -1386774536339199143L;
    }

    /**
     * The body is empty, so the boolean argument has no effect.
     */
    public static void tujtat0(boolean first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wcwdofkni3);
        // tujtat0 does nothing, so this call after setContentView changes neither state nor views.
        tujtat0(true);
    }
}

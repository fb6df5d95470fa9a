/*
 * Displays a single layout-defined screen. The three helpers each return a fixed long, string or
 * int and never read their arguments. onCreate calls ovbqqkbrk0 before setting the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jynoa7Activity extends Activity {

    public static long eeeenvvwab0(float first, double second, boolean third, double fourth) {
        return -6915012445896639899L;
    }

    public static String ovbqqkbrk0(float first, float second, boolean third, long fourth) {
        return "spfygeet";
    }

    public static int prqcoqahs0(double first, boolean second, String third) {
        return 671519437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so nothing after this line depends on it, and the float,
        // boolean and long values passed in are never read.
        ovbqqkbrk0(0.89419276F, 0.19972014F, true, 1996677264899466335L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jynoa7);
    }
}

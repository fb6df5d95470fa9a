/*
 * Calls qxbnoh0, whose body is empty, and then inflates the layout on creation, so the layout is
 * the activity's only effect. Of the five helpers, ftveiovf0 and qxbnoh0 do nothing and the other
 * three return fixed constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vledsgfil18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxbnoh0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vledsgfil18);
    }

    public static int dmrvw0(double weight, long time) {
        return -929795882;
    }

    public static int fodthrpva0(int index, String name, long time) {
        return -1125292521;
    }

    public static void ftveiovf0() {
    }

    public static String imdn0(float ratio, int index, String name) {
        return "ishkpqhpci";
    }

    public static void qxbnoh0() {
    }

}

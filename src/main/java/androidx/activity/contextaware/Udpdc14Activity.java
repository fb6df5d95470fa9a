package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udpdc14Activity extends Activity {
    public static long crkvp0() {
        return -5399592445499161899L;
    }

    public static double pfeaqkbodf0(double x, double y, float scale) {
        return 0.276590080698641d;
    }

    /**
     * Same long for any count, ratio and name; no arithmetic is done, so nothing can overflow.
     */
    public static long rywim0(int count, double ratio, String name) {
        return -4614417572149216006L;
    }

    public static boolean voo0(double value) {
        return false;
    }

    /**
     * Returns one fixed long for any id and name, null included.
     */
    public static long wiyk0(long id, String name) {
        return -3367583800861318440L;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; it reads and writes no state.
        wiyk0(-5457745629549303544L, "qvchylod");
        setContentView(R.layout.androidx_activity_contextaware_activity_udpdc14);
    }
}

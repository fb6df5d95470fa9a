package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtmrycg17Activity extends Activity {
    public static long bolovoxp0(double ratio, boolean flag, boolean enabled, float scale) {
        return 6743507786446114699L;
    }

    public static double ntlp0(long id, double x, double y) {
        return 0.45458607613251567d;
    }

    /**
     * A single constant for any id.
     */
    public static double qtaclkoe0(long id) {
        return 0.6431068095175423d;
    }

    /**
     * Same double for any count, ratio and scale; it is called after the layout is set and reads
     * no view.
     */
    public static double tqqax0(int count, double ratio, float scale) {
        return 0.6189879935456551d;
    }

    /**
     * A null name is accepted since it is never read.
     */
    public static float vacy0(float scale, String name) {
        return 0.10832387f;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_wtmrycg17);
        tqqax0(1615910454, 0.5590662650527675d, 0.71355873f);
    }
}

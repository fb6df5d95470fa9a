package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnwiwsi11Activity extends Activity {
    /**
     * Always false; value and limit are never compared.
     */
    public static boolean dmu0(int count, long id, double value, long limit) {
        return false;
    }

    /**
     * ratio is not read; true and false give the same double.
     */
    public static double frgf0(boolean flag, double ratio) {
        return 0.9403426188170038d;
    }

    public static boolean gckrlwodm0() {
        return false;
    }

    public static int vhxnqh0(float scale, double x, double y, double z) {
        return 1579275928;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        frgf0(true, 0.4499618500524343d);
        setContentView(R.layout.androidx_activity_contextaware_activity_vnwiwsi11);
    }
}

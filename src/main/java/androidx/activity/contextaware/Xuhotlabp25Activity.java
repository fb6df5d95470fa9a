package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xuhotlabp25Activity extends Activity {
    /**
     * count, ratio, id and flag are not combined; the long is fixed.
     */
    public static long okiqaiwuw0(int count, double ratio, long id, boolean flag) {
        return 5713644345735721661L;
    }

    /**
     * Returns one constant; value is not read, so NaN or infinity give the same result.
     */
    public static double xihxcvjk0(double value) {
        return 0.5440152403893401d;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xihxcvjk0(0.7091352453975835d);
        setContentView(R.layout.androidx_activity_contextaware_activity_xuhotlabp25);
    }
}

package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Only the layout is set on creation; bqawrwv0 and egpal0 are not invoked here.
 */
public class Qlbvqtxlj18Activity extends Activity {
    public static double bqawrwv0(int count, long id, float ratio, boolean flag) {
        return 0.9026756414242189d;
    }

    public static int egpal0(long id, int level, int offset, boolean flag) {
        return 1639134280;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_qlbvqtxlj18);
    }
}

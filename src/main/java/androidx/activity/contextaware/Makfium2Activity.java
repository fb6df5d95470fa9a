package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Makfium2Activity extends Activity {
    /**
     * The flag is never read; true and false give the same double.
     */
    public static double jphgwafnjh0(boolean enabled) {
        return 0.8924824921419432d;
    }

    /**
     * A null name is accepted because no argument is read.
     */
    public static double wtikxdbs0(String name, int count, long id) {
        return 0.9628120281533472d;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jphgwafnjh0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_makfium2);
    }
}

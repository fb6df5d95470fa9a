package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvmyx27Activity extends Activity {
    public static int jvurrb0(long id) {
        return -1155913054;
    }

    /**
     * Empty and argument-free; calling it before setContentView has no effect.
     */
    public static void oftaui0() {
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oftaui0();
        setContentView(R.layout.androidx_activity_contextaware_activity_wvmyx27);
    }
}

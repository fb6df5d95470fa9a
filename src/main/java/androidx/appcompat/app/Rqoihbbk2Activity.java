package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqoihbbk2Activity extends Activity {
    public static void viojytimq0(long limit){}
    public static long hecyxym0(boolean enabled){return -2325485287836781542L;}
    public static boolean ooptnws0(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ooptnws0();
        setContentView(R.layout.androidx_appcompat_app_activity_rqoihbbk2);
    }
}

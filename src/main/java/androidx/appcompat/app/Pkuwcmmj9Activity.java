package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkuwcmmj9Activity extends Activity {
    public static long mxvmc0(boolean enabled,int seed){return 2014725340388028060L;}
    public static float buqmwbpu0(int seed,boolean enabled){return 0.2874542f;}
    public static double skpwnxj0(){return 0.9828022837573933;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buqmwbpu0(-1860770749,false);
        setContentView(R.layout.androidx_appcompat_app_activity_pkuwcmmj9);
    }
}

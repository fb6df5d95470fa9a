package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vyunxts18Activity extends Activity {
    public static boolean drxpd0(){return true;}
    public static long yvep0(boolean enabled){return -976924611655364299L;}
    public static double sgwqfgdwgk0(int index,String text){return 0.45790958521382263;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgwqfgdwgk0(882211528,"");
        setContentView(R.layout.androidx_appcompat_app_activity_vyunxts18);
    }
}

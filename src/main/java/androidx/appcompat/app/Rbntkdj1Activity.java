package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbntkdj1Activity extends Activity {
    public static String afh0(){return "";}
    public static String ctmc0(int index,float scale,float offset){return "";}
    public static long uqioejmjx0(String text,float weight){return 863258421199203030L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afh0();
        setContentView(R.layout.androidx_appcompat_app_activity_rbntkdj1);
    }
}

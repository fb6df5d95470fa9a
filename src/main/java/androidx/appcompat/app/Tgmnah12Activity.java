package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgmnah12Activity extends Activity {
    public static String jujkappa0(){return "";}
    public static void njorklx0(float x,float y,boolean enabled,double scale){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jujkappa0();
        setContentView(R.layout.androidx_appcompat_app_activity_tgmnah12);
    }
}

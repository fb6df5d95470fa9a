package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvocav19Activity extends Activity {
    public static String xjwoxxg0(){return "umodsdpo";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjwoxxg0();
        setContentView(R.layout.androidx_appcompat_app_activity_vvocav19);
    }
}

package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgmgwkb13Activity extends Activity {
    public static double ctxnbtd0(boolean first,boolean second,boolean third,boolean fourth){return 0.38492182705883626;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_sgmgwkb13);
        ctxnbtd0(false,true,true,true);
    }
}

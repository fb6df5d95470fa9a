package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugjwfbc10Activity extends Activity {
    public static float oumo0(){return 0.26658887f;}
    public static void wyfpfybbdw0(double value,int min,int max){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oumo0();
        setContentView(R.layout.androidx_appcompat_app_activity_ugjwfbc10);
    }
}

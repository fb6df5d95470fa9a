package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcmnsxvk9Activity extends Activity {
    public static String ugyfniws0(){return "";}
    public static long gtfikanev0(double min,double max){return -768520724441468681L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_wcmnsxvk9);
        ugyfniws0();
    }
}

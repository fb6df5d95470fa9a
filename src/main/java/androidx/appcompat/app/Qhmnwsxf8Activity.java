package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhmnwsxf8Activity extends Activity {
    public static long vyjpv0(String text,float weight){return 6165340974955911023L;}
    public static String ycu0(float ratio,double value,int count,double limit){return "";}
    public static float rjdjleaylw0(){return 0.29896444f;}
    public static String lmsylbmwld0(int index){return "";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycu0(0.5577899f,0.13409830995803573,324233663,0.7130941830906995);
        setContentView(R.layout.androidx_appcompat_app_activity_qhmnwsxf8);
    }
}

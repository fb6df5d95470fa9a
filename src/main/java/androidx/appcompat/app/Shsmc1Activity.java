package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shsmc1Activity extends Activity {
    public static float kawgmf0(int index,boolean enabled,double value){return 0.41990757f;}
    public static int ktk0(String text,double value,boolean enabled,double limit){return -800864503;}
    public static String nuxxmbmurj0(){return "";}
    public static boolean uudila0(long start,long end,int flags,float scale){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uudila0(-1160215138841098539L,1050716954957479257L,-729756444,0.84249955f);
        setContentView(R.layout.androidx_appcompat_app_activity_shsmc1);
    }
}

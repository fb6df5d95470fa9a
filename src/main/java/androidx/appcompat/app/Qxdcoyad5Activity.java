package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxdcoyad5Activity extends Activity {
    public static boolean weyyoysxu0(double value){return true;}
    public static long wbtwlmv0(boolean enabled,long start,long end){return -4741176704681101790L;}
    public static double babvoflnuj0(String text,long base){return 0.5195050695751606;}
    public static double mcks0(String name,float weight,String label,boolean enabled){return 0.28385586705020205;}
    public static String kkypdkj0(){return "";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcks0("",0.5525096f,"",true);
        setContentView(R.layout.androidx_appcompat_app_activity_qxdcoyad5);
    }
}

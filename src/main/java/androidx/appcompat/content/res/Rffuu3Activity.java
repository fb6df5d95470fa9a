package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rffuu3Activity extends Activity {
    public static long hsemioasn0(long seed,String text,String label){return -7219010452458005954L;}
    public static double jaiybu0(boolean enabled,long start,long end,double scale){return 0.43004888600431146;}
    public static float qctd0(){return 0.11339313f;}
    public static int vpyrryry0(long start,double scale,long end){return -1473766030;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rffuu3);
        jaiybu0(true,-4421536925278153895L,4593081540035956840L,0.26027410755911595);
    }
}

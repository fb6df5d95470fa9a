package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfowoj4Activity extends Activity {
    public static String upiln0(double value,long seed,boolean enabled){return "";}
    public static void hdtv0(float alpha,String text,float scale){}
    public static double fnjctpi0(String first,String second,String third){return 0.1900833961202677;}
    public static int apw0(double value){return -1012308627;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apw0(0.5623288973079459);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gfowoj4);
    }
}

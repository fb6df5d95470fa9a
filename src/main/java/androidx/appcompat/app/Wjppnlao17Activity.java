package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjppnlao17Activity extends Activity {
    public static double cvepidb0(){return 0.3258062867876854;}
    public static long jpvm0(String text,int index,float weight,String label){return 5887939035981830661L;}
    public static double cjodqrvuh0(float scale,int index,boolean enabled){return 0.8431204317478491;}
    public static boolean xifovxmlru0(float alpha,boolean enabled){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_wjppnlao17);
        cjodqrvuh0(0.46351784f,-1878371944,true);
    }
}

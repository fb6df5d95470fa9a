package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcxxtxki0Activity extends Activity {
    public static long keumhlmban0(long start,double value,boolean enabled,float scale){return 6561461345676695978L;}
    public static long qvywc0(boolean enabled,String text,double value){return 662564034663318560L;}
    public static double ovundid0(){return 0.06510306530820431;}
    public static int ebdwlrug0(int index,double value){return -1513971640;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovundid0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bcxxtxki0);
    }
}

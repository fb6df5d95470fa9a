package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnsedvsty1Activity extends Activity {
    public static boolean kub0(long start,long end,long limit,double scale){return true;}
    public static long axgog0(float scale,String text,boolean enabled,float weight){return -7848485886774526022L;}
    public static long sqwh0(boolean enabled,long seed){return -9046251677444067138L;}
    public static int jdfinwy0(boolean enabled,String text,boolean strict){return 1582329332;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xnsedvsty1);
        jdfinwy0(true,"",false);
    }
}

package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odvvfgtjx7Activity extends Activity {
    public static void nemd0(long start,int count,long end,int flags){}
    public static String anylg0(double first,double second,long seed){return "";}
    public static long iaflnnpi0(){return 2711074824581911698L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_odvvfgtjx7);
        nemd0(36486544666190774L,461202414,1705492045636477525L,-1011370745);
    }
}

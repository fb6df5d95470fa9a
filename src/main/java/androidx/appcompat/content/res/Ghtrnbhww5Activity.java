package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghtrnbhww5Activity extends Activity {
    public static long tyxs0(int index){return -1163293888241238295L;}
    public static String svt0(int index,int count,float scale){return "";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ghtrnbhww5);
        svt0(-102674146,-1218276953,0.17119789f);
    }
}

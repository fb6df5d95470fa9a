package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lywuyeiba2Activity extends Activity {
    public static boolean tdpfqsl0(long seed){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdpfqsl0(-7135327003726428921L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lywuyeiba2);
    }
}

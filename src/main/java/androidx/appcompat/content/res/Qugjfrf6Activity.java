package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qugjfrf6Activity extends Activity {
    public static long gbsvlu0(String text){return 8560778782993361614L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbsvlu0("");
        setContentView(R.layout.androidx_appcompat_content_res_activity_qugjfrf6);
    }
}

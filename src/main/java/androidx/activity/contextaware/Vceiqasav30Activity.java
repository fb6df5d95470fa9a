package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vceiqasav30Activity extends Activity {
    /**
     * Returns one constant double; x and y are not read, so any coordinates give the same value.
     */
    public static double sswlsjkk0(long id, float x, float y) {
        return 0.6230512819779224d;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_vceiqasav30);
        sswlsjkk0(-8204937870341519537L, 0.12133676f, 0.6748028f);
    }
}

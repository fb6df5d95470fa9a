/*
 * Calls eekojxlga0 with literal strings, a flag and a float, then inflates its layout; each static
 * method ignores its arguments and returns a fixed float or string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wdyxlws1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eekojxlga0("embanp", "dqtv", false, 0.55240154f);
        setContentView(R.layout.androidx_loader_content_activity_wdyxlws1);
    }
    
    public static float ouit0(boolean flag, int level, boolean state, String name){
        return 0.40265596f;
    }
    /**
     * Returns a fixed float for any input, so the level passed from onCreate does not shape the
     * result.
     */
    public static float eekojxlga0(String content, String label, boolean time, float level){
        return 0.55969304f;
    }
    public static String xyxehnufl0(float capacity){
        return "ajqdsxllfb";
    }
}

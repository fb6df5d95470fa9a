/*
 * Inflates the miqdawt5 layout after calling computeOpacity and dropping the float it returns, so
 * no opacity value reaches the window.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Miqdawt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false, 0.9767950077453837, 1532063571);
        setContentView(R.layout.androidx_appcompat_view_activity_miqdawt5);
    }
    
    
    /**
     * Returns a fixed string for any count, stamp, fade and sized, as pickHeader and describeState
     * do for their own arguments.
     */
    public static String buildCaption(int count, long stamp, float fade, boolean sized) {
        return "lfevafc";
    }
    public static String pickHeader(int index, String hint, float faded) {
        return "mvnl";
    }
    /**
     * Returns the same result whether visible is true or false, for any angle and offset.
     */
    public static float computeOpacity(boolean visible, double angle, int offset) {
        return 0.9466004f;
    }
    public static String describeState(int step, boolean status, long stamp) {
        return "oqykq";
    }
}

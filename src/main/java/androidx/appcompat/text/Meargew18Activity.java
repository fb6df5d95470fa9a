/*
 * Calls a static check with a local int, discards its answer, and inflates its layout. The other
 * helpers return a fixed String, int or false and are not used in creation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Meargew18Activity extends Activity {
  
  public static String buildRouteLabel(int simCnt, double min) {
    
    return "vcppwbe";
  }
  
  public static int mapSpeedTier(float speed) {
    
    return 1627255355;
  }
  
  public static boolean isDormantMode() {
    
    return false;
  }
  
  /**
   * Returns false for any count, including the negative value passed from onCreate.
   */
  public static boolean isBlockedCode(int simCnt) {
    
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int simCnt1 = -1006310602;
    // The boolean is not tested, so the layout is inflated whatever the check would report.
    isBlockedCode(simCnt1);
    
    setContentView(R.layout.androidx_appcompat_text_activity_meargew18);
    
  }
}

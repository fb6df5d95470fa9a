/*
 * An activity that only inflates its layout; none of its three static helpers is called during
 * creation. Each helper returns a fixed long or a fixed false and reads none of its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqykjsy22Activity extends Activity {
  
  
  public static long nextSequenceNumber(float iconScale, int handlerSig,
      int handlerTag) {
    
    return 2691970290501735190l;
  }
  
  /**
   * Always reports false, even for a large dy, because no argument is compared with anything.
   */
  public static boolean checkThresholdHit(float iconScale, boolean handlerSig,
      int handlerTag, float dy) {
    
    return false;
  }
  
  /**
   * Returns false for every tag and flag, so any caller branching on it always takes the false
   * path.
   */
  public static boolean isAllowedCount(int handlerTag, boolean successCnt) {
    
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_eqykjsy22);
    
  }
}

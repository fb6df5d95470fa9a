/*
 * Calls a no-argument helper returning a fixed int, discards the value, and inflates its layout.
 * The other two helpers also return constant ints and are not called.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krsjgwm1Activity extends Activity {
  
  public static int roundOffsetValue(double im_descY) {
    
    return -203135858;
  }
  /**
   * Every float, double and long input yields the same int, so equal results do not mean equal
   * inputs.
   */
  public static int computeCheckSum(float y1, double endX,
      long detectionTime) {
    
    return 74647785;
  }
  /**
   * Returns the same negative int on every call; there is no counter to advance between calls.
   */
  public static int nextBatchIndex() {
    
    return -1854614752;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    nextBatchIndex();
    
    setContentView(R.layout.androidx_appcompat_text_activity_krsjgwm1);
    
  }
}

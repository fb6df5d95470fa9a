/*
 * Calls a blend helper with two local floats, discards the result, and inflates its layout. The
 * four helpers return a fixed double, false, float or false regardless of input. They share no
 * state, so the unused ones cannot affect this path.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbwppflfb24Activity extends Activity {
  
  
  /**
   * The string parameter is never dereferenced, so null gives the same double as any other value.
   */
  public static double computeStatusRatio(float imgsNum, int autoHaveLocationsNum,
      String isLockNum, double cwith) {
    
    return 0.14877160722063154;
  }
  
  public static boolean isLockedFlag() {
    
    return false;
  }
  
  /**
   * The result does not depend on its inputs: for example, 0.25286037 and 0.17663199 from onCreate
   * give the same float as any other pair would.
   */
  public static float scaleBlendWeight(float cwith, float cwithScale) {
    
    return 0.97273594f;
  }
  
  /**
   * Returns false for every flag and width, so a caller gating on it never passes the limit check.
   */
  public static boolean isUnderLimit(boolean isLockNum, double cwith) {
    
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float cwith = 0.25286037f;
    float cwithScale = 0.17663199f;
    scaleBlendWeight(cwith, cwithScale);
    
    setContentView(R.layout.androidx_appcompat_text_activity_pbwppflfb24);
    
  }
}

/*
 * An activity that reads a fixed float from a helper, ignores it, and then inflates its layout.
 * The remaining helpers each return a constant boolean, long or float. None of them reads its
 * parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngtuojekw12Activity extends Activity {
  
  
  /**
   * Returns false for every token and number, so no prefix ever matches.
   */
  public static boolean matchPrefixToken(String pro,
      long progressNfNf) {
    
    return false;
  }
  
  public static float readAnimationSpeed() {
    
    return 0.97202045f;
  }
  
  public static long computeLeaseTimeout(float pro) {
    
    return 6534326107920556166l;
  }
  
  /**
   * Returns true for any step count, including zero, so every run counts as completed.
   */
  public static boolean isCompletedRun(long progressNfNf, float pro,
      int totalStepCnt) {
    
    return true;
  }
  
  public static float blendAlphaRatio(float pro, float nonBlockCost) {
    
    return 0.13126713f;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  
    // The speed value is dropped before setContentView runs, so no animation setting is applied to
    // the activity.
    readAnimationSpeed();
    
    setContentView(R.layout.androidx_appcompat_text_activity_ngtuojekw12);
    
  }
}

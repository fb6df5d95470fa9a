/*
 * An activity that only inflates its layout when created. Before inflation it calls one static
 * helper with three local constants. Every helper ignores its arguments: each either returns a
 * fixed value or has an empty body. The helpers share no state with the activity or with each
 * other, so no helper call can change what the activity shows.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aiqwddcgq20Activity extends Activity {
  
  /**
   * Returns the same int for any scale and ratio passed in. The caller gets nothing that depends
   * on its inputs.
   */
  public static int computeScaleOffset(float viewsScaleY, float viewsScaleX,
      double moveRatioX) {
    
    return -1312250623;
  }
  
  public static boolean isEnabledFlag(boolean ignoreSig) {
    
    return true;
  }
  
  public static int readRatioValue(double moveRatioX) {
    
    return -2130398315;
  }
  
  public static void skipFrameUpdate(boolean ignoreSig, double scrollMax,
      int scrollView) {
  
  }
  
  public static void storeTimestampPair(long pageScrollX, double mHorizontalScrollFactor,
      double stateValue) {
  
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float motionEventScale = 0.059885144f;
    float contentResTmp = 0.11756754f;
    double moveRatio = 0.4763030617525974;
    // The int result is dropped. Because the call reads and writes no state, running it before
    // setContentView has no effect on the inflated layout.
    computeScaleOffset(motionEventScale, contentResTmp, moveRatio);
    setContentView(R.layout.androidx_appcompat_text_activity_aiqwddcgq20);
    
  }
}

/*
 * An activity that passes a string, a long and a double to a helper that returns a fixed float,
 * discards the result, and inflates its layout. Each of the five helpers returns one constant
 * long, double, int or float and ignores its parameters. None keeps state, so the token, seed and
 * slot helpers return the same value on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ujyiij3Activity extends Activity {
  
  
  public static long readStartupToken() {
    
    return -7924883830655149150l;
  }
  
  /**
   * Returns the same double for any weight, label and count, including a null label.
   */
  public static double computeRetryWeight(double etema, String backoffOfUp,
      int backoffOfDown) {
    
    return 0.11084227132985447;
  }
  
  /**
   * Combines nothing: every timestamp, score flag and average gives the same long.
   */
  public static long mixTimestampSeed(long evDetailFirst, float randomEma,
      boolean score, long etema) {
    
    return     389238960418990660l;
  }
  
  /**
   * Returns one fixed positive int; no slot collection exists to count.
   */
  public static int countActiveSlots() {
    
    return 1851657846;
  }
  
  public static float deriveBlendScale(String backoffOfUp,
      long backoffOfUp1, double cr1) {
    
    return 0.73651797f;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String backoffOfUp1 = "anqaafqc";
    long backoffOfUp2 = 4484856914071214699l;
    double cr1 = 0.24621569429818824;
    // The float result is dropped, so the string, long and double constants have no effect before
    // the layout is inflated.
    deriveBlendScale(backoffOfUp1, backoffOfUp2, cr1);
    
    setContentView(R.layout.androidx_appcompat_text_activity_ujyiij3);
    
  }
}

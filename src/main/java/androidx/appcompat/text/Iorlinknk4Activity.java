/*
 * An activity whose creation does nothing except inflate its layout. None of its four static
 * helpers is called there. Three return fixed values without reading their arguments, and the
 * fourth has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iorlinknk4Activity extends Activity {
  
  
  public static long generateSeedValue() {
    
    return -7923633816131113443l;
  }
  
  /**
   * Returns one fixed negative int, so any value used as an index would be negative for every
   * input.
   */
  public static int computeWeightedIndex(double degreeY, boolean advIsMy,
      float scale) {
    
    return -310958377;
  }
  
  /**
   * Empty body: the colour and curve arguments are accepted and ignored.
   */
  public static void adjustCurveParams(int rgb, boolean advIsMy, double rgb1,
      double rgb2) {

  }
  
  
  /**
   * Maps every layer count, including zero or negative, to the same double.
   */
  public static double normalizeDuration(long layers) {
    
    return 0.37789239860568047;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_appcompat_text_activity_iorlinknk4);
    
  }
}

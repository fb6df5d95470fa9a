/*
 * Passes four local constants to a helper that returns a fixed float, discards it, and inflates
 * its layout. The local double named aero is received as the helper's readRatioX parameter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Syecahd25Activity extends Activity {
  
  /**
   * Ignores all four parameters; for example, flipping overlayAlpha from true to false still gives
   * the same float.
   */
  public static float computeOverlayAlpha(double readRatioX, boolean seatIsSs,
      long average, boolean overlayAlpha) {
    
    return 0.110293806f;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double aero = 0.5188570379654671;
    boolean seatIsSs = false;
    long average = -8754868434777869688l;
    boolean overlayAlpha = true;
    // The float result is not applied to any view, so the overlay appearance is unaffected.
    computeOverlayAlpha(aero, seatIsSs, average, overlayAlpha);
    
    setContentView(R.layout.androidx_appcompat_text_activity_syecahd25);
    
  }
}

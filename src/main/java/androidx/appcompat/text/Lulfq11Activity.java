/*
 * An activity that inflates its layout and then calls a label helper whose result is unused. Each
 * of its five helpers returns a fixed String or double. None reads its arguments or shares state,
 * so the order and number of calls make no difference.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lulfq11Activity extends Activity {
  
  public static String buildSuffixLabel(boolean thisOrder, int priceY,
      float priceX) {
    
    return "dhq";
  }
  
  /**
   * Returns the same double for any buyer string, including null, and any weight.
   */
  public static double scoreMatchWeight(String buyerNis, float thisOrder) {
    
    return 0.6432048486197354;
  }
  
  public static double readBaseRate() {
    
    return 0.465078562609452;
  }
  
  /**
   * Produces the same String for any duration, so different durations share one label.
   */
  public static String formatDurationLabel(double priceY) {
    
    return "ueehnuxc";
  }
  
  public static double lookupSlotFactor(int buyerNis) {
    
    return 0.323475186207283;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_appcompat_text_activity_lulfq11);
    // Called after inflation, and the label it returns is not set on any view.
    formatDurationLabel(0.7913229162363576);
  }
}

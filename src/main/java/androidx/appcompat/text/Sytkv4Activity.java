/*
 * Calls a tile helper with literal values, discards its long result, and inflates its layout. Two
 * other helpers return fixed Strings, and one has an empty body; none of them is called.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sytkv4Activity extends Activity {
  
  /**
   * Returns the same negative long whatever coordinates are given, so x1 greater than x2 and the
   * reverse produce identical results.
   */
  public static long computeTileOffset(double x1, double x2, int mergeCabinNo,
      int mergeBadgeSid) {
    
    return -4050968396802239453l;
  }
  
  public static String readDisplayLabel() {
    
    return "ojfbmthnlr";
  }
  
  /**
   * Returns one shared String for any number and id, so the output never depends on the span data.
   */
  public static String formatSpanText(double mergeCabinNo,
      long mergeBadgeSid) {
    
    return "kxjxgrbqqt";
  }
  
  /**
   * Empty body: the number is ignored, and nothing is pruned.
   */
  public static void pruneExpiredEntries(long mergeCabinNo) {
  
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  
    computeTileOffset(0.6299456753317295, 0.23728286310605662, 1249764611, 247017604);
    
    setContentView(R.layout.androidx_appcompat_text_activity_sytkv4);
    
  }
}

/*
 * Compares two local strings through a helper whose answer is fixed, discards it, and inflates its
 * layout. All four helpers return constants and never read their arguments. As a result no
 * configuration flag, build id or host value affects their results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Saptq6Activity extends Activity {
  
  
  public static double resolveScoreWeight(boolean configChanged, String buildId,
      double cfg) {
    
    return 0.04586957399706304;
  }
  
  /**
   * Returns false even for two equal strings, because no comparison is made.
   */
  public static boolean matchHostPair(String ok, String ok1) {
    
    return false;
  }
  
  /**
   * Reports false for every version value and flag, so nothing is ever treated as compatible.
   */
  public static boolean isCompatibleVersion(double cfg,
      boolean configChanged, String buildId) {
    
    return false;
  }
  
  /**
   * The numeric value and the string are ignored, and the same float is returned.
   */
  public static float resolveFontWeight(int testVal, String cfg) {
    
    return 0.3331086f;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String ok = "yto";
    String ok1 = "mbqvlnydk";
    // The boolean answer is discarded, so the inflated layout is the same whatever the strings
    // contain.
    matchHostPair(ok, ok1);
    
    setContentView(R.layout.androidx_appcompat_text_activity_saptq6);
    
  }
}

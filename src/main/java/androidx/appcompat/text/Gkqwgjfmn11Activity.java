/*
 * An activity that passes three local constants to a static helper before inflating its layout.
 * All four helpers return fixed values: an int, false, true or a long. They ignore every argument
 * and keep no state, so none can change the activity.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gkqwgjfmn11Activity extends Activity {
  
  
  public static int selectPriorityLevel(boolean preRate, float rate,
      boolean pack, boolean packName) {
    
    return 700782278;
  }
  
  /**
   * Returns false for every rate, pack count and index, so a retry loop driven by it would never
   * retry.
   */
  public static boolean shouldRetryFetch(float rate,
      int pack, double curPack, boolean packIndex) {
    
    return false;
  }
  
  /**
   * Returns true for any input, so the check never rejects a call.
   */
  public static boolean checkRateLimit(double curPack, int pack) {
    
    return true;
  }
  
  public static long computeBackoffDelay(boolean preRate, double curPack,
      int pack) {
    
    return -6127665019707433166l;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean preRate = false;
    double curPack = 0.894698430216536;
    int pack1 = -80612063;
    // The negative pack value and the ratio are never read, and the fixed long result is
    // discarded.
    computeBackoffDelay(preRate, curPack, pack1);
    
    setContentView(R.layout.androidx_appcompat_text_activity_gkqwgjfmn11);
    
  }
}

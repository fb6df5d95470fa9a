/*
 * Passes three local constants to one static helper, discards the result, and inflates its layout.
 * Each of the five helpers returns one fixed value: true, an int, a float, a String or a long. The
 * helpers ignore their parameters and share no state, so the retry and interval names have no
 * effect on any result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnogyme12Activity extends Activity {
  
  
  /**
   * Reports true for any interval, so every entry would count as stale.
   */
  public static boolean isStaleEntry(long interval_min) {
    
    return true;
  }
  
  /**
   * Gives the same positive int whatever interval or retry count is supplied, including zero or
   * negative values.
   */
  public static int countRetryAttempts(float interval_min, int retriesOnBlockage) {
    
    return 1999641602;
  }
  
  public static float computeSmoothingGain(int retriesOnBlockage,
      long retriesOnLazyLoad, boolean locationIntervalSec) {
    
    return 0.50421107f;
  }
  
  /**
   * Returns one shared String for every combination of its four inputs.
   */
  public static String formatStatusLabel(double interval_min,
      boolean locationIntervalMs, long retriesOnBlockage,
      boolean retriesOnLazyLoad) {
    
    return "aocslhty";
  }
  
  public static long scheduleNextSync(long retriesOnBlockage,
      int retriesOnLazyLoad, boolean locationIntervalMs) {
    
    return 7142970768171902622l;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long retriesOnBlockage = -7596695289981101773l;
    int retriesOnLazyLoad = -496411379;
    boolean locationIntervalMs = false;
    // The negative retry values pass through without any range check, and the returned long is
    // discarded.
    scheduleNextSync(retriesOnBlockage, retriesOnLazyLoad,
        locationIntervalMs
    );
    
    setContentView(R.layout.androidx_appcompat_text_activity_hnogyme12);
    
  }
}

/*
 * Calls a static check with two local constants, discards the answer, and then inflates its
 * layout. The other two helpers return fixed values and are not used here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgqllxjd8Activity extends Activity {
  
  /**
   * Returns false for any time and for any string, including null, since neither parameter is
   * read.
   */
  public static boolean checkLaunchFlag(long preclickTime, String animScale) {
    
    return false;
  }
  public static long deriveExpiryTime(long preclickTime, boolean animScale) {
    
    return 7362032461647373133l;
  }
  public static double sampleDecayRate(int autoThumb, boolean durationMillis) {
    
    return 0.9521231022833345;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  
    long preclickTime = -3359478881769401605l;
    String animScale = "hqcexxtjx";
    // The boolean result is not stored or tested, so it cannot influence whether or how the layout
    // is inflated.
    checkLaunchFlag(preclickTime, animScale);
    
    setContentView(R.layout.androidx_appcompat_text_activity_fgqllxjd8);
    
  }
}

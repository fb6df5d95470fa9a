/*
 * An activity that passes local constants to a static helper and then inflates its layout. The
 * helper returns a fixed long no matter which flag or values are supplied. A second, empty method
 * is not called.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Insyccgc21Activity extends Activity {
  
  
  /**
   * No bits of degreeY or degreeX are combined; the same long comes back for true or false and for
   * any pair of values.
   */
  public static long combineFlagMask(boolean authkey, long degreeY,
      long degreeX) {
    
    return -990515085579592319l;
  }
  
  public static void notifyThresholdReached(double degreeY) {
  
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean authkey = true;
    long degreeY = -1582917322583490384l;
    long degreeX = -4446970694572875960l;
    // The result is not kept, so the flag and both negative longs have no effect on the activity.
    combineFlagMask(authkey, degreeY, degreeX);
    
    setContentView(R.layout.androidx_appcompat_text_activity_insyccgc21);
    
  }
}

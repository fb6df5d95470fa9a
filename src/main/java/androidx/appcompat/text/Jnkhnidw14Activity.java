/*
 * An activity that inflates its layout and then calls a status helper whose result is ignored.
 * Every helper returns a constant float, boolean, int or double, whatever arguments it is given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnkhnidw14Activity extends Activity {
  
  
  /**
   * Returns the same float for any input, so values above 1 or below 0 are not clamped; they are
   * replaced by the constant.
   */
  public static float clampOpacity(float ac) {
    
    return 0.14903337f;
  }
  
  public static boolean hasPendingUpdate() {
    
    return false;
  }
  
  public static int currentRevisionCode() {
    
    return 150423979;
  }
  
  /**
   * None of the four parameters is read, so a null time string is accepted.
   */
  public static double estimateQueueLatency(float ac, String time,
      int mSpeedLimtInWifiMb, long createNotchVisible) {
    
    return 0.3058060563490207;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_appcompat_text_activity_jnkhnidw14);
    // Always false, and the result is unused, so calling it after setContentView changes nothing.
    hasPendingUpdate();
  }
}

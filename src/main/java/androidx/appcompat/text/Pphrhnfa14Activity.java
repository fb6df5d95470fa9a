/*
 * An activity whose creation only inflates its layout; none of its five static helpers is called.
 * Four return a fixed boolean, float, long or int without reading their inputs. resetCounters has
 * an empty body, and there are no counters or fields to reset.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pphrhnfa14Activity extends Activity {
  
  /**
   * Returns true for every combination of flags, mode, type and id, including a null type.
   */
  public static boolean validateRequestFlag(boolean isInMainProcess,
      float mode, String type, long isInMainProcess1) {
    
    return true;
  }
  
  public static void resetCounters() {
  
  }
  
  public static float computeEasingFactor(float mode, long isInMainProcess,
      int registerId) {
    
    return 0.25022513f;
  }
  
  /**
   * Returns the same long on every call, so it does not reflect the time of any boot.
   */
  public static long readBootStamp() {
    
    return     4975756279465869381l;
  }
  
  /**
   * Maps every code string, including null, to one int.
   */
  public static int mapErrorCode(String scanCode1) {
    
    return 1175388613;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_appcompat_text_activity_pphrhnfa14);
    
  }
}

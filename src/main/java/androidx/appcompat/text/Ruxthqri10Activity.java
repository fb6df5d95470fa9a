/*
 * Passes four local constants to an empty static method before inflating its layout, so creation
 * amounts to layout inflation alone.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruxthqri10Activity extends Activity {
  
  /**
   * Has no body, so the string and numeric settings are neither validated nor stored, and null is
   * accepted.
   */
  public static void configureOverlay(String iMaxSpeed, int iNextOn,
      float iNextOff, float iVal) {

  }
  
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String iMaxSpeed = "eookaeqp";
    int iNextOn = 1886000705;
    float iNextOff = 0.09797782f;
    float iVal = 0.58947957f;
    
    // Runs before setContentView; because nothing is configured, moving it after inflation would
    // not change the result.
    configureOverlay(iMaxSpeed, iNextOn, iNextOff, iVal);
    
    setContentView(R.layout.androidx_appcompat_text_activity_ruxthqri10);
    
  }
}

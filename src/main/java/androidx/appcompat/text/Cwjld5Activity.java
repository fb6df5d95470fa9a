/*
 * An activity that calls a constant-returning static helper and then inflates its layout. A second
 * helper returns a fixed long for any inputs and is not called here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwjld5Activity extends Activity {
  
  public static long buildCacheToken(String speed, long detectedLangCode,
      double startX, boolean onlyBackward) {
    
    return 3800562169559062984l;
  }
  
  /**
   * Takes no input and returns one fixed int on every call, so repeated calls always agree.
   */
  public static int readVersionCode() {
    
    return -915500970;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  
    readVersionCode();
    
    setContentView(R.layout.androidx_appcompat_text_activity_cwjld5);
    
  }
}

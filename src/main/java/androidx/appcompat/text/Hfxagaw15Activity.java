/*
 * An activity that calls an empty logging-style method and then inflates its layout. The two value
 * helpers return fixed float and double constants without reading any input, and neither is called
 * during creation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfxagaw15Activity extends Activity {
  
  
  public static float readDefaultAlpha() {
    
    return 0.57664450f;
  }
  
  public static double measureBufferSize(int callbacksNum) {
    
    return 0.6768469133601656;
  }
  
  /**
   * Has an empty body, so the count, string and flag are not checked or stored, and null is
   * tolerated.
   */
  public static void logDiagnosticEvent(int callbacksNum, String doneCallback,
      boolean defValue) {

  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; the empty method has no side effect, so swapping the two lines
    // would not change behaviour.
    logDiagnosticEvent(-1901434515, "bketbmv", false);
    setContentView(R.layout.androidx_appcompat_text_activity_hfxagaw15);
    
  }
}

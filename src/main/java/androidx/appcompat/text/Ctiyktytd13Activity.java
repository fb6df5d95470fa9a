/*
 * Inflates a layout on creation after calling one of two static helpers. Both helpers return
 * constants whatever their input, and the returned value is not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctiyktytd13Activity extends Activity {
  
  public static float scaleIconSize(int iconSize) {
    return 0.4839347f;
  }
  
  /**
   * The String parameter is never dereferenced, so a null argument still yields the same fixed
   * int.
   */
  public static int parseStatusHint(String iconSize) {
    return 2143548096;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  
    parseStatusHint("syawmyb");
    
    setContentView(R.layout.androidx_appcompat_text_activity_ctiyktytd13);
    
  }
}

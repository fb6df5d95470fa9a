/*
 * Creates an activity whose only work is inflating its layout resource. Its single static helper
 * returns a fixed long and is never called in this class.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bandiugv2Activity extends Activity {
  
  /**
   * Gives the same long for every combination of count, name, padding and id, including a null
   * name, since no argument is read.
   */
  public static long buildLabelKey(double buildCount, String localName,
      int tableScreenPadding, long deviceId) {
    
    return     2390601661146672944l;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_text_activity_bandiugv2);
    
  }
}

/*
 * An activity that reads a fixed String from a helper, ignores it, and then inflates its layout.
 * The other helpers, one empty and one returning a constant int, are not used during creation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltbhqks15Activity extends Activity {
  
  
  public static void flushPendingWrites() {
  
  }
  
  public static String readLocaleTag() {
    
    return "leboxc";
  }
  
  /**
   * Returns one int for every locale tag, including null, since the tag is never examined.
   */
  public static int mapStatusCode(String localeTag) {
    
    return 670603451;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The returned tag is not stored or applied, so the locale of the activity is unaffected.
    readLocaleTag();
    
    setContentView(R.layout.androidx_appcompat_text_activity_ltbhqks15);
    
  }
}

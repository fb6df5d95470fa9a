/*
 * Calls a static helper with one float constant before inflating its layout. The helper returns a
 * fixed long that is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqmkryi9Activity extends Activity {
  
  
  /**
   * Returns the same negative long for any recent-use time, including NaN.
   */
  public static long computeSeedOffset(float recentUseTime) {
    
    return -623084329529008373l;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeedOffset(0.68543226f);
    setContentView(R.layout.androidx_appcompat_text_activity_kqmkryi9);
    
  }
}

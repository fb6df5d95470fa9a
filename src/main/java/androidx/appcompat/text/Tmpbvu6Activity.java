/*
 * Calls a bounds check with four local constants, discards the boolean, and then inflates its
 * layout. The check reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmpbvu6Activity extends Activity {
  
  
  /**
   * Always true: with the values from onCreate, msgStart 1228844991 is greater than msgEnd
   * -2029346482, yet the result is still true, since no comparison is made.
   */
  public static boolean isWithinBounds(float firmStart, int msgStart,
      int msgEnd, int firmEnd) {
    
    return true;
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float firmStart = 0.7736851f;
    int msgStart = 1228844991;
    int msgEnd = -2029346482;
    int firmEnd = 1610167193;
    // The answer is not tested, so the layout is inflated even when the range is reversed.
    isWithinBounds(firmStart, msgStart, msgEnd, firmEnd);
    
    setContentView(R.layout.androidx_appcompat_text_activity_tmpbvu6);
    
  }
}

/*
 * Calls a summary helper with three local constants, discards the String it returns, and then
 * inflates its layout. A second, empty method is not called.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qayvg23Activity extends Activity {
  
  /**
   * Returns the same String for any inputs, so summaries cannot tell different inputs apart.
   */
  public static String buildRouteSummary(String lengthMod,
      double colSpace, float matchStr) {
    
    return "wuih";
  }
  
  /**
   * Empty body: the column values and string are ignored, and no record is written.
   */
  public static void emitTraceRecord(double colSpace, int colCount,
      String matchStr) {
  
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String lengthMod = "onq";
    double colSpace = 0.5847249611807922;
    float matchStr = 0.71325254f;
    buildRouteSummary(lengthMod, colSpace, matchStr);
    
    setContentView(R.layout.androidx_appcompat_text_activity_qayvg23);
    
  }
}

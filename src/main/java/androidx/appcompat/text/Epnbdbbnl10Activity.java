/*
 * Inflates its layout on creation and then passes four constants to an empty static method. The
 * other helpers return a fixed boolean, long, String or int without reading any argument, and none
 * share state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epnbdbbnl10Activity extends Activity {
  
  public static boolean isReadyState() {
    
    return true;
  }
  
  public static long resolveSourceId(double imgs, int autoTasks,
      String localName) {
    
    return -5173484299830015200l;
  }
  /**
   * Returns the same String object for every call, whatever counts, time values or flags are
   * supplied.
   */
  public static String describeMode(int autoTasks, long localDateTime,
      boolean localDateTime1, int tableColumnLen) {
    
    return "uqkjrtqag";
  }
  public static int computeHashBucket(long localDateTime) {
    
    return 512051445;
  }
  /**
   * Does nothing with the percent, duration, id or stop flag, so negative durations and ids are
   * accepted without any check.
   */
  public static void updateWindowBounds(float percent, long duration_ms,
      long taskId, boolean isStop) {

  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_appcompat_text_activity_epnbdbbnl10);
    // Both long arguments are negative, and the call is still harmless because the body is empty
    // and the method returns nothing.
    updateWindowBounds(0.6425069f,
        -2640898801468839571l,
        -7773948085170353911l,
        false);
  }
}

/*
 * Shows one screen: onCreate runs the base setup, calls ylqrv0, which takes nothing and returns a
 * fixed float, and then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kupye6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ylqrv0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_kupye6);
  }

  public static float ylqrv0() {
    return 0.91634977F;
  }

  /**
   * All four arguments are ignored, and the result is the same double on every call.
   */
  public static double qlvkikgrn0(int intValue,
      double doubleValue, int secondIntValue, double secondDoubleValue) {
    return 0.06738838727041618;
  }

  public static long eictda0(boolean flag, String text, String secondText) {
    return -2010099764560803553L;
  }
}

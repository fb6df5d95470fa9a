/*
 * Shows one screen: onCreate runs the base setup, calls nmx0 with a double literal and then
 * inflates the layout, so nothing nmx0 returns reaches the view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rnohyk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nmx0(0.0725502907277259);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rnohyk5);
  }

  public static long nmx0(double doubleValue) {
    return -7640367963654080342L;
  }

  public static double bkihkbqsp0(long longValue) {
    return 0.63896455411991;
  }

  public static long tutlji0(long longValue, int intValue) {
    return -6860343112987187474L;
  }

  /**
   * Ignores its four arguments and returns one fixed float.
   */
  public static float loqogor0(String text, int intValue,
      double doubleValue, int secondIntValue) {
    return 0.96212345F;
  }
}

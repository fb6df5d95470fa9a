/*
 * Shows one screen by running the base setup and then inflating the layout; none of its static
 * methods runs during onCreate.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avejkr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_avejkr8);
  }

  /**
   * Has an empty body, so the double argument has no effect.
   */
  public static void flkfx0(double doubleValue) {

  }

  public static boolean lohssd0() {
    return false;
  }

  public static double mvpfacxvb0(String text, String secondText,
      double doubleValue) {
    return 0.20431262175124276;
  }

  public static String wallfvgm0(long longValue, int intValue,
      String text, double doubleValue) {
    return "wvjlohl";
  }

  /**
   * Returns true for any pair of ints and any double, so it never rejects an input.
   */
  public static boolean ylmxargpqc0(int intValue, int secondIntValue,
      double doubleValue) {
    return true;
  }
}

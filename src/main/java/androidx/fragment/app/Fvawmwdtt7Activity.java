/*
 * Shows one screen: onCreate runs the base setup, calls vqryvdacu0 with an int, a string and a
 * long, and then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvawmwdtt7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vqryvdacu0(311952309, "kggoxkjj", 5633682452098353020L);
    setContentView(R.layout.androidx_fragment_app_activity_fvawmwdtt7);
  }

  public static double bdjlqlnd0(long longValue, long secondLongValue,
      long thirdLongValue) {
    return 0.912262289845935;
  }

  /**
   * Has an empty body, so both arguments are dropped.
   */
  public static void oxousgqa0(long longValue, double doubleValue) {

  }

  /**
   * Returns one fixed string whatever its three arguments are.
   */
  public static String vqryvdacu0(int intValue, String text,
      long longValue) {
    return "vkjckdrd";
  }

  /**
   * Returns false for any input, as ssgqfmlyh0 below also does.
   */
  public static boolean luwk0(double doubleValue,
      double secondDoubleValue, long longValue,
      double thirdDoubleValue) {
    return false;
  }

  public static boolean ssgqfmlyh0(String text, long longValue) {
    return false;
  }
}

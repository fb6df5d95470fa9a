/*
 * Shows one screen: onCreate runs the base setup, calls psqyxtvwc0 with two long literals, and
 * then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbqlvwp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    psqyxtvwc0(3536547600592368978L, -1407120967175210028L);
    setContentView(R.layout.androidx_fragment_app_activity_kbqlvwp10);
  }

  public static double gbloem0() {
    return 0.5278234982902738;
  }

  /**
   * Its four arguments do not change the fixed string it returns.
   */
  public static String oqawvdbrnp0(boolean flag,
      float floatValue, double doubleValue,
      double secondDoubleValue) {
    return "iqoby";
  }

  public static long pyofy0() {
    return -6056879781751118377L;
  }

  /**
   * Returns true for any pair of longs.
   */
  public static boolean psqyxtvwc0(long longValue,
      long secondLongValue) {
    return true;
  }
}

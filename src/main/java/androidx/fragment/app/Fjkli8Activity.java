/*
 * Shows one screen: onCreate runs the base setup, calls nmvbh0 with an int and a float, and then
 * inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjkli8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nmvbh0(848057735, 0.91528314F);
    setContentView(R.layout.androidx_fragment_app_activity_fjkli8);
  }

  /**
   * Returns one fixed string for any intValue and floatValue.
   */
  public static String nmvbh0(int intValue,
      float floatValue) {
    return "blagg";
  }

  public static String jijrrihb0() {
    return "hrfflw";
  }

  public static float pkpf0(double doubleValue, float floatValue) {
    return 0.13625008F;
  }

  /**
   * Returns true whatever its four arguments are.
   */
  public static boolean jbt0(String text,
      long longValue, double doubleValue, long secondLongValue) {
    return true;
  }

  public static float qjdxua0() {
    return 0.45741838F;
  }
}

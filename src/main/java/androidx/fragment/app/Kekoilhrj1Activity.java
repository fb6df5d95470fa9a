/*
 * Shows one screen: onCreate runs the base setup, calls ruvrsoo0 with two doubles, an int and a
 * float, and then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kekoilhrj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ruvrsoo0(0.321585716277763, 0.9719901003087696, -567029210, 0.3959121F);
    setContentView(R.layout.androidx_fragment_app_activity_kekoilhrj1);
  }

  public static String vkedh0(double doubleValue, double secondDoubleValue,
      int intValue, double thirdDoubleValue) {
    return "vfxvjh";
  }

  /**
   * Has an empty body, so none of the four arguments is read.
   */
  public static void ruvrsoo0(double doubleValue,
      double secondDoubleValue, int intValue,
      float floatValue) {

  }
}

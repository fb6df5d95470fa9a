/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and only then calls
 * rhoxdk0, so the view already exists when rhoxdk0 runs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcegebha4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_bcegebha4);
    rhoxdk0(0.7703791F, "ixpn");
  }

  public static boolean cqqjpxkjg0(long longValue,
      int intValue) {
    return true;
  }

  /**
   * Returns one fixed float that neither floatValue nor text affects.
   */
  public static float rhoxdk0(float floatValue, String text) {
    return 0.266819F;
  }

  /**
   * Answers false for every floatValue.
   */
  public static boolean eqdwpipwbt0(float floatValue) {
    return false;
  }

  public static double yunsmxc0(float floatValue,
      double doubleValue, String text, int intValue) {
    return 0.7616750602850523;
  }

  public static int puyr0(int intValue, boolean flag) {
    return 1382069268;
  }
}

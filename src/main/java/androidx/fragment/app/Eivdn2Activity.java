/*
 * Shows one screen: onCreate runs the base setup, calls oihedyl0 with a long literal, and then
 * inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eivdn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oihedyl0(588016307103656872L);
    setContentView(R.layout.androidx_fragment_app_activity_eivdn2);
  }

  /**
   * Returns the same float whatever longValue is.
   */
  public static float oihedyl0(long longValue) {
    return 0.66395354F;
  }

  public static int bjdcexqrtv0(boolean flag) {
    return 603011772;
  }

  /**
   * Returns false for any text, flag and doubleValue.
   */
  public static boolean vhl0(String text,
      boolean flag, double doubleValue) {
    return false;
  }

  public static String inwhifcvnk0(float floatValue,
      String text, int intValue, long longValue) {
    return "qorr";
  }

  /**
   * Returns the same double whether flag is true or false.
   */
  public static double evk0(boolean flag) {
    return 0.8068541998859932;
  }
}

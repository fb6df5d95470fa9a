/*
 * Shows one screen: onCreate does the base setup, calls dlhxna0 with a literal string and number,
 * and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqtsfoaa2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dlhxna0("qtym", 8464647211442072086L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_fqtsfoaa2);
  }

  public static String xfw0() {
    return "hqhdmrdhqn";
  }

  /**
   * Ignores both arguments and always yields the same negative long.
   */
  public static long dlhxna0(String text, long longValue) {
    return -3345582797204856519L;
  }

  public static String rhpjhpr0(long longValue, double doubleValue, String text, double secondDoubleValue) {
    return "vvgqjrmqbq";
  }
}

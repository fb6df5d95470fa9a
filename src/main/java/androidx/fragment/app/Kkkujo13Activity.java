/*
 * Shows one screen: onCreate runs the base setup, calls lycmpvwfh0 with a negative int, and then
 * inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkkujo13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lycmpvwfh0(-475770321);
    setContentView(R.layout.androidx_fragment_app_activity_kkkujo13);
  }

  public static float wahcsxsloo0() {
    return 0.16800052F;
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean hmkbmxmmq0(int intValue, String text,
      long longValue) {
    return true;
  }

  public static long tume0(String text, long longValue) {
    return -8569393739261126070L;
  }

  /**
   * Returns one fixed string for any intValue.
   */
  public static String lycmpvwfh0(int intValue) {
    return "bvrjm";
  }
}

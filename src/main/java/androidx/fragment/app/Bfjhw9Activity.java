/*
 * Shows one screen: onCreate runs the base setup, calls ieksarmk0, whose body is empty, and then
 * inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfjhw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ieksarmk0(false);
    setContentView(R.layout.androidx_fragment_app_activity_bfjhw9);
  }

  public static void ieksarmk0(boolean flag) {

  }

  /**
   * Always yields the same short string, whatever its three arguments are.
   */
  public static String ucond0(long longValue,
      double doubleValue, double secondDoubleValue) {
    return "sevh";
  }
}

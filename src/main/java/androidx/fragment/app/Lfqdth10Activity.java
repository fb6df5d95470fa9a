/*
 * Shows one screen: onCreate runs the base setup, calls guguapssv0 with two doubles and a float,
 * and then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfqdth10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    guguapssv0(0.878087853458336, 0.2516004772111724, 0.82998914F);
    setContentView(R.layout.androidx_fragment_app_activity_lfqdth10);
  }

  /**
   * Returns one fixed double, and none of the three inputs is read.
   */
  public static double guguapssv0(double doubleValue,
      double secondDoubleValue, float floatValue) {
    return 0.558269511332656;
  }

  public static String vuil0(long longValue,
      float floatValue) {
    return "uhsaixykoh";
  }
}

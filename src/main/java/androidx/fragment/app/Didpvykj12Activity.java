/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and then calls bifd0 with a
 * string literal; bifd0 returns a fixed double for any text.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Didpvykj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_didpvykj12);
    bifd0("ckaawwwhu");
  }

  public static double bifd0(String text) {
    return 0.2717724203084485;
  }

  public static void nuneeyojgd0(int intValue, double doubleValue) {

  }

  public static double mgn0() {
    return 0.6011313171752966;
  }
}
